/*
 * Builds the dashboard screen in onCreate: inflates the layout through data binding, fills a
 * header view model with the current driver and icon, and wires the my-cars button to open
 * MyCarsActivity.
 */
package com.brabedex.ui.drawer;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brabedex.PopupAppManager;
import com.brabedex.R;
import com.brabedex.RiderInterface;
import com.brabedex.databinding.ActivityNavigationDrawerBinding;
import com.brabedex.ui.drawer.cars.MyCarsActivity;

/**
 * The dashboard: shows the signed-in driver and opens their cars.
 */
public class NavigationDrawerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNavigationDrawerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_drawer);
        NavigationDrawerHeaderViewModel header = new NavigationDrawerHeaderViewModel();
        RiderInterface session = PopupAppManager.getRiderInterface();
        // With no rider session the user field stays empty, while the driver icon is still set
        // below.
        if (session != null) {
            header.getUser().set(session.getDriver());
        }
        header.userImage.set(getDrawable(R.drawable.ic_driver));
        // The model is handed to the included header binding only after both fields are filled.
        binding.header.setNavigationDrawerHeaderViewModel(header);
        binding.myCars.setOnClickListener(v -> startActivity(new Intent(this, MyCarsActivity.class)));
    }
}
