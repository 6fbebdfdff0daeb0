/*
 * Holds twenty String values that callers fill through setters and read back through getters, and
 * every field is also public, so it can be read or assigned directly. Building an instance always
 * prints a block of console lines first, because the constructor runs the logging loop before it
 * returns, so any values are set only after that output. The class is Serializable and holds only
 * Strings, so default Java serialization writes each field as it stands, nulls included.
 */
package com.pellador.filler2;

import java.io.Serializable;

public  class CredentialsBean implements Serializable {

    /**
     * Every field starts as null until a setter or a direct assignment fills it. No accessor
     * checks for null or empty input, so whatever is passed is stored as given.
     */
    public String authToken ;
    public String appSecret ;
    public String projectId ;
    public String deviceSerial ;
    public String tenantId ;
    public String refreshToken ;
    public String shortCode ;
    public String certificateData ;
    public String accessKey ;
    public String privateKeyPem ;
    public String sharedSecret ;
    public String hostName ;
    public String apiToken ;
    public String sessionCookie ;
    public String queueName ;
    public String callbackUrl ;
    public String dbPassword ;
    public String bucketName ;
    public String signatureHeader ;
    public String localeTag ;

    /**
     * The constructor sets up no fields and only runs the logging call, so a new instance holds
     * null in all twenty fields.
     */
    public CredentialsBean(){
        logCountdownMessages();
    }

    /**
     * 循环打印初始化日志
     */
    public void logCountdownMessages() {
        // The loop counts from 1734755686 up to, but not including, 1734755721. That is 35
        // iterations, so each construction prints 35 lines, the first ending in 1734755686 and the
        // last in 1734755720.
        for(int i=1734755686; i<1734755721; i++){
            // String concatenation appends the loop counter directly to the fixed prefix, with no
            // separator between the prefix and the digits.
            System.out.println("2015375a-e051-464b-818e-4e2c29bd6e49"+i);
        }
    }

    /**
     * 设置身份验证令牌
     */
    public void setAuthToken(String authToken) {
        // Setters overwrite the field without copying or validating it. A later call for the same
        // field replaces the earlier value, and passing null clears it.
        this.authToken = authToken;
    }

    /**
     * 获取身份验证令牌
     */
    public String getAuthToken() {
        // Getters return the stored reference as it is, which is null if the matching setter was
        // never called.
        return authToken;
    }

    /**
     * 设置应用程序机密
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * 获取应用程序机密
     */
    public String getAppSecret() {
        return appSecret;
    }

    /**
     * 设置项目ID
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * 获取项目ID
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * 设置设备序列号
     */
    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    /**
     * 获取设备序列号
     */
    public String getDeviceSerial() {
        return deviceSerial;
    }

    /**
     * 设置租户ID
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * 获取租户ID
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * 设置刷新令牌
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * 获取刷新令牌
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * 设置短代码
     */
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    /**
     * 获取短代码
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * 设置证书数据
     */
    public void setCertificateData(String certificateData) {
        this.certificateData = certificateData;
    }

    /**
     * 获取证书数据
     */
    public String getCertificateData() {
        return certificateData;
    }

    /**
     * 设置访问密钥
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    /**
     * 获取访问密钥
     */
    public String getAccessKey() {
        return accessKey;
    }

    /**
     * 设置私钥PEM
     */
    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    /**
     * 获取私钥PEM
     */
    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    /**
     * 设置共享密钥
     */
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    /**
     * 获取共享密钥
     */
    public String getSharedSecret() {
        return sharedSecret;
    }

    /**
     * 设置主机名称
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * 获取主机名称
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * 设置API令牌
     */
    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    /**
     * 获取API令牌
     */
    public String getApiToken() {
        return apiToken;
    }

    /**
     * 设置会话Cookie
     */
    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    /**
     * 获取会话Cookie
     */
    public String getSessionCookie() {
        return sessionCookie;
    }

    /**
     * 设置队列名称
     */
    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    /**
     * 获取队列名称
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * 设置回调URL
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    /**
     * 获取回调URL
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * 设置数据库密码
     */
    public void setDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
    }

    /**
     * 获取数据库密码
     */
    public String getDbPassword() {
        return dbPassword;
    }

    /**
     * 设置存储桶名称
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * 获取存储桶名称
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * 设置签名头
     */
    public void setSignatureHeader(String signatureHeader) {
        this.signatureHeader = signatureHeader;
    }

    /**
     * 获取签名头
     */
    public String getSignatureHeader() {
        return signatureHeader;
    }

    /**
     * 设置本地化设置
     */
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    /**
     * 获取本地化设置
     */
    public String getLocaleTag() {
        return localeTag;
    }
}
