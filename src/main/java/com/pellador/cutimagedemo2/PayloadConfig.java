/*
 * Holds sixteen string settings in public fields. Each field also has a setter and a getter that
 * store or return the value unchanged. Building an instance prints a fixed block of nine lines to
 * standard output from the constructor. So every construction writes to the console before any
 * field is assigned, including the one in TapHideRadioActivity. The class is Serializable and no
 * field is transient, so all sixteen values travel with a serialized instance.
 */
package com.pellador.cutimagedemo2;

import java.io.Serializable;

public class PayloadConfig implements Serializable {
    /**
     * The fields are public, so callers may bypass the accessors and assign them directly, as
     * TapHideRadioActivity does. Neither route checks its input, so null, empty or duplicate
     * values are stored exactly as given.
     */
    public String emptyPrefix;
    public String cipherText;
    public String saltValue;
    public String encodedData;
    public String longToken;
    public String nonceValue;
    public String verifyBlob;
    public String shortCode;
    public String accessCode;
    public String sessionBlob;
    public String signatureId;
    public String payloadBlob;
    public String separatorChar;
    public String refreshKey;
    public String digestValue;
    public String suffixTag;

    /**
     * Printing runs here, before the caller can assign anything, so every field is still null
     * while printTraceIds executes.
     */
    public PayloadConfig() {
        printTraceIds();
    }

    /**
     * This setter and every setter below store the argument reference as is. Each getter returns
     * whatever was last stored, or null if nothing was.
     */
    public void setEmptyPrefix(String value) {
        this.emptyPrefix = value;
    }

    public String getEmptyPrefix() {
        return emptyPrefix;
    }

    public void setCipherText(String value) {
        this.cipherText = value;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setSaltValue(String value) {
        this.saltValue = value;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setEncodedData(String value) {
        this.encodedData = value;
    }

    public String getEncodedData() {
        return encodedData;
    }

    public void setLongToken(String value) {
        this.longToken = value;
    }

    public String getLongToken() {
        return longToken;
    }

    public void setNonceValue(String value) {
        this.nonceValue = value;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setVerifyBlob(String value) {
        this.verifyBlob = value;
    }

    public String getVerifyBlob() {
        return verifyBlob;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setSessionBlob(String value) {
        this.sessionBlob = value;
    }

    public String getSessionBlob() {
        return sessionBlob;
    }

    public void setSignatureId(String value) {
        this.signatureId = value;
    }

    public String getSignatureId() {
        return signatureId;
    }

    public void setPayloadBlob(String value) {
        this.payloadBlob = value;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setSeparatorChar(String value) {
        this.separatorChar = value;
    }

    public String getSeparatorChar() {
        return separatorChar;
    }

    public void setRefreshKey(String value) {
        this.refreshKey = value;
    }

    public String getRefreshKey() {
        return refreshKey;
    }

    public void setDigestValue(String value) {
        this.digestValue = value;
    }

    public String getDigestValue() {
        return digestValue;
    }

    public void setSuffixTag(String value) {
        this.suffixTag = value;
    }

    public String getSuffixTag() {
        return suffixTag;
    }

    /**
     * The counter starts at 1734755686 and stops before 1734755695, which is nine iterations. Each
     * iteration appends the counter as decimal digits to the same fixed prefix, so the output is
     * nine lines that differ only in their last digit.
     */
    public void printTraceIds() {
        for (int traceId = 1734755686; traceId < 1734755695; traceId++) {
            System.out.println("3b8e96c4-5fdf-40ff-a8ad-d61e9958df6a" + traceId);
        }
    }
}
