/*
 * Holds one week's earnings summary as observable display strings, plus flags that show or hide
 * the previous-week and next-week controls and the calendar view. Every field starts null or
 * false.
 */
package com.brabedex.ui.earnings;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class WeeklyEarningsViewModel extends BaseObservable {

    public final ObservableField<String> weekName = new ObservableField<>();
    public final ObservableField<String> weeklyEarnings = new ObservableField<>();
    public final ObservableField<String> totalHours = new ObservableField<>();
    public final ObservableField<String> tripCount = new ObservableField<>();
    public final ObservableField<String> rating = new ObservableField<>();
    public final ObservableBoolean needShowPreviousWeek = new ObservableBoolean();
    public final ObservableBoolean needShowNextWeek = new ObservableBoolean();
    public final ObservableBoolean needShowCalendarView = new ObservableBoolean();
}
