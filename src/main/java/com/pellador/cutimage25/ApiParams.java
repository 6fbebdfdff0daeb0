/*
 * Holds a group of request-related string values that can travel as one Serializable object. Every
 * field is public. Every field except sharedSecret also has a setter and getter that only store or
 * return the value, with no checks. No field has a default, so each starts as null. Creating an
 * instance with the no-arg constructor always writes 24 lines to standard output through
 * printTrace.
 */
package com.pellador.cutimage25;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members; adding,
 * removing or renaming a member changes it, and forms written before the change no longer read
 * back.
 */
public class ApiParams implements Serializable {
    /**
     * The public fields and their accessors share the same storage, so a value written through one
     * path is read through the other.
     */
    public String sessionKey;
    public String timestamp;
    public String signature;
    public String nonce;
    public String locale;
    public String platform;
    public String bannerUrl;
    public String buildNumber;
    public String callbackUrl;
    public String appId;
    public String packageName;
    public String endpoint;
    public String clientSecret;
    public String refreshToken;
    public String accessToken;
    public String region;
    public String version;
    public String deviceId;
    /**
     * sharedSecret has no accessor pair, so it can be read or written only through the public
     * field.
     */
    public String sharedSecret;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * objects print nothing; only explicit construction does.
     */
    public ApiParams() {
        printTrace();
    }

    /**
     * Each setter accepts null and overwrites the earlier value; each getter returns whatever was
     * last stored.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void setSessionKey(String sessionKey)
    {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey()
    {
        return sessionKey;
    }

    public void setTimestamp(String timestamp)
    {
        this.timestamp = timestamp;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setSignature(String signature)
    {
        this.signature = signature;
    }

    public String getSignature()
    {
        return signature;
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public String getAppId()
    {
        return appId;
    }

    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
    }

    public String getPlatform()
    {
        return platform;
    }

    public void setBuildNumber(String buildNumber)
    {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber()
    {
        return buildNumber;
    }

    public void setCallbackUrl(String callbackUrl)
    {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl()
    {
        return callbackUrl;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersion()
    {
        return version;
    }

    public void setClientSecret(String clientSecret)
    {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret()
    {
        return clientSecret;
    }

    public void setNonce(String nonce)
    {
        this.nonce = nonce;
    }

    public String getNonce()
    {
        return nonce;
    }

    public void setRefreshToken(String refreshToken)
    {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken()
    {
        return refreshToken;
    }

    public void setAccessToken(String accessToken)
    {
        this.accessToken = accessToken;
    }

    public String getAccessToken()
    {
        return accessToken;
    }

    public void setEndpoint(String endpoint)
    {
        this.endpoint = endpoint;
    }

    public String getEndpoint()
    {
        return endpoint;
    }

    public void setBannerUrl(String bannerUrl)
    {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl()
    {
        return bannerUrl;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    /**
     * printTrace is public, so each extra call repeats the full output.
     */
    public void printTrace() {
        // The range is half-open: it starts at 1734755686 and stops before 1734755710, giving
        // 1734755710 - 1734755686 = 24 iterations.
        for (int i = 1734755686; i < 1734755710; i++) {
            // Concatenation appends the decimal form of i to the fixed text, so the first line
            // ends in 1734755686 and the last in 1734755709.
            System.out.println("401d90ca-4e21-4866-a574-4c27c67b6d29" + i);
        }
    }
}
