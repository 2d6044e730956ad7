/*
 * Holds observable display state for a pending ride awaiting acceptance: a name, avatar, rating
 * and female flag, a start address and ETA, a category with its icon and text size, the surge
 * state, and the two button backgrounds.
 */
package com.brabedex.ui.map;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public class PendingAcceptViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<Drawable> avatar = new ObservableField<>();
    public final ObservableField<String> rating = new ObservableField<>();
    public final ObservableBoolean isFemale = new ObservableBoolean();
    public final ObservableField<String> startAddress = new ObservableField<>();
    public final ObservableField<String> eta = new ObservableField<>();
    public final ObservableField<String> categoryName = new ObservableField<>();
    /**
     * Drawable resource id shown left of the category name.
     */
    public final ObservableInt categoryIcon = new ObservableInt();
    /**
     * Category name text size in sp.
     */
    public final ObservableInt categoryFontSize = new ObservableInt();
    public final ObservableBoolean isSurge = new ObservableBoolean();
    /**
     * Held as text, so the factor is set already formatted for display.
     */
    public final ObservableField<String> surgeFactor = new ObservableField<>();
    /**
     * Background drawable resource ids of the two buttons.
     */
    public final ObservableInt buttonLeft = new ObservableInt();
    /**
     * Like buttonLeft, it starts at 0, which is not a valid resource id, until set.
     */
    public final ObservableInt buttonRight = new ObservableInt();
}
