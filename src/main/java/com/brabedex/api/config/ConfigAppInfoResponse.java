package com.brabedex.api.config;

/**
 * The server's view of the driver app: its newest version and whether upgrading is mandatory.
 */
public class ConfigAppInfoResponse {

    /**
     * Gson fills these from the reply. A missing field stays null or false.
     */
    private String version;
    private boolean mandatoryUpgrade;

    public String getVersion() {
        return version;
    }

    public boolean isMandatoryUpgrade() {
        return mandatoryUpgrade;
    }

    @Override
    public String toString() {
        return "ConfigAppInfoResponse{version='" + version + "', mandatoryUpgrade=" + mandatoryUpgrade + '}';
    }
}
