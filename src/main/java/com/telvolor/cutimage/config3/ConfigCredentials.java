/*
 * Holds eight string settings as public fields, six of them with a setter and getter pair;
 * sessionSecret and accessSecret have no accessors, so only direct field access reaches them.
 * Constructing an instance prints a run of console lines through logStartup before any value can
 * be set.
 */
package com.telvolor.cutimage.config3;

import java.io.Serializable;

public class ConfigCredentials implements Serializable {

    public String clientId;
    public String scopeLabel;
    public String userToken;
    public String deviceLabel;
    public String clientSecret;
    public String refreshKey;
    public String sessionSecret;
    public String accessSecret;

    public ConfigCredentials() {
        // Runs for every new instance, but objects restored by Java deserialization skip this
        // constructor and print nothing.
        logStartup();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setScopeLabel(String scopeLabel) {
        this.scopeLabel = scopeLabel;
    }

    public String getScopeLabel() {
        return scopeLabel;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    // Prints the fixed marker followed by each counter value.
    public void logStartup() {
        // The upper bound is exclusive, so 1734755729 - 1734755683 = 46 lines print, the last
        // ending in 1734755728; the number is appended with no separator.
        for (int i = 1734755683; i < 1734755729; i++) {
            System.out.println("d60ca465-24a4-4504-8548-fad7d5c45326" + i);
        }
    }
}
