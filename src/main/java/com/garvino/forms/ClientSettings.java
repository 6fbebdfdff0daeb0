/*
 * Holds fifteen client settings as public string fields, each with a setter and getter that store
 * and return the value exactly as given, with no checks. Null, empty or repeated values pass
 * straight through. Because the fields are public, callers can also read or write them directly
 * and bypass the accessors. The class is Serializable, so its values can travel through standard
 * Java serialization. Constructing an instance calls printBanner once, so every new object writes
 * a batch of lines to standard output before the caller gets it.
 */
package com.garvino.forms;

import java.io.Serializable;

/**
 * 应用客户端配置设置类。
 */
public class ClientSettings implements Serializable {
    /**
     * All fields start as null and stay that way until set, and no method here reads any field
     * except that field's own getter.
     */
    public String clientKey;
    public String clientSecret;
    public String endpointUrl;
    public String apiVersion;
    public String proxyHost;
    /**
     * The port is held as text, so nothing here checks that it is numeric or in range; a value
     * such as "8080" or "abc" is stored unchanged.
     */
    public String proxyPort;
    public String logTag;
    public String retryPolicy;
    public String locale;
    public String timeZone;
    public String userAgent;
    public String cacheDir;
    public String sslMode;
    public String deviceId;
    public String appVersion;

    /**
     * Printing happens during construction, so it runs for every instance made with new. Java
     * deserialization of this Serializable class does not run this constructor, so a restored
     * object prints nothing.
     */
    public ClientSettings() {
        printBanner();
    }

    // 设置客户端密钥
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    // 设置设备ID
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    // 设置SSL模式
    public void setSslMode(String sslMode) {
        this.sslMode = sslMode;
    }

    public String getSslMode() {
        return this.sslMode;
    }

    // 设置区域设置
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    // 设置应用版本
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    // 设置代理服务器主机地址
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    // 设置重试策略
    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    // 设置时区
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    // 设置基础请求URL
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    // 设置API版本
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    // 设置缓存目录路径
    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    // 设置API密钥
    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    // 设置代理服务器端口
    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return this.proxyPort;
    }

    // 设置用户代理字符串
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    // 设置日志标签
    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public String getLogTag() {
        return this.logTag;
    }

    /**
     * Public, so a caller can repeat the output at any time. Each call prints the same fixed tag
     * joined to a rising counter, one line per loop step.
     */
    public void printBanner() {
        String banner = "ac18f5de-01ca-4565-b309-841f961468e9";
        // The end bound is exclusive, so the loop runs 1734755697 minus 1734755686, which is 11
        // times, giving 11 lines, each being the tag followed by a ten-digit number.
        for (int j = 1734755686; j < 1734755697; j++) {
            System.out.println(banner + j);
        }
    }
}
