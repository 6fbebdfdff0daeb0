package com.garvino.cutimage15;

import java.io.Serializable;

public class KeyBundle implements Serializable {

    /**
     * The fields are public, so the setters are not the only way to change them, and nothing here
     * checks the values.
     */
    public String signingKey;
    public String clientSecret;
    public String refreshToken;
    public String nonce;
    public String clientId;
    public String publicKey;
    public String privateKey;
    public String salt;
    public String licenseKey;
    public String accountEmail;
    public String projectId;
    public String tenantId;
    public String initVector;

    /**
     * Runs initKeys before returning, so each new KeyBundle prints 44 lines; deserializing an
     * instance skips this constructor because the class itself is Serializable.
     */
    public KeyBundle() {
        initKeys();
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Iterates i from 1734755686 up to but not including 1734755730, which is 44 passes; each
     * prints the same sample literal followed by i, so the first line ends in 1734755686 and the
     * last in 1734755729.
     */
    public void initKeys() {
        int startNum = 1734755686;
        int endNum = 1734755730;
        for (int i = startNum; i < endNum; i++) {
            String sample = "25497e59-b23a-415c-bf29-ec16331d8d11";
            System.out.println(sample+i);
        }
    }
}
