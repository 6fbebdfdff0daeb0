/*
 * A serializable holder of twenty-two string values, each kept in a public field with a getter and
 * setter that store or return it unchanged. Creating an instance has a side effect: the
 * constructor calls logBootMarkers, which prints a run of marker lines to standard output before
 * any field is set. Every new SettingsBean therefore writes that output once, before its values
 * are filled in.
 */
package com.pellador.cropimage;

import java.io.Serializable;

/**
 * 字符串数据对象
 */
public class SettingsBean implements Serializable {
    /**
     * Every field is public as well as reachable through the accessors, so callers may write
     * fields directly. No setter checks its argument, so null or empty strings are stored as
     * given. Each field stays null until set. No serialVersionUID is declared, so Java derives one
     * from the class shape; adding, removing or renaming a field changes it and stops older
     * serialized instances from loading.
     */
    public String apiEndpoint;
    public String userAgent;
    public String appId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String publicKey;
    public String privateKey;
    public String certificate;
    public String salt;
    public String iv;
    public String bucketName;
    public String regionCode;
    public String storageUrl;
    public String callbackUrl;
    public String sessionId;
    public String pinCode;
    public String tenantId;
    public String localeCode;
    public String encryptionKey;
    public String webhookSecret;

    /**
     * Marker output happens at construction, so it always comes before any setter a caller applies
     * to the new object.
     */
    public SettingsBean() {
        logBootMarkers();
    }

    /**
     * Each setter below only overwrites its field; calling one twice keeps only the last value.
     */
    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setStorageUrl(String storageUrl) {
        this.storageUrl = storageUrl;
    }

    public String getStorageUrl() {
        return storageUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setWebhookSecret(String webhookSecret) {
        this.webhookSecret = webhookSecret;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }

    // 向标准输出打印一组带序号的标记行
    public void logBootMarkers() {
        // The start bound is inclusive and the end bound exclusive, so the loop runs 1734755701 -
        // 1734755686 = 15 times. Because the constructor calls this public method, a subclass that
        // overrides it would have its version run before its own fields are initialised.
        for (int i = 1734755686; i < 1734755701; i++) {
            // Each line is the fixed prefix followed directly by the decimal value of i, with no
            // separator. The first line ends in 1734755686 and the last in 1734755700. On Android,
            // System.out output goes to the system log.
            System.out.println("5d05268f-5eeb-492a-a94e-d8282220d133"+i);
        }
    }
}
