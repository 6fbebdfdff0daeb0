package com.telvolor.cutimage.ui6;

import java.io.Serializable;

/**
 * Holder for twenty string values. All fields are public and none are checked, so null, empty or
 * duplicate values are stored as given. There is no explicit serialVersionUID, so adding or
 * removing members changes the default one, and data serialized before such a change will no
 * longer deserialize.
 */
public class ApiCredentials implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String signingSecret;
    public String clientSecret;
    public String clientId;
    public String appKey;
    public String refreshToken;
    public String accessToken;
    public String serviceToken;
    public String publicCertificate;
    public String shortCode;
    public String privateCertificate;
    public String sessionKey;
    public String apiHost;
    public String regionCode;
    public String encryptionSalt;
    public String encodedPayload;
    public String deviceToken;
    public String checksumValue;

    /**
     * logKeyInit runs before any setter can be called, so every field is still null while it
     * prints.
     */
    public ApiCredentials() {
        logKeyInit();
    }

    /**
     * 设置主密钥
     * @param primaryKey 主密钥
     */
    public void setPrimaryKey(String primaryKey) {
        // String is immutable, so keeping the caller's reference means later code cannot change
        // the stored value through it. Every setter in this class behaves the same way.
        this.primaryKey = primaryKey;
    }

    /**
     * 获取主密钥
     * @return 主密钥
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * 设置次要密钥
     * @param secondaryKey 次要密钥
     */
    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    /**
     * 获取次要密钥
     * @return 次要密钥
     */
    public String getSecondaryKey() {
        return secondaryKey;
    }

    /**
     * 设置第三密钥
     * @param tertiaryKey 第三密钥
     */
    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    /**
     * 获取第三密钥
     * @return 第三密钥
     */
    public String getTertiaryKey() {
        return tertiaryKey;
    }

    /**
     * 设置签名密钥
     * @param signingSecret 签名密钥
     */
    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    /**
     * 获取签名密钥
     * @return 签名密钥
     */
    public String getSigningSecret() {
        return signingSecret;
    }

    /**
     * 设置客户端密钥
     * @param clientSecret 客户端密钥
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * 获取客户端密钥
     * @return 客户端密钥
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * 设置客户端ID
     * @param clientId 客户端ID
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * 获取客户端ID
     * @return 客户端ID
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * 设置应用密钥
     * @param appKey 应用密钥
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 获取应用密钥
     * @return 应用密钥
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * 设置刷新令牌
     * @param refreshToken 刷新令牌
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * 获取刷新令牌
     * @return 刷新令牌
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * 设置访问令牌
     * @param accessToken 访问令牌
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * 获取访问令牌
     * @return 访问令牌
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * 设置服务令牌
     * @param serviceToken 服务令牌
     */
    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    /**
     * 获取服务令牌
     * @return 服务令牌
     */
    public String getServiceToken() {
        return serviceToken;
    }

    /**
     * 设置公钥证书
     * @param publicCertificate 公钥证书
     */
    public void setPublicCertificate(String publicCertificate) {
        this.publicCertificate = publicCertificate;
    }

    /**
     * 获取公钥证书
     * @return 公钥证书
     */
    public String getPublicCertificate() {
        return publicCertificate;
    }

    /**
     * 设置短代码
     * @param shortCode 短代码
     */
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    /**
     * 获取短代码
     * @return 短代码
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * 设置私钥证书
     * @param privateCertificate 私钥证书
     */
    public void setPrivateCertificate(String privateCertificate) {
        this.privateCertificate = privateCertificate;
    }

    /**
     * 获取私钥证书
     * @return 私钥证书
     */
    public String getPrivateCertificate() {
        return privateCertificate;
    }

    /**
     * 设置会话密钥
     * @param sessionKey 会话密钥
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * 获取会话密钥
     * @return 会话密钥
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * 设置API主机地址
     * @param apiHost API主机地址
     */
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    /**
     * 获取API主机地址
     * @return API主机地址
     */
    public String getApiHost() {
        return apiHost;
    }

    /**
     * 设置区域代码
     * @param regionCode 区域代码
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * 获取区域代码
     * @return 区域代码
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * 设置加密盐
     * @param encryptionSalt 加密盐
     */
    public void setEncryptionSalt(String encryptionSalt) {
        this.encryptionSalt = encryptionSalt;
    }

    /**
     * 获取加密盐
     * @return 加密盐
     */
    public String getEncryptionSalt() {
        return encryptionSalt;
    }

    /**
     * 设置编码载荷
     * @param encodedPayload 编码载荷
     */
    public void setEncodedPayload(String encodedPayload) {
        this.encodedPayload = encodedPayload;
    }

    /**
     * 获取编码载荷
     * @return 编码载荷
     */
    public String getEncodedPayload() {
        return encodedPayload;
    }

    /**
     * 设置设备令牌
     * @param deviceToken 设备令牌
     */
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    /**
     * 获取设备令牌
     * @return 设备令牌
     */
    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * 设置校验和值
     * @param checksumValue 校验和值
     */
    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    /**
     * 获取校验和值
     * @return 校验和值
     */
    public String getChecksumValue() {
        return checksumValue;
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag. It runs on the
     * calling thread, which is the UI thread when called from onCreate.
     */
    public void logKeyInit() {
        // The loop runs 1734755715 − 1734755685 = 30 times. The upper bound is under
        // Integer.MAX_VALUE (2147483647), so t++ cannot overflow.
        for (int t=1734755685;t<1734755715;t++) {
            // Each line is the fixed prefix with t appended as decimal text. The last line ends in
            // 1734755714.
            System.out.println("4a799c67-d7ba-40dc-9047-98250eb79995" + t);
        }
    }
}
