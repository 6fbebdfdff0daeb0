/*
 * Holds seventeen string fields as a serializable value object, with a plain setter and getter for
 * each field. Creating an instance runs printIdSequence from the constructor, which prints 26
 * numbered lines to standard output before any field is set. The accessors neither validate nor
 * transform, and the fields are public, so state can also change without going through them.
 */
package com.pellador.ui2;

import java.io.Serializable;

/**
 * Every field is a String, so default serialization covers the whole state. With no declared
 * serialVersionUID, changing the set of fields changes the computed ID, and older serialized forms
 * stop deserializing.
 */
public class ServiceConfig implements Serializable {
    public String clientId;
    public String password;
    public String appId;
    public String bucket;
    public String projectId;
    public String privateKey;
    public String hmacSecret;
    public String tokenType;
    public String iv;
    public String publicKey;
    public String secret;
    public String certificate;
    public String pin;
    public String keyId;
    public String cipherText;
    public String tag;
    public String endpointUrl;

    public ServiceConfig() {
        // Runs during construction, so the output appears even when an instance is created and
        // then discarded.
        printIdSequence();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setHmacSecret(String hmacSecret) {
        this.hmacSecret = hmacSecret;
    }

    public String getHmacSecret() {
        return hmacSecret;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Prints the marker string followed by each number of a fixed range.
     */
    public void printIdSequence() {
        // The range is the same as in ImageParams: i runs from 1734755686 to 1734755711, giving 26
        // iterations. Each line is this class's own literal immediately followed by the decimal
        // number, so output from the two classes can be told apart by prefix.
        int i = 1734755686;
        while (i < 1734755712) {
            System.out.println("814769b6-b639-4404-bf8b-a328395606d5" + i);
            i++;
        }
    }
}
