/*
 * Holds eleven public string fields, each with a setter that stores the value unchanged and a
 * getter that returns it, with no validation of null or empty input. The constructor calls
 * printSeedIds, so each new instance writes to standard output before its fields are filled. Java
 * serialization restores an instance without running this constructor, because it only invokes the
 * no-arg constructor of the first non-serializable superclass, which here is Object. A
 * deserialized copy therefore prints nothing.
 */
package com.pellador.viewdemo3;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    public String  apiHost;
    public String  signingKey;
    public String  apiSecret;
    public String  refreshToken;
    public String  privateKey;
    public String  encryptionKey;
    public String  publicKey;
    public String  salt;
    public String  certificate;
    public String  initVector;
    public String  region;

    /**
     * Each construction prints 41 lines, since 1734755727 minus 1734755686 is 41 and the upper
     * bound is exclusive.
     */
    public ApiConfig() {
        printSeedIds();
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints the fixed id followed by each counter value.
    public void printSeedIds() {
        // The fixed id is printed with i appended in decimal. The values run from 1734755686 to
        // 1734755726, all within int range.
        for (int i = 1734755686; i < 1734755727; i++) {
            System.out.println(
                    "218d7ff5-8195-4818-9032-8fce3ec8d7c4" + i);
        }
    }
}
