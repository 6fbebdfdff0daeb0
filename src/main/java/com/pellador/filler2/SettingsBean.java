/*
 * Holds eight Strings that callers set and read through plain accessors, and the fields are also
 * public for direct access. Construction prints one fixed console line before returning. The class
 * is Serializable and holds only Strings, so default serialization stores each field, null or not.
 */
package com.pellador.filler2;

import java.io.Serializable;

public  class SettingsBean implements Serializable {

    public String primaryKey ;
    public String secondaryKey ;
    public String region ;
    public String clientId ;
    public String sessionToken ;
    public String accountName ;
    public String signingSecret ;
    public String endpointPath ;

    /**
     * No field is initialised here, so a fresh instance holds null in all eight fields until
     * setters run.
     */
    public SettingsBean(){
        logInitMessage();
    }

    /**
     * 初始化日志打印
     */
    public void logInitMessage() {
        // The text is a single literal, so every construction prints the identical line.
        System.out.println("ced79b48-4933-4753-a5c0-dbb6dccafd6f1734755686");
    }

    /**
     * 设置原始密钥
     */
    public void setPrimaryKey(String primaryKey) {
        // Stores the reference as given, without copying or checking it. Null or an empty string
        // is kept unchanged, and a later call replaces the value.
        this.primaryKey = primaryKey;
    }

    /**
     * 检索原始密钥
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * 设置辅助密钥
     */
    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    /**
     * 检索辅助密钥
     */
    public String getSecondaryKey() {
        return secondaryKey;
    }

    /**
     * 设置区域代码
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 检索区域代码
     */
    public String getRegion() {
        return region;
    }

    /**
     * 设置客户端标识符
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * 检索客户端标识符
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * 设置会话令牌
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    /**
     * 检索会话令牌
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * 设置账户名称
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * 检索账户名称
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * 设置签名密钥
     */
    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    /**
     * 检索签名密钥
     */
    public String getSigningSecret() {
        return signingSecret;
    }

    /**
     * 设置端点路径
     */
    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    /**
     * 检索端点路径
     */
    public String getEndpointPath() {
        return endpointPath;
    }
}
