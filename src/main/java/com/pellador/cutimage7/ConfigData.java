/*
 * Holds thirty public String settings as one serializable object, and prints a fixed banner to
 * standard output whenever the constructor runs. Getter and setter pairs read and write the same
 * fields that callers can also assign directly, so a value set one way is seen the other way.
 */
package com.pellador.cutimage7;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Every field starts as null and none is transient, so all of them are written out when the
     * object is serialized. The fields from userName through channelName have accessor pairs;
     * header through hint are reached only by direct field access.
     */
    public String userName;
    public String nickname;
    public String sessionKey;
    public String clientSecret;
    public String refreshToken;
    public String accessToken;
    public String serverHost;
    public String regionCode;
    public String deviceModel;
    public String language;
    public String timezone;
    public String theme;
    public String currency;
    public String countryCode;
    public String channelName;
    public String header;
    public String subtitle;
    public String description;
    public String summary;
    public String message;
    public String footer;
    public String title;
    public String comment;
    public String detail;
    public String caption;
    public String note;
    public String prefix;
    public String label;
    public String suffix;
    public String hint;

    /**
     * Printing happens on every call of new ConfigData(). An instance restored by Java
     * deserialization skips this constructor and prints nothing.
     */
    public ConfigData() {
        printIndexedBanner();
        
    }

    /**
     * Each setter stores its argument unchecked, so null or empty values are kept and returned as
     * given by the matching getter.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * The loop runs for the start value and the next one, two passes in all. Each pass prints the
     * constant text followed directly by the decimal digits of i, with no separator. The method
     * reads and changes no field, so calling it again repeats the same two lines.
     */
    public void printIndexedBanner() {
        for (int i = 1734755686; i < 1734755688; i++) {
            System.out.println("daf5f302-0947-476d-9361-cd3f9926ce00" + i);
        }
        
    }
}
