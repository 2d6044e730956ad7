package com.brabedex.ui.drawer.cars;

import androidx.databinding.BaseObservable;

import com.brabedex.api.model.driver.Car;

public class MyCarsViewModel extends BaseObservable {

    public void onCarClicked(Car car) {
        // TODO: select car as the driver's current car on the server.
    }

    public void onUpdateInsuranceClicked(CarViewModel carViewModel) {
        // TODO: upload a new insurance photo for the car.
    }

    public void onUpdatePhotosClicked(CarViewModel carViewModel) {
        // TODO: upload new photos of the car.
    }

    public void onUpdateInspectionStickerClicked(CarViewModel carViewModel) {
        // TODO: upload a new inspection sticker photo for the car.
    }
}
