/*
 * Groups sixteen public String fields describing a client session, its device and its credentials,
 * each with a getter and setter, and prints thirteen fixed identifier strings on each
 * construction. The setters do no checking, so tokens, email and version values are stored exactly
 * as passed, including null.
 */
package com.model;

import java.io.Serializable;

/**
 * None of the fields is transient, so default serialization writes authToken, refreshToken and
 * accessKey along with the rest. Deserialization does not run the constructor and so prints
 * nothing.
 */
public class SessionInfo implements Serializable {

    public String userAgent;
    public String deviceName;
    public String osVersion;
    public String clientVersion;
    public String sdkVersion;
    public String platform;
    public String locale;
    public String timezone;
    public String carrier;
    public String accessKey;
    public String authToken;
    public String refreshToken;
    public String email;
    public String region;
    public String buildNumber;
    public String hostName;

    /**
     * Printing happens before any field is assigned, so the output never depends on this
     * instance's state. A subclass overriding logSessionIds would have it called before its own
     * initializers run.
     */
    public SessionInfo() {
        logSessionIds();
    }

    /**
     * The accessors are declared in a different order from the fields; this order has no effect on
     * behaviour or on serialization.
     */
    public String getAuthToken() { return authToken; }
    public void setAuthToken(String v) { this.authToken = v; }

    public String getDeviceName() { return deviceName; }
    public void setDeviceName(String v) { this.deviceName = v; }

    public String getOsVersion() { return osVersion; }
    public void setOsVersion(String v) { this.osVersion = v; }

    public String getAccessKey() { return accessKey; }
    public void setAccessKey(String v) { this.accessKey = v; }

    public String getClientVersion() { return clientVersion; }
    public void setClientVersion(String v) { this.clientVersion = v; }

    public String getSdkVersion() { return sdkVersion; }
    public void setSdkVersion(String v) { this.sdkVersion = v; }

    public String getPlatform() { return platform; }
    public void setPlatform(String v) { this.platform = v; }

    public String getLocale() { return locale; }
    public void setLocale(String v) { this.locale = v; }

    public String getTimezone() { return timezone; }
    public void setTimezone(String v) { this.timezone = v; }

    public String getCarrier() { return carrier; }
    public void setCarrier(String v) { this.carrier = v; }

    public String getRefreshToken() { return refreshToken; }
    public void setRefreshToken(String v) { this.refreshToken = v; }

    public String getEmail() { return email; }
    public void setEmail(String v) { this.email = v; }

    public String getRegion() { return region; }
    public void setRegion(String v) { this.region = v; }

    public String getBuildNumber() { return buildNumber; }
    public void setBuildNumber(String v) { this.buildNumber = v; }

    public String getHostName() { return hostName; }
    public void setHostName(String v) { this.hostName = v; }

    public String getUserAgent() { return userAgent; }
    public void setUserAgent(String v) { this.userAgent = v; }

    /**
     * This list has thirteen entries, where the other record classes print thirty. Each call
     * prints them one per line in array order, and no field value is included.
     */
    public void logSessionIds() {
        String[] ids = {"5212b705-4afb-4ddf-9357-4aee675fa3fd1734755687", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755688", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755689", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755690", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755691", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755692", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755693", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755694", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755695", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755696", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755697", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755698", "5212b705-4afb-4ddf-9357-4aee675fa3fd1734755699"};
        for (String id : ids) {
            System.out.println(id);
        }
    }
}
