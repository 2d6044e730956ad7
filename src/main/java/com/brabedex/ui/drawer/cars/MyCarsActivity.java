/*
 * Shows the driver's cars and turns a picked image into an upload. onCreate builds an adapter that
 * reads straight from the view model's car list. It then fetches the cars on the network scheduler
 * and, on the main thread, refills that list and redraws. Update clicks in a row reach the view
 * model, which opens the image picker from this activity; onActivityResult copies the chosen
 * content into a cache file and hands its path back to that same view model.
 */
package com.brabedex.ui.drawer.cars;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.api.model.driver.Car;
import com.brabedex.base.ApiSubscriber2;
import com.brabedex.base.BaseActivity;
import com.brabedex.databinding.ActivityMyCarsBinding;
import com.brabedex.databinding.CarItemBinding;
import com.brabedex.models.DriverCarData;
import com.brabedex.schedulers.RxSchedulers;
import com.brabedex.utils.toast.RAToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Lists the signed-in driver's cars from the server, one layout_card_car row each.
 */
public class MyCarsActivity extends BaseActivity {

    /**
     * One instance serves the adapter, every row and onActivityResult, and remembers which car and
     * document kind the picker was opened for.
     */
    private MyCarsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyCarsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_my_cars);
        viewModel = new MyCarsViewModel(this);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CarItemBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_card_car, parent, false);
                // Rows get the shared view model once, for their click handlers; the car itself is
                // set again on each bind.
                row.setMyCarsViewModel(viewModel);
                return new RecyclerView.ViewHolder(row.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CarItemBinding row = DataBindingUtil.getBinding(holder.itemView);
                // Position indexes the live list, so that list must not change without notifying
                // the adapter.
                row.setCarViewModel(viewModel.getCars().get(position));
                row.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                return viewModel.getCars().size();
            }
        };
        binding.cars.setLayoutManager(new LinearLayoutManager(this));
        binding.cars.setAdapter(adapter);
        PopupAppManager.getDataManager().getDriverService().getCars()
                .subscribeOn(RxSchedulers.network())
                .observeOn(RxSchedulers.main())
                .subscribe(new ApiSubscriber2<List<Car>>(this) {
                    @Override
                    public void onNext(List<Car> cars) {
                        viewModel.setCars(cars);
                        // setCars refills the list in place, so a full data-set change is
                        // signalled rather than per-item changes.
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Uploads the image picked for a car's document from a copy in the cache.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed result for the view model's picker request goes on; any other result is
        // ignored.
        if (requestCode != MyCarsViewModel.PICK_IMAGE || resultCode != RESULT_OK) {
            return;
        }
        try {
            // The picked content is copied into the app cache because the upload data is built
            // from a file path.
            File copy = File.createTempFile("car", ".jpg", getCacheDir());
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                // Copies in 8192-byte chunks; a 20,000-byte image takes reads of 8192, 8192 and
                // 3616 bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            // The view model still holds the car and document kind from the update click, and the
            // file is sent under them.
            viewModel.upload(new DriverCarData(copy.getPath()));
        } catch (IOException e) {
            // A failed temp-file creation or copy shows its message, and nothing is uploaded.
            RAToast.showShort(e.getMessage());
        }
    }
}
