/*
 * Serializable holder for twenty named string values, each a public field with a setter and getter
 * that only store and return it. The constructor calls printBootstrap, so creating an instance
 * prints one fixed line to standard output. The activity assigns every field directly, right after
 * construction, so that line always appears before any value is set.
 */
package com.telvolor.cutimage.clickhide2;

import java.io.Serializable;

/**
 * No field is transient, so default serialization writes all twenty values as the strings they
 * hold; no method here encodes, validates or combines them.
 */
public class ServiceCredentials implements Serializable {
    /**
     * This setter is declared ahead of its field; Java allows members in any order, and the field
     * has no initializer whose timing could be affected.
     */
    public void setPublicKey(String val) {
        this.publicKey = val;
    }

    public String publicKey;

    /**
     * Prints exactly once per new instance; deserialization does not call this constructor, since
     * Object is the first non-serializable superclass.
     */
    public ServiceCredentials(){
        printBootstrap();
    }

    public String getPublicKey() {
        return this.publicKey;
    }


    public String clientId;
    /**
     * Setters accept any string, including null or empty, and overwrite without comparison, so a
     * repeated call simply replaces the earlier value.
     */
    public void setClientId(String val) {
        this.clientId = val;
    }
    public String getClientId() {
        return this.clientId;
    }

    public String accountKey;
    public void setAccountKey(String val) {
        this.accountKey = val;
    }


    public String getAccountKey() {
        return this.accountKey;
    }


    public String signatureKey;
    public void setSignatureKey(String val) {
        this.signatureKey = val;
    }
    public String getSignatureKey() {
        return this.signatureKey;
    }


    public String apiSecret;
    public void setApiSecret(String val) {
        this.apiSecret = val;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }


    public String tenantId;
    public void setTenantId(String val) {
        this.tenantId = val;
    }
    public String getTenantId() {
        return this.tenantId;
    }

    public String secretToken;
    public void setSecretToken(String val) {
        this.secretToken = val;
    }
    public String getSecretToken() {
        return this.secretToken;
    }

    public String certificate;
    public void setCertificate(String val) {
        this.certificate = val;
    }
    public String getCertificate() {
        return this.certificate;
    }

    public String refreshToken;
    public void setRefreshToken(String val) {
        this.refreshToken = val;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String authCode;
    public void setAuthCode(String val) {
        this.authCode = val;
    }


    public String getAuthCode() {
        return this.authCode;
    }

    public String appKey;
    public void setAppKey(String val) {
        this.appKey = val;
    }
    public String getAppKey() {
        return this.appKey;
    }

    public String accessKey;
    public void setAccessKey(String val) {
        this.accessKey = val;
    }
    public String getAccessKey() {
        return this.accessKey;
    }

    public String sessionKey;
    public void setSessionKey(String val) {
        this.sessionKey = val;
    }
    public String getSessionKey() {
        return this.sessionKey;
    }

    public String projectKey;
    public void setProjectKey(String val) {
        this.projectKey = val;
    }
    public String getProjectKey() {
        return this.projectKey;
    }

    public String signingKey;
    public void setSigningKey(String val) {
        this.signingKey = val;
    }
    public String getSigningKey() {
        return this.signingKey;
    }

    public String hmacKey;
    public void setHmacKey(String val) {
        this.hmacKey = val;
    }
    public String getHmacKey() {
        return this.hmacKey;
    }

    public String privateKey;
    public void setPrivateKey(String val) {
        this.privateKey = val;
    }
    public String getPrivateKey() {
        return this.privateKey;
    }

    public String endpointToken;
    public void setEndpointToken(String val) {
        this.endpointToken = val;
    }
    public String getEndpointToken() {
        return this.endpointToken;
    }

    public String passwordSalt;
    public void setPasswordSalt(String val) {
        this.passwordSalt = val;
    }
    public String getPasswordSalt() {
        return this.passwordSalt;
    }

    public String nonceSeed;
    public void setNonceSeed(String val) {
        this.nonceSeed = val;
    }
    public String getNonceSeed() {
        return this.nonceSeed;
    }

    /**
     * Unlike the trace loops in the other holders, this prints a single line: one constant string
     * with no counter appended.
     */
    public void printBootstrap() {
        System.out.println("7f65a76b-c3ea-4c2d-91c4-ef4ad9823df91734755684");
    }
}
