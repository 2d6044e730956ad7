/*
 * Holds observable state for the ride request type screen: a summary, availability and checked
 * flags for its options, and where woman mode sits. It also keeps the car model given at
 * construction.
 */
package com.brabedex.ui.drawer.riderequest;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class RideRequestTypeViewModel {

    public final ObservableField<String> summary = new ObservableField<>();
    public final ObservableBoolean filtersAvailable = new ObservableBoolean();
    public final ObservableBoolean noneChecked = new ObservableBoolean();
    public final ObservableBoolean directAvailable = new ObservableBoolean();
    public final ObservableBoolean directChecked = new ObservableBoolean();
    public final ObservableBoolean womanModeChecked = new ObservableBoolean();
    public final ObservableBoolean womanModeAtCenter = new ObservableBoolean();
    public final ObservableBoolean womanModeAtRight = new ObservableBoolean();
    /**
     * Not observable; it is fixed at construction, so bound views never see it change.
     */
    private final String carModel;

    public RideRequestTypeViewModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCarModel() {
        return carModel;
    }
}
