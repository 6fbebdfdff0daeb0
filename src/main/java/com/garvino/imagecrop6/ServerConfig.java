/*
 * Carries twelve String values in public fields, with a getter and setter for each that stores or
 * returns the value as given, including null. Each constructor call first runs printDebugLog, so
 * output appears on standard output before callers such as SpinnerActivity fill the fields through
 * the setters.
 */
package com.garvino.imagecrop6;

import java.io.Serializable;

/**
 * Every field is a String, so the whole state of an instance can go through Java serialization as
 * is.
 */
public class ServerConfig implements Serializable {
    public String identityKey;
    public String privateKey;
    public String publicKey;
    public String pepper;
    public String sessionToken;
    public String cipherKey;
    public String salt;
    public String accountName;
    public String alias;
    public String certificate;
    public String payload;
    public String checksum;

    /**
     * No field is assigned here, so all twelve start as null until their setters are called.
     */
    public ServerConfig() {
        this.printDebugLog();
    }

    public void setIdentityKey(String identityKey) {
        this.identityKey = identityKey;
    }

    public String getIdentityKey() {
        return identityKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPepper(String pepper) {
        this.pepper = pepper;
    }

    public String getPepper() {
        return pepper;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public String getCipherKey() {
        return cipherKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the fixed marker string followed by each counter value.
    public void printDebugLog() {
        // The upper bound is exclusive: 1734755723 - 1734755686 gives 37 printed lines, one for
        // each counter value from 1734755686 through 1734755722, each being the marker string with
        // the number appended.
        for (int i = 1734755686; i < 1734755723; i++) {
            System.out.println("9e7f0d49-f0eb-4195-ba4c-33353bd85bdf" + i);
        }
    }
}
