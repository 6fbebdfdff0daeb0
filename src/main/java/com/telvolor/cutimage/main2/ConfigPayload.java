/*
 * Holds thirteen public string fields, each with a plain getter and setter, and implements
 * Serializable so an instance can be written with standard Java object serialization. Fields can
 * be set directly, as FlipperActivity does, or through the setters. Neither path checks its input,
 * so null or empty values are stored as given. Each construction through the no-argument
 * constructor prints six lines to standard output via printSequenceLog, before any field can be
 * set.
 */
package com.telvolor.cutimage.main2;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    /**
     * All fields are public and stay null until assigned, and the accessors below add nothing
     * beyond direct field access.
     */
    public String primaryKey;
    public String secondaryKey;
    public String clientId;
    public String payloadTail;
    public String saltValue;
    public String refreshToken;
    public String bearerHeader;
    public String signatureBlob;
    public String sessionLabel;
    public String pairedSecret;
    public String backupKey;
    public String nonceValue;
    public String lastSegment;

    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object, so only instances made with new print the log lines.
     */
    public ConfigPayload() {

         printSequenceLog();
    }

    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String value) {
        this.secondaryKey = value;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPayloadTail(String value) {
        this.payloadTail = value;
    }

    public String getPayloadTail() {
        return payloadTail;
    }

    public void setSaltValue(String value) {
        this.saltValue = value;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBearerHeader(String value) {
        this.bearerHeader = value;
    }

    public String getBearerHeader() {
        return bearerHeader;
    }

    public void setSignatureBlob(String value) {
        this.signatureBlob = value;
    }

    public String getSignatureBlob() {
        return signatureBlob;
    }

    public void setSessionLabel(String value) {
        this.sessionLabel = value;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setPairedSecret(String value) {
        this.pairedSecret = value;
    }

    public String getPairedSecret() {
        return pairedSecret;
    }

    public void setBackupKey(String value) {
        this.backupKey = value;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setNonceValue(String value) {
        this.nonceValue = value;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setLastSegment(String value) {
        this.lastSegment = value;
    }

    public String getLastSegment() {
        return lastSegment;
    }

    /**
     * Writes to System.out rather than a logger, so on Android the lines go wherever the platform
     * routes standard output.
     */
    public void printSequenceLog() {
        // The counter runs from 1734755685 up to 1734755690 inclusive, which is six passes. Each
        // pass prints the fixed text with the counter appended as decimal digits, so the first
        // line ends in 1734755685 and the last in 1734755690.
        for (int i = 1734755685; i < 1734755691; i++) {
            System.out.println("23dca2c9-6323-4870-8e22-d86582f3bb80" + i);
        }
    }
}
