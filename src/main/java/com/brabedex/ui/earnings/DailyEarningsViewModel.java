/*
 * Holds one day's earnings row as observable display strings: day name, earnings, online hours,
 * trip count and rating, each set as ready-to-show text.
 */
package com.brabedex.ui.earnings;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class DailyEarningsViewModel extends BaseObservable {

    public final ObservableField<String> dayName = new ObservableField<>();
    public final ObservableField<String> dailyEarnings = new ObservableField<>();
    public final ObservableField<String> onlineHours = new ObservableField<>();
    public final ObservableField<String> tripCount = new ObservableField<>();
    public final ObservableField<String> rating = new ObservableField<>();
}
