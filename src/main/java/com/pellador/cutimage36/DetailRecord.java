/*
 * Holds seventeen string properties as public fields, each with a plain setter and getter, and is
 * Serializable so instances can go through Java object serialization. Every construction first
 * runs logBanner, so a new record prints 43 lines to standard output before any setter can run.
 * HideOnTapFieldsActivity builds one this way and then sets all seventeen fields.
 */
package com.pellador.cutimage36;

import java.io.Serializable;

public class DetailRecord implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly and skip the setters. Each
     * one stays null until it is assigned.
     */
    public String emailAddress;
    public String nickname;
    public String address;
    public String serverUrl;
    public String sessionId;
    public String accessToken;
    public String refreshToken;
    public String phone;
    public String mobile;
    public String clientSecret;
    public String deviceId;
    public String userName;
    public String zipCode;
    public String countryCode;
    public String dataKey;
    public String city;
    public String privateKey;

    /**
     * This is the only constructor, and it sets no fields. Java deserialization does not run it,
     * because the class itself is Serializable, so a record restored from a stream prints no
     * banner.
     */
    public DetailRecord() {
        logBanner();
    }

    /**
     * Each setter stores its argument as given, with no null or format check, and a later call
     * replaces the earlier value. Each getter returns the current field value, which is null if
     * the field was never set.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    // Prints the marker string followed by each counter value.
    public void logBanner() {
        String $$= "cb5aa0a0-c927-40b4-b496-fcdb9f8b64cc";
        // The upper bound is 43 above the start and is excluded, so the loop runs 43 times. Each
        // printed line is the marker string with the counter's decimal digits appended and no
        // separator.
        for (int iii=1734755686;iii<1734755729;iii++) {
            System.out.println($$+iii);
        }

    }
}
