/*
 * Reports whether an active network is connected, using the PopupAppManager context. A missing
 * ConnectivityManager and no active network both give false.
 */
package com.brabedex.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brabedex.PopupAppManager;

public final class NetworkHelper {

    private NetworkHelper() {
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) PopupAppManager.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
