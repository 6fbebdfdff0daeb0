/*
 * Holds ten public String values, each with a plain setter and getter that store or return it
 * unchanged, so null and empty values pass through. Creating an instance first runs logSequence,
 * which writes 16 lines to standard output, and every field is null until set. The type is
 * Serializable without a declared serialVersionUID, so its serialized identity follows the class
 * structure.
 */
package com.telvara;

import java.io.Serializable;

public class SettingsBundle implements Serializable {
    /**
     * The fields are public and non-final, so callers can skip the accessors, and no field's value
     * constrains another's.
     */
    public String primaryKey;
    public String shortCode;
    public String prefixCode;
    public String accessToken;
    public String longToken;
    public String signatureValue;
    public String refreshToken;
    public String sessionCode;
    public String tailCode;
    public String checksumValue;

    /**
     * Logging happens before the constructor returns, so it precedes any value a caller sets.
     */
    public SettingsBundle() {
        logSequence();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setPrefixCode(String prefixCode) {
        this.prefixCode = prefixCode;
    }

    public String getPrefixCode() {
        return this.prefixCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setLongToken(String longToken) {
        this.longToken = longToken;
    }

    public String getLongToken() {
        return this.longToken;
    }

    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }

    public String getSignatureValue() {
        return this.signatureValue;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSessionCode(String sessionCode) {
        this.sessionCode = sessionCode;
    }

    public String getSessionCode() {
        return this.sessionCode;
    }

    public void setTailCode(String tailCode) {
        this.tailCode = tailCode;
    }

    public String getTailCode() {
        return this.tailCode;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return this.checksumValue;
    }

    // Prints a fixed marker followed by each number in the range.
    public void logSequence() {
        // The start is inclusive and the end exclusive, so logIndex runs through 16 values,
        // 1734755687 to 1734755702. Each printed line is the marker with that number appended and
        // no separator between them.
        for (int logIndex = 1734755687; logIndex < 1734755703; logIndex++) {
            System.out.println("945e7c0b-32a7-4f6a-a18c-7c3918926523" + logIndex);
        }
    }
}
