/*
 * Holds eight string settings in public fields, with matching setters and getters that store and
 * return values unchanged. Constructing an instance prints 32 console lines before any field can
 * be set. TapHideFrameActivity triggers this each time its onCreate runs.
 */
package com.pellador.cutimagedemo2;

import java.io.Serializable;

public class StringConfig implements Serializable {
    public String primaryKey;
    public String secretKey;
    public String masterKey;
    public String checksumValue;
    public String auxiliaryKey;
    public String shortToken;
    public String hashDigest;
    public String hexSuffix;

    /**
     * The printing sits inside the constructor, so each new StringConfig costs 32 println calls on
     * the constructing thread. When built from onCreate, that is the main thread.
     */
    public StringConfig() {
        printSessionIds();
    }

    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecretKey(String value) {
        this.secretKey = value;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setMasterKey(String value) {
        this.masterKey = value;
    }

    public String getMasterKey() {
        return masterKey;
    }

    public void setChecksumValue(String value) {
        this.checksumValue = value;
    }

    public String getChecksumValue() {
        return checksumValue;
    }

    public void setAuxiliaryKey(String value) {
        this.auxiliaryKey = value;
    }

    public String getAuxiliaryKey() {
        return auxiliaryKey;
    }

    public void setShortToken(String value) {
        this.shortToken = value;
    }

    public String getShortToken() {
        return shortToken;
    }

    public void setHashDigest(String value) {
        this.hashDigest = value;
    }

    public String getHashDigest() {
        return hashDigest;
    }

    public void setHexSuffix(String value) {
        this.hexSuffix = value;
    }

    public String getHexSuffix() {
        return hexSuffix;
    }

    public void printSessionIds() {
        // The bounds give 1734755718 minus 1734755686, which is 32 iterations. Each line is the
        // fixed prefix followed by the counter in decimal, running from the lower bound up to
        // 1734755717.
        for (int sessionId = 1734755686; sessionId < 1734755718; sessionId++) {
            System.out.println("46c961ac-5bb3-465f-b8dc-5886b8b4bc08" + sessionId);
        }
    }
}
