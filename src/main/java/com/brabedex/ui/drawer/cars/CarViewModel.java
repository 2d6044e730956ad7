/*
 * Wraps one Car for binding: getCar is @Bindable and setCar notifies BR.car so bound views re-read
 * it, while the sticker text and visibility are observable fields. loadCarPhoto is a static helper
 * that loads the car's photo URL into an ImageView.
 */
package com.brabedex.ui.drawer.cars;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brabedex.BR;
import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.api.model.driver.Car;
import com.brabedex.utils.ImageLoader;

public class CarViewModel extends BaseObservable {

    private final ObservableField<String> updateInspectionStickerText = new ObservableField<>();
    private final ObservableInt updateInspectionStickerVisibility = new ObservableInt();
    private Car car;

    /**
     * The sticker update is offered for every car; the binding shows this text in place of the
     * layout's.
     */
    public CarViewModel(Car car) {
        this.car = car;
        // Reads the string through PopupAppManager.getInstance(), so that instance must exist
        // before any CarViewModel is built.
        updateInspectionStickerText.set(PopupAppManager.getInstance().getString(R.string.update_inspection_sticker));
    }

    @Bindable
    public Car getCar() {
        return car;
    }

    public void setCar(Car car) {
        this.car = car;
        notifyPropertyChanged(BR.car);
    }

    public ObservableField<String> getUpdateInspectionStickerText() {
        return updateInspectionStickerText;
    }

    public ObservableInt getUpdateInspectionStickerVisibility() {
        return updateInspectionStickerVisibility;
    }

    public static void loadCarPhoto(ImageView view, Car car) {
        // A null car passes a null URL, leaving that case to ImageLoader.
        ImageLoader.load(view, car == null ? null : car.getPhotoUrl());
    }
}
