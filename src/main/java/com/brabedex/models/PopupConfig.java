package com.brabedex.models;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Popup App configuration
 */
public class PopupConfig {

    /**
     * Used to control whether the crashlytics are enabled or not..
     */
    private boolean isFireBaseCrashlyticsEnabled = false;


    /**
     * Chooses whether rider login uses a one-time code or a password.
     */
    public enum LoginMethod{
        OTP,
        PASSWORD
    }

    /**
     * Method to be used to perform login
     */
    private LoginMethod loginMethod = LoginMethod.PASSWORD;

    /**
    * used for configuring if driver registration should be shown
     * default value- false
    * */
    private boolean showDriverRegistration = false;

    /**
     * used for configuring if promocodes should be shown
     * default value- false
     * */
    private boolean showPromocodes = false;

    /**
     * used for configuring if campaigns should be shown.
     * default value- false
     * */
    private boolean showCampaigns = false;


    /**
     * Gets login mode to be used for rider login/registration
     * @return the login method
     */
    public LoginMethod getLoginMethod() {
        return loginMethod;
    }

    /**
     * sets login mode to be used for rider login/registration
     * @param loginMethod the login method
     */
    public void setLoginMethod(LoginMethod loginMethod) {
        // No null check, so a null value here overrides the PASSWORD default.
        this.loginMethod = loginMethod;
    }

    public boolean isShowDriverRegistration() {
        return showDriverRegistration;
    }

    public void setShowDriverRegistration(boolean showDriverRegistration) {
        this.showDriverRegistration = showDriverRegistration;
    }

    public boolean isShowPromocodes() {
        return showPromocodes;
    }

    public void setShowPromocodes(boolean showPromocodes) {
        this.showPromocodes = showPromocodes;
    }

    public boolean isShowCampaigns() {
        return showCampaigns;
    }

    public void setShowCampaigns(boolean showCampaigns) {
        this.showCampaigns = showCampaigns;
    }

    /**
     * SDK Key
     *
     */
    private final String sdkKey;

    /**
     * These are the external loggers to be used, you are not
     * required to add any.
     *
     */
    private final List<Timber.Tree> loggers;

    /**
     * Creates a configuration with the given key and loggers
     *
     * @param pubNubKey     The SDK key associated with the app
     * @param loggers       The list of loggers to be used, can be null
     */
    public PopupConfig(String pubNubKey, List<Timber.Tree> loggers) {
        // A null logger list becomes an empty list, so getLoggers never returns null.
        this.sdkKey = pubNubKey;
        if (loggers != null) {
            // The caller's list is kept as given, so later changes to it are seen here.
            this.loggers = loggers;
        } else {
            this.loggers = new ArrayList<>();
        }
    }
    /**
     * Creates a configuration with the given key, loggers and crashlytics setting
     *
     * @param pubNubKey     The SDK key associated with the app
     * @param loggers       The list of loggers to be used, can be null
     * @param isCrashlyticsEnabled whether FIREBASE Crashlytics is enabled
     */
    public PopupConfig(String pubNubKey, List<Timber.Tree> loggers, boolean isCrashlyticsEnabled) {
        // Same null handling as the two-argument constructor; this one also sets the crashlytics
        // flag.
        this.sdkKey = pubNubKey;
        if (loggers != null) {
            this.loggers = loggers;
        } else {
            this.loggers = new ArrayList<>();
        }
        this.isFireBaseCrashlyticsEnabled = isCrashlyticsEnabled;
    }


    /**
     * Creates a configuration with crashlytics disabled
     *
     */
    public PopupConfig(String pubnubKey) {
        // Chains through the boolean constructor with null loggers, ending with an empty logger
        // list.
        this(pubnubKey, false);
    }

    /**
     * Passing null loggers still yields an empty list through the three-argument constructor.
     */
    public PopupConfig(String pubNubKey,boolean isFireBaseCrashlyticsEnabled) {
        this(pubNubKey, null, isFireBaseCrashlyticsEnabled);
    }
    /**
     * Gets SDK Key
     *
     * @return SDK Key
     */
    public String getSdkKey() {
        // The key is final and set only through constructors; it may be null if a null key was
        // passed in.
        return sdkKey;
    }

    /**
     * Rider registration info, This information will be submitted on registration of rider
     */
    private RiderRegistrationInfo riderRegistrationInfo;
    /**
     * Sets the enabled status value for FIREBASE Crashlytics
     * @param fireBaseCrashlyticsEnabled whether crashlytics is enabled
     */
    public void setFireBaseCrashlyticsEnabled(boolean fireBaseCrashlyticsEnabled) {
        isFireBaseCrashlyticsEnabled = fireBaseCrashlyticsEnabled;
    }

    /**
     * Rider registration info, This information will be submitted on registration of rider
     * @return the rider registration info
     */
    public RiderRegistrationInfo getRiderRegistrationInfo() {
        // Null until set; nothing in this class sets a default.
        return riderRegistrationInfo;
    }

    /**
     * Sets rider registration info, This information will be submitted on registration of rider
     * @param riderRegistrationInfo the rider registration info
     */
    public void setRiderRegistrationInfo(RiderRegistrationInfo riderRegistrationInfo) {
        this.riderRegistrationInfo = riderRegistrationInfo;
    }


    /**
     * Used to get your custom logging trees configuration
     *
     * @return Custom loggers
     */
    public List<Timber.Tree> getLoggers() {
        // Never null; an empty list means no external loggers were supplied.
        return loggers;
    }

    /**
     * Get the enabled status value for FIREBASE Crashlytics..
     * @return whether crashlytics is enabled
     */
    public boolean isFireBaseCrashlyticsEnabled() {
        return isFireBaseCrashlyticsEnabled;
    }

}
