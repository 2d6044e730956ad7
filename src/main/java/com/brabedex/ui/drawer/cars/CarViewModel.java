package com.brabedex.ui.drawer.cars;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brabedex.BR;
import com.brabedex.api.model.driver.Car;

public class CarViewModel extends BaseObservable {

    private final ObservableField<String> updateInspectionStickerText = new ObservableField<>();
    private final ObservableInt updateInspectionStickerVisibility = new ObservableInt();
    private Car car;

    public CarViewModel(Car car) {
        this.car = car;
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
        if (car == null) {
            view.setImageDrawable(null);
            return;
        }
        // TODO: load the car's photo from the server into view.
    }
}
