/*
 * Holds a set of string values in public fields, each with a plain setter and getter, so callers
 * can write either way and read back the same storage. Creating an instance has a side effect: the
 * no-argument constructor calls logStartupIndices, which prints 35 lines to standard output before
 * any field is set. Every field therefore starts as null, and each construction costs that console
 * output.
 */
package com.garvino.cropbasic;

import java.io.Serializable;

/**
 * Implements Serializable, so the default mechanism writes all the String fields, none of which is
 * marked transient.
 */
public class CredentialBundle implements Serializable {
    /**
     * Every field is public and starts null; each matching setter only assigns and each getter
     * only returns, with no check on null, empty or length.
     */
    public String primaryKey;
    public String nonceValue;
    public String clientSecret;
    public String tenantId;
    public String accessToken;
    public String regionCode;
    public String signingKey;
    public String appVersion;
    public String authSignature;
    public String certificatePin;
    public String localeTag;
    public String userHandle;
    public String sessionCookie;
    public String sessionSalt;
    public String callbackUrl;
    public String encryptedBlob;
    public String refreshToken;
    public String issuerName;
    public String deviceId;
    public String payloadDigest;
    public String shortCode;

    /**
     * The constructor sets no field itself; it only runs logStartupIndices, so each new
     * CredentialBundle prints its 35 lines once, on whatever thread constructs it.
     */
    public CredentialBundle() { logStartupIndices(); }

    public void setPrimaryKey(String primaryKey) { this.primaryKey = primaryKey; }
    public String getPrimaryKey() { return primaryKey; }

    public void setNonceValue(String nonceValue) { this.nonceValue = nonceValue; }
    public String getNonceValue() { return nonceValue; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public void setAuthSignature(String authSignature) { this.authSignature = authSignature; }
    public String getAuthSignature() { return authSignature; }

    public void setCertificatePin(String certificatePin) { this.certificatePin = certificatePin; }
    public String getCertificatePin() { return certificatePin; }

    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }

    public void setUserHandle(String userHandle) { this.userHandle = userHandle; }
    public String getUserHandle() { return userHandle; }

    public void setSessionCookie(String sessionCookie) { this.sessionCookie = sessionCookie; }
    public String getSessionCookie() { return sessionCookie; }

    public void setSessionSalt(String sessionSalt) { this.sessionSalt = sessionSalt; }
    public String getSessionSalt() { return sessionSalt; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setEncryptedBlob(String encryptedBlob) { this.encryptedBlob = encryptedBlob; }
    public String getEncryptedBlob() { return encryptedBlob; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setIssuerName(String issuerName) { this.issuerName = issuerName; }
    public String getIssuerName() { return issuerName; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setPayloadDigest(String payloadDigest) { this.payloadDigest = payloadDigest; }
    public String getPayloadDigest() { return payloadDigest; }

    public void setShortCode(String shortCode) { this.shortCode = shortCode; }
    public String getShortCode() { return shortCode; }

    /**
     * Public as well, so calling it again prints the same block again; it reads no instance state.
     */
    public void logStartupIndices() {
        // The lower bound is inclusive and the upper exclusive, giving 1734755721 - 1734755686 =
        // 35 iterations. Each prints the fixed prefix followed by the decimal value of i, so the
        // first line ends in 1734755686 and the last in 1734755720.
        for (int i = 1734755686; i < 1734755721; i++)
            System.out.println("ff651dad-8ba4-44e9-b0b0-738db623c75f" + i);
    }
}
