/*
 * Holds eighteen public String fields of service settings, each with a setter and a getter that
 * store or return the value unchanged. The no-argument constructor prints a fixed run of numbered
 * lines to standard output, so every new instance produces that output. Because the class is
 * Serializable and all its fields are Strings, an instance can be written with Java object
 * serialization as it stands.
 */
package com.garvino.fbgdkcpxr;

import java.io.Serializable;

/**
 * The fields are public as well as reachable through accessors, so callers may skip the setters.
 * Neither path checks its input, and null is stored like any other value.
 */
public class ServiceConfig implements Serializable {

    /**
     * The fields have no initialisers, so each of them still holds null while printSequence runs.
     */
    public ServiceConfig() {
        printSequence();
    }

    /**
     * apiKey字段
     */
    public String apiKey;
    /**
     * 区域名称字段
     */
    public String region;
    /**
     * 访问令牌字段
     */
    public String accessToken;
    /**
     * 应用程序编号字段
     */
    public String appId;
    /**
     * 客户端密钥字段
     */
    public String clientSecret;
    /**
     * 刷新令牌字段
     */
    public String refreshToken;
    /**
     * 用户id字段
     */
    public String userId;
    /**
     * 用户名字段
     */
    public String userName;
    /**
     * 签名密钥字段
     */
    public String signKey;
    /**
     * 端点地址字段
     */
    public String endpointUrl;
    /**
     * 通道ID字段
     */
    public String channelId;
    /**
     * session密钥字段
     */
    public String sessionKey;
    /**
     * 设备ID字段
     */
    public String deviceId;
    /**
     * 密码秘钥字段
     */
    public String cipherKey;
    /**
     * 合作伙伴代码字段
     */
    public String partnerCode;
    /**
     * 回调地址字段
     */
    public String callbackUrl;
    /**
     * 存储桶名字段
     */
    public String bucketName;
    /**
     * 许可密钥字段
     */
    public String licenseKey;

    /**
     * Each setter and getter copies the reference straight in or out. Because String is immutable,
     * a caller cannot change a stored value through the reference it passed in.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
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

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }

    public String getSignKey() {
        return signKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }


/**
 * The loop runs from start inclusive to end exclusive and prints the fixed prefix joined to i.
 * With these bounds it prints 1734755715 - 1734755686 = 29 lines, and the last line ends in
 * 1734755714.
 */
public void printSequence() {
    int start = 1734755686;
    int end = 1734755715;
    // i stays below end, which is itself below Integer.MAX_VALUE, so i++ cannot overflow; if start
    // were not less than end, the loop would print nothing.
    for (int i = start; i < end; i++) {
        System.out.println("63cc4878-663f-43ac-9d66-6acd7ee58c66" + i);
    }
}

}
