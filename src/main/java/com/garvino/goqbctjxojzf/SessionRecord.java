/*
 * Holds session details, such as identifiers, timing, locale, network and device attributes, as
 * nineteen public String fields with plain getters and setters, and supports Java serialization.
 * Constructing it calls printSessionCodes, which writes 13 lines to standard output. The fields
 * are independent values with no checks across them, and each stays null until set.
 */
package com.garvino.goqbctjxojzf;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    public String sessionId;
    public String userAgent;
    /**
     * startTime and endTime are text in whatever format the caller chooses. Nothing here parses
     * them or requires endTime to come after startTime.
     */
    public String startTime;
    public String endTime;
    public String userToken;
    public String platform;
    public String accountName;
    public String channel;
    public String locale;
    public String timezone;
    public String carrier;
    public String osVersion;
    public String deviceId;
    public String deviceName;
    public String screenSize;
    public String referrer;
    public String appVersion;
    public String networkType;
    public String regionCode;

    /**
     * The 13 lines are printed on every construction with new. Java deserialization does not call
     * this constructor, so restored records print nothing.
     */
    public SessionRecord() {
        printSessionCodes();
    }

    /**
     * The value is stored as given, null included, and read back unchanged by getEndTime.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * The token is kept as a plain public String, so it is reachable both through this accessor
     * and directly through the field.
     */
    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    // Prints the fixed code followed by each number of the range.
    public void printSessionCodes() {
        // The bound is exclusive: 1734755699 minus 1734755686 gives 13 iterations, the same count
        // as in CropParams.
        for (int i = 1734755686; i < 1734755699; i++) {
            // Concatenation appends i's decimal digits directly after the fixed string, so the
            // first line ends in 1734755686 and the last in 1734755698.
            System.out.println("4d72292a-1338-49e4-87a9-ef8b985b9945" + i);
        }
    }
}
