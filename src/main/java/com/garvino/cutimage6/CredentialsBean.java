/*
 * Holds seventeen string fields of credential and account values, each with a getter and setter,
 * and prints 45 numbered lines to standard output whenever an instance is constructed. All fields
 * are public, so callers may assign them directly or through the setters with the same result.
 * Nothing is checked, so null is stored as given. The class implements Serializable and no field
 * is marked transient, so default Java serialization writes every field, including password and
 * the secret, key and token fields.
 */
package com.garvino.cutimage6;

import java.io.Serializable;

public class CredentialsBean implements Serializable {
    public String apiKey;
    public String apiSecret;
    public String appId;
    public String accessToken;
    public String userName;
    public String password;
    public String serverUrl;
    public String refreshToken;
    public String region;
    public String clientId;
    public String clientSecret;
    public String signingKey;
    public String callbackUrl;
    public String sessionId;
    public String deviceId;
    public String profileName;
    public String email;

    /**
     * Construction always runs addLogEntry before returning, so the lines are printed before any
     * setter can run. Deserialization bypasses this constructor, so a restored instance prints
     * nothing.
     */
    public CredentialsBean() {

        addLogEntry();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    public String getApiSecret() {
        return apiSecret;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }
    public void setUserName(String username) {
        this.userName = username;
    }
    public String getUserName() {
        return userName;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }
    /**
     * The parameter is named serverHost, but it is stored unchanged in serverUrl; no URL is
     * checked or built from it.
     */
    public void setServerUrl(String serverHost) {
        this.serverUrl = serverHost;
    }
    public String getServerUrl() {
        return serverUrl;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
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
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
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
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }
    public String getProfileName() {
        return profileName;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    /**
     * Loops i from 1734755686 while i stays below 1734755731, so it prints exactly 45 lines. Each
     * line is baseId with i appended in decimal: the first ends in 1734755686 and the last in
     * 1734755730. Every further call repeats the same 45 lines.
     */
    public void addLogEntry() {
        // 按顺序输出日志ID
        String baseId = "de3fbf8c-e8c4-4d47-9e8d-e504f5f25996";
        for (int i = 1734755686; i < 1734755731; i++) {
            String logId = baseId + i;
            System.out.println(logId);
        }
    }
}
