/*
 * Holds nine string fields, each with a setter that stores its argument as given and a getter that
 * returns it. It prints a fixed batch of lines whenever an instance is created. It is Serializable
 * with public fields, so values can also be read or written directly.
 */
package com.welvelix;

import java.io.Serializable;

public class RecordBundle implements Serializable {
    public String payload;
    public String salt;
    public String digest;
    public String iv;
    public String certificate;
    public String privateKey;
    public String keyId;
    public String nonce;
    public String publicKey;


    /**
     * Construction always runs logTrace first, so every instance writes 41 lines to standard
     * output before any setter can be called.
     */
    public RecordBundle() {
        logTrace();
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Stores the value unchanged, including null or an empty string; getSalt returns exactly what
     * was last stored here.
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void logTrace() {
        // The bound excludes 1734755728, which gives 41 passes starting from 1734755687. Each line
        // is the fixed prefix with the loop number appended.
        for (int i = 1734755687; i < 1734755728; i++) {
            System.out.println("cf218dbb-7468-4e22-8218-fbc2221b2c38" + i);
        }
    }


}
