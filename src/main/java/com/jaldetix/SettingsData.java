/*
 * Holds twenty-two public String fields, each with a setter and getter that store or return it
 * with no checks, so null and empty strings pass through unchanged. Construction has a side
 * effect: the constructor calls printBanner, which writes twenty-seven lines to standard output
 * before a caller can set any field. Because the fields are public, callers can skip the
 * accessors, as RatingBarActivity does, with the same result.
 */
package com.jaldetix;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime derives one from the class shape, so adding or
 * removing members changes it and makes older serialized instances unreadable with
 * InvalidClassException.
 */
public class SettingsData implements Serializable {
    
    /**
     * Every field starts as null; none is validated or computed from another.
     */
    public String apiKey;
    public String sessionToken;
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public String accessToken;
    public String signingKey;
    public String shortCode;
    public String longKey;
    public String privateKey;
    public String deviceId;
    public String regionCode;
    public String appVersion;
    public String channelName;
    public String endpointUrl;
    public String certificate;
    public String nonce;
    public String salt;
    public String label;
    public String locale;
    public String timezone;
    public String projectId;

    /**
     * Runs on each new instance; Java deserialization does not call this constructor, so restoring
     * a serialized object prints nothing.
     */
    public SettingsData() {
        printBanner();
    }

    /**
     * Each accessor pair only assigns or returns its field, so null is accepted and stored as is.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setLongKey(String longKey) {
        this.longKey = longKey;
    }

    public String getLongKey() {
        return longKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * i runs from 1734755686 up to but not including 1734755713, which is 27 iterations. Each line
     * is the fixed text followed by the decimal value of i, so the first ends in 1734755686 and
     * the last in 1734755712; the bounds stay well below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printBanner() {
        for (int i = 1734755686; i < 1734755713; i++) {
            System.out.println("e0df5049-d7c9-4267-b3d9-1df35eb0a2ea" + i);
        }
    }
}
