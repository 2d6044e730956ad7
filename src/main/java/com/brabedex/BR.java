// Written by hand in the shape the data-binding compiler generates.
package com.brabedex;

/**
 * Ids of the bindable properties and layout variables, numbered consecutively from 0 in
 * alphabetical order of their names. A binding's setVariable and notifyPropertyChanged compare
 * against these constants, as the direct-connect binding does with viewModel.
 */
public class BR {
    /**
     * Id 0 stands for all properties at once in data-binding change notifications.
     */
    public static final int _all = 0;
    public static final int actionEnabled = 1;
    public static final int car = 2;
    public static final int carViewModel = 3;
    public static final int comment = 4;
    public static final int customTip = 5;
    public static final int editProfileFragmentViewModel = 6;
    public static final int email = 7;
    public static final int emailVisibility = 8;
    public static final int facebookAuthEnabled = 9;
    public static final int header = 10;
    public static final int inputBoolean = 11;
    public static final int inputText = 12;
    public static final int logoUrl = 13;
    public static final int mapModel = 14;
    public static final int message = 15;
    public static final int myCarsViewModel = 16;
    public static final int navigationDrawerHeaderViewModel = 17;
    public static final int nextEnabled = 18;
    public static final int phoneNumber = 19;
    public static final int phonePrefix = 20;
    public static final int riderFeedbackText = 21;
    public static final int sentSMS = 22;
    public static final int settingsFragmentViewModel = 23;
    public static final int supportField = 24;
    public static final int supportForm = 25;
    public static final int textVisibility = 26;
    public static final int vehicleDescription = 27;
    /**
     * The only id the direct-connect binding accepts in setVariable and the one it notifies in
     * setViewModel.
     */
    public static final int viewModel = 28;
}
