/*
 * Holds the queue screen's observable header text and refreshing flag.
 */
package com.brabedex.ui.drawer.queue;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class QueueViewModel {

    public final ObservableField<String> header = new ObservableField<>();
    public final ObservableBoolean refreshing = new ObservableBoolean();
}
