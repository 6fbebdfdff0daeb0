/*
 * Holds seventeen public String fields, each reached through a setter and getter that store or
 * return it unchanged. Construction prints a fixed marker thirty times to standard output. The
 * activity in this package builds one and fills it field by field with literals. The class only
 * stores the values and never reads them, so it does not check, combine or transform them.
 */
package com.telvolor.cutimage.clickhide;

import java.io.Serializable;

public class TokenBundle implements Serializable {

    /**
     * No serialVersionUID is declared, so changing this field list changes the derived
     * serialization ID and breaks reading streams written before the change.
     */
    public String cipherText;
    public String prefix;
    public String salt;
    public String initVector;
    public String suffix;
    public String privateKey;
    public String certificate;
    public String secret;
    public String signature;
    public String nonce;
    public String hmacKey;
    public String header;
    public String digest;
    public String checksum;
    public String pinCode;
    public String publicKey;
    public String sessionKey;

    /**
     * Prints before the caller's setters run. Deserialization does not call this constructor, so
     * only instances created with new print anything.
     */
    public TokenBundle() {
        logTokenIds();
    }

    /**
     * No validation happens: null, empty or any length of string is stored as passed, and a
     * repeated call overwrites the earlier value.
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return this.initVector;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return this.cipherText;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }

    public String getHmacKey() {
        return this.hmacKey;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return this.header;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Returns null if the setter was never called.
     */
    public String getSessionKey() {
        return this.sessionKey;
    }

    // Prints the fixed marker followed by each counter value.
    public void logTokenIds() {
        // Covers 1734755685 through 1734755714, which is thirty lines. Each prints the marker
        // immediately followed by the counter in decimal.
        for (int i = 1734755685; i < 1734755715; i++) {
            System.out.println("612397af-9bf2-4b6f-a9db-8b41f49f4bbf" + i);
        }
    }
}
