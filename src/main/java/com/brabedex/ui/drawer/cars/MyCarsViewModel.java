/*
 * Holds the driver's cars as row view models and sends car changes to the driver service. A row
 * click asks the server to select that car and, on success, updates the selected flag of every
 * row. An update click records the row and document kind and opens the system image picker from
 * the host; upload later sends the host's copied file under that record. Each request runs on the
 * network scheduler and reports back on the main thread.
 */
package com.brabedex.ui.drawer.cars;

import android.content.Intent;

import androidx.databinding.BaseObservable;

import com.brabedex.PopupAppManager;
import com.brabedex.api.DriverService;
import com.brabedex.api.model.driver.Car;
import com.brabedex.base.ApiSubscriber2;
import com.brabedex.base.BaseActivity;
import com.brabedex.models.DriverCarData;
import com.brabedex.schedulers.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * The driver's cars: selects one, and updates a car's documents with an image the driver picks
 * (the host passes the picked image to upload).
 */
public class MyCarsViewModel extends BaseObservable {

    /**
     * Request code the host checks in onActivityResult to recognise this picker's result.
     */
    public static final int PICK_IMAGE = 1;

    private final BaseActivity host;
    private final List<CarViewModel> cars = new ArrayList<>();
    /**
     * Set by pickImage and read by upload, so upload depends on an earlier update click; each
     * later click overwrites both.
     */
    private CarViewModel pickedFor;
    private String pickedKind;

    public MyCarsViewModel(BaseActivity host) {
        this.host = host;
    }

    public List<CarViewModel> getCars() {
        // Returns the live list, not a copy, so the adapter sees what setCars puts in once it is
        // notified.
        return cars;
    }

    public void setCars(List<Car> list) {
        // Cleared and refilled in place so the reference handed out by getCars stays the one in
        // use.
        cars.clear();
        for (Car car : list) {
            cars.add(new CarViewModel(car));
        }
    }

    public void onCarClicked(Car car) {
        // Local flags change only after the server accepts the selection; the one row whose id
        // matches ends up selected and all others unselected.
        call(service().selectCar(car.getId()), () -> {
            for (CarViewModel row : cars) {
                row.getCar().setSelected(row.getCar().getId() == car.getId());
                row.setCar(row.getCar());
            }
        });
    }

    public void onUpdateInsuranceClicked(CarViewModel carViewModel) {
        pickImage(carViewModel, "insurance");
    }

    public void onUpdatePhotosClicked(CarViewModel carViewModel) {
        pickImage(carViewModel, "photos");
    }

    public void onUpdateInspectionStickerClicked(CarViewModel carViewModel) {
        pickImage(carViewModel, "inspectionSticker");
    }

    /**
     * Sends the image picked after the last update click as that car's document.
     */
    public void upload(DriverCarData data) {
        call(service().uploadCarDocument(pickedFor.getCar().getId(), pickedKind, data.getCarData()), () -> { });
    }

    private void pickImage(CarViewModel carViewModel, String kind) {
        // A null row is ignored: no picker opens and the previous target stays.
        if (carViewModel != null) {
            pickedFor = carViewModel;
            pickedKind = kind;
            host.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
        }
    }

    /**
     * onSuccess runs on the main thread for each response emitted; the subscriber is built with
     * the host.
     */
    private void call(Observable<Void> request, Runnable onSuccess) {
        request.subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(new ApiSubscriber2<Void>(host) {
                    @Override
                    public void onNext(Void response) {
                        onSuccess.run();
                    }
                });
    }

    private static DriverService service() {
        return PopupAppManager.getDataManager().getDriverService();
    }
}
