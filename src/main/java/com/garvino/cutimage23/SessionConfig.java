/*
 * Holds eighteen public String fields, each with a getter and setter. CutImageDetailActivity
 * creates one instance and calls every setter once. The constructor prints a fixed batch of
 * console lines first, so that output always comes before any value is stored. Because the class
 * is Serializable, all eighteen Strings are part of its serialized form.
 */
package com.garvino.cutimage23;

import java.io.Serializable;

public class SessionConfig implements Serializable{

    /**
     * Every field is public and null until assigned, so the state can also change without going
     * through the setters.
     */
    public String recordKeyA;
    public String sessionSeedB;
    public String tokenBeta;
    public String cipherHeader;
    public String payloadLong;
    public String signatureKey;
    public String recordKeyB;
    public String tokenAlpha;
    public String checksumB;
    public String checksumA;
    public String sessionSeedA;
    public String shortCodeB;
    public String blobSecret;
    public String shortCodeA;
    public String nonceValue;
    public String digestTail;
    public String tailBlob;
    public String archiveBlob;


    /**
     * Construction always triggers printSessionIds. Callers that build many instances get 28 lines
     * of output for each one.
     */
    public SessionConfig() {
        printSessionIds();
    }


    public void printSessionIds(){
        // i runs from 34 + 1734755652 = 1734755686 up to, but not including, 62 + 1734755652 =
        // 1734755714, which gives 28 lines. Each line is the fixed prefix followed by i's digits,
        // the same numeric range as ProfileData's loop, and one line shorter than KeyBundle's
        // because KeyBundle's upper bound is 63.
        for (int i = 34 + 1734755652; i < 62 + 1734755652; i++) {
            System.out.println("37b6e53e-4649-437d-8dec-3678a4e9e66f" + i);
        }
    }

    /**
     * Each setter assigns only its own field and does no validation, so passing null or an empty
     * string simply replaces the stored value.
     */
    public void setRecordKeyA(String recordKeyA) {
        this.recordKeyA = recordKeyA;
    }

    public String getRecordKeyA() {
        return recordKeyA;
    }

    public void setSessionSeedB(String sessionSeedB) {
        this.sessionSeedB = sessionSeedB;
    }

    public String getSessionSeedB() {
        return sessionSeedB;
    }

    public void setTokenBeta(String tokenBeta) {
        this.tokenBeta = tokenBeta;
    }

    public String getTokenBeta() {
        return tokenBeta;
    }

    public void setCipherHeader(String cipherHeader) {
        this.cipherHeader = cipherHeader;
    }

    public String getCipherHeader() {
        return cipherHeader;
    }

    public void setPayloadLong(String payloadLong) {
        this.payloadLong = payloadLong;
    }

    public String getPayloadLong() {
        return payloadLong;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public void setRecordKeyB(String recordKeyB) {
        this.recordKeyB = recordKeyB;
    }

    public String getRecordKeyB() {
        return recordKeyB;
    }

    public void setTokenAlpha(String tokenAlpha) {
        this.tokenAlpha = tokenAlpha;
    }

    public String getTokenAlpha() {
        return tokenAlpha;
    }

    public void setChecksumB(String checksumB) {
        this.checksumB = checksumB;
    }

    public String getChecksumB() {
        return checksumB;
    }

    public void setChecksumA(String checksumA) {
        this.checksumA = checksumA;
    }

    public String getChecksumA() {
        return checksumA;
    }

    public void setSessionSeedA(String sessionSeedA) {
        this.sessionSeedA = sessionSeedA;
    }

    public String getSessionSeedA() {
        return sessionSeedA;
    }

    public void setShortCodeB(String shortCodeB) {
        this.shortCodeB = shortCodeB;
    }

    public String getShortCodeB() {
        return shortCodeB;
    }

    public void setBlobSecret(String blobSecret) {
        this.blobSecret = blobSecret;
    }

    public String getBlobSecret() {
        return blobSecret;
    }

    public void setShortCodeA(String shortCodeA) {
        this.shortCodeA = shortCodeA;
    }

    public String getShortCodeA() {
        return shortCodeA;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setDigestTail(String digestTail) {
        this.digestTail = digestTail;
    }

    public String getDigestTail() {
        return digestTail;
    }

    public void setTailBlob(String tailBlob) {
        this.tailBlob = tailBlob;
    }

    public String getTailBlob() {
        return tailBlob;
    }

    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    /**
     * Like every getter here, this returns the current field value, which is null if the setter
     * was never called.
     */
    public String getArchiveBlob() {
        return archiveBlob;
    }
}
