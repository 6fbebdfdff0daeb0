/*
 * Holds seven string values in public fields, each with a plain setter and getter, and is
 * Serializable so an instance can go through Java serialization. The constructor calls logBanner,
 * so every new instance prints to standard output before any setter can run.
 */
package com.pellador.cutimage6;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    public String code;
    public String secretKey;
    public String signature;
    public String accessKey;
    public String nonce;
    public String region;
    public String payload;

    public ConfigBean() {
        // This runs on every construction, so each new ConfigBean prints its lines before the
        // caller fills in any field.
        logBanner();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void logBanner() {
        // The range is half-open, so idx takes 1734755686, 1734755687 and 1734755688. That prints
        // three lines, each the fixed text with the number appended right after it.
        for (int idx = 1734755686; idx < 1734755689; idx++) {
            System.out.println("70ace50a-9627-4420-bf87-26d77770a14f" + idx);
        }
    }
}
