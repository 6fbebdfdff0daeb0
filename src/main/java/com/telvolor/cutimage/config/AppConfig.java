/*
 * Serializable holder of twelve public string fields, each with a setter and getter that read and
 * write the field with no checks, so null and empty strings pass through unchanged. Because the
 * fields are public, callers can also read and write them without the accessors. Every
 * construction through the no-arg constructor runs printTrace, so each new instance writes a burst
 * of lines to standard output before any caller can set a field.
 */
package com.telvolor.cutimage.config;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * Every field starts as null until set, and none is transient, so default Java serialization
     * writes all twelve.
     */
    public String versionTag;
    public String accessCode;
    public String primaryToken;
    public String refreshKey;
    public String sessionKey;
    public String pinCode;
    public String cipherKey;
    public String signingKey;
    public String apiSecret;
    public String secondaryToken;
    public String shortKey;
    public String regionTag;

    public AppConfig(){
        // The trace runs before the constructor returns, so in SplashActivity it prints before any
        // setter is called. Deserialization does not run this constructor, because Object is the
        // first non-serializable superclass, so no trace is printed then.
        printTrace();
    }
    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }



    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setShortKey(String shortKey) {
        this.shortKey = shortKey;
    }

    public String getShortKey() {
        return shortKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshKey(String refreshKey) {
        this.refreshKey = refreshKey;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setRegionTag(String regionTag) { this.regionTag = regionTag; }
    public String getRegionTag() { return regionTag; }
    public void setVersionTag(String versionTag) { this.versionTag = versionTag; }
    public String getVersionTag() { return versionTag; }

    // Prints a fixed tag followed by each counter value.
    public void printTrace() {
        {
            // The upper bound is exclusive, so p runs from 1734755683 through 1734755703, which is
            // 21 iterations. Both ends are far below Integer.MAX_VALUE, so the increment cannot
            // overflow.
            for (int p = 1734755683; p < 1734755704; p++) {
                // Concatenation appends p in decimal straight after the tag with no separator, for
                // example the tag immediately followed by 1734755683.
                System.out.println("a73cced6-0380-4418-bdc5-52be5fbc68f9" + p);
            }
        }
    }
}
