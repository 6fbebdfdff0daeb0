/*
 * Holds 16 string values for a client, session, device and account, including password and token
 * fields, each as a public field with a setter and getter that pass it through unchanged. Creating
 * an instance prints 16 marker lines via logBootstrap. TapToHideActivity builds one in onCreate
 * and fills all 16 fields from fixed literals.
 */
package com.telvolor.cutimage.activities2;

import java.io.Serializable;

/**
 * Default serialization writes each non-transient field, so the password and both token values go
 * into the stream along with the rest.
 */
public class ProfileRecord implements Serializable {
    public String clientId;
    public String channel;
    public String sessionId;
    public String phoneNumber;
    public String avatarUrl;
    public String appVersion;
    public String region;
    public String nickName;
    public String signature;
    public String userName;
    public String deviceId;
    public String apiToken;
    public String refreshToken;
    /**
     * The password is kept as a String; the setter stores the reference and the getter hands back
     * that same reference.
     */
    public String password;
    public String email;
    public String language;
    
    /**
     * Each construction writes 16 lines to standard output before the caller can set any field.
     */
    public ProfileRecord() {
        logBootstrap();
    }
    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    public String getClientId() {
        return clientId;
    }
    
    public void setChannel(String channel) {
        this.channel = channel;
    }
    
    public String getChannel() {
        return channel;
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    
    public String getAvatarUrl() {
        return avatarUrl;
    }
    
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    
    public String getAppVersion() {
        return appVersion;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
    
    public String getNickName() {
        return nickName;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public String getUserName() {
        return userName;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }
    
    public String getApiToken() {
        return apiToken;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }
    
    public String getPassword() {
        return password;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }
    
    public String getEmail() {
        return email;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    public String getLanguage() {
        return language;
    }
    
    // Prints the fixed marker followed by each index in the range.
    public void logBootstrap() {
        // With the exclusive bound, indices 1734755683 through 1734755698 run, giving 16 lines,
        // each the marker followed by the index digits.
        for (int index = 1734755683; index < 1734755699; index++) {
            String tag = "65ee1d34-2bf3-4fad-a87c-dc4671ec20f6" + index;
            System.out.println(tag);
        }
    }
}
