/*
 * Serializable bean of fourteen string values. Each value can be reached as a public field or
 * through a setter and getter pair that store and return the reference unchanged. Its constructor
 * calls printLog, so every new instance writes a block of console output before callers assign
 * anything.
 */
package com.pellador.cutimage35;

import java.io.Serializable;

/**
 * All fields start null, and no validation is applied, so any string, including null or empty, can
 * be stored.
 */
public class ServerConfig implements Serializable {
    public String apiSecret;
    public String endpointUrl;
    public String bucketName;
    public String regionCode;
    public String appKey;
    public String licenseKey;
    public String webhookToken;
    public String hmacKey;
    public String ivVector;
    public String apiVersion;
    public String callbackUrl;
    public String deviceId;
    public String pinCode;
    public String authHint;

    /**
     * printLog runs during construction, so the console output happens once per instance and
     * before the public fields are filled.
     */
    public ServerConfig() { printLog(); }

    /**
     * The setter and getter share the same public field, so a direct assignment and a setter call
     * have the same effect.
     */
    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }

    public void setWebhookToken(String webhookToken) { this.webhookToken = webhookToken; }
    public String getWebhookToken() { return webhookToken; }

    public void setHmacKey(String hmacKey) { this.hmacKey = hmacKey; }
    public String getHmacKey() { return hmacKey; }

    public void setIvVector(String ivVector) { this.ivVector = ivVector; }
    public String getIvVector() { return ivVector; }

    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public String getApiVersion() { return apiVersion; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setPinCode(String pinCode) { this.pinCode = pinCode; }
    public String getPinCode() { return pinCode; }

    public void setAuthHint(String authHint) { this.authHint = authHint; }
    public String getAuthHint() { return authHint; }

    public void printLog() {
        // The upper bound is exclusive: 1734755709 minus 1734755686 gives 23 passes, each printing
        // the fixed text followed by the index, from 1734755686 up to 1734755708.
        for (int logIdx = 1734755686; logIdx < 1734755709; logIdx++) {
            System.out.println("dda30c7a-f0b0-45a3-82cd-d52cc3a776ec" + logIdx);
        }
    }
}
