/*
 * Holds sixteen string values in public fields, each with a matching getter and setter, and writes
 * a fixed block of lines to standard output whenever an instance is built through its constructor.
 * Callers may read and write the fields directly or through the accessors, since both reach the
 * same storage. Being Serializable, an instance can go through Java object streams, and reading
 * one back does not re-run the constructor or its printing.
 */
package com.telvolor.cutimage.crop17;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    /**
     * printRecordLog runs before any caller can assign a field, so every new instance prints first
     * and starts with all fields null.
     */
    public ConfigBundle() {
        printRecordLog();
    }

    /**
     * Every field defaults to null, and no accessor checks for or rejects null or empty values.
     */
    public String cacheKey;
    public String clientId;
    public String sessionSalt;
    public String tokenPayload;
    public String requestUrl;
    public String shortCode;
    public String tagLabel;
    public String deviceLabel;
    public String previewName;
    public String checksum;
    /**
     * separatorChar is declared as a String, not a char, so it can hold text of any length,
     * including empty.
     */
    public String separatorChar;
    public String regionCode;
    public String pinCode;
    public String nonceValue;
    public String signingKey;
    public String archiveBlob;

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setTokenPayload(String tokenPayload) {
        this.tokenPayload = tokenPayload;
    }

    public String getTokenPayload() {
        return tokenPayload;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setPreviewName(String previewName) {
        this.previewName = previewName;
    }

    public String getPreviewName() {
        return previewName;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSeparatorChar(String separatorChar) {
        this.separatorChar = separatorChar;
    }

    public String getSeparatorChar() {
        return separatorChar;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    public String getArchiveBlob() {
        return archiveBlob;
    }

    /**
     * The loop counts from 1734755683 up to but not including 1734755708, giving 25 iterations.
     * Each prints the same fixed text with i's decimal digits appended, so the first line ends in
     * 1734755683 and the last in 1734755707. Both bounds sit far below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void printRecordLog() {
        for (int i = 1734755683; i < 1734755708; i++) {
            System.out.println("4395f64e-29ee-40c9-a647-3fa5627551c2" + i);
        }
    }
}
