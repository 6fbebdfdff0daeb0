/*
 * A serializable holder of fifteen public string fields, each with a setter that stores the
 * reference as given and a getter that returns it. The constructor calls logStartup first, so each
 * new instance prints seven lines to standard output before any field is set. SixTapHideActivity
 * fills one by assigning the public fields directly rather than through these setters. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and changing the
 * fields stops earlier serialized forms from being read.
 */
package com.telvolor.cutimage.crop7;

import java.io.Serializable;

public class UserSettings implements Serializable {
    // 会话ID
    public String sessionId;
    // 访问密钥
    public String accessKey;
    // API主机地址
    public String apiHost;
    // 签名密钥
    public String secretKey;
    // 区域代码
    public String regionCode;
    // 校验值
    public String checksum;
    // 签名
    public String signature;
    // 刷新令牌
    public String refreshToken;
    // 用户名
    public String userName;
    // 签名密钥
    public String signingKey;
    // 个人识别码
    public String pin;
    // 回调URL
    public String callbackUrl;
    // 认证令牌
    public String authToken;
    // 设备ID
    public String deviceId;
    // 一次性随机数
    public String nonce;

    /**
     * If a subclass overrides the public logStartup, that override runs here, before the
     * subclass's own field initializers.
     */
    public UserSettings() {
        logStartup();
    }
    /**
     * No setter checks its argument: null or empty values are stored as given, and a repeat call
     * replaces the previous value.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    // 设置访问密钥
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    // 设置API主机地址
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }
    public String getApiHost() {
        return apiHost;
    }

    // 设置签名密钥
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() {
        return secretKey;
    }

    // 设置区域代码
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    // 设置校验值
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() { return checksum; }

    // 设置签名
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    // 设置刷新令牌
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    // 设置用户名
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    // 设置签名密钥
    public void setSigningKey(String signingKey) {
        // secretKey and signingKey are separate fields, so writing one leaves the other unchanged.
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    // 设置个人识别码
    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getPin() {
        return pin;
    }

    // 设置回调URL
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    // 设置认证令牌
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }

    // 设置设备ID
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    // 设置一次性随机数
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    /**
     * Prints seven lines, for i from 1734755685 through 1734755691, each the fixed prefix followed
     * by the counter. It is public, so a second call prints them again.
     */
    public void logStartup() {
        for (int i = 1734755685; i < 1734755692; i++) {
            System.out.println("ac5fe9d9-34cd-436b-8d53-65b6a95e4758" + i);
        }
    }
}
