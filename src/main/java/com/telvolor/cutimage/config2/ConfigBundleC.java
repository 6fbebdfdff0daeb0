/*
 * Holds seventeen strings, each reachable both as a public field and through a get/set pair that
 * writes the same field with no check, so null or any other value is stored as is. Creating an
 * instance prints one fixed line to standard output through printMarker, so every construction,
 * including the one in the image-tap screen, writes that line before any value is set.
 */
package com.telvolor.cutimage.config2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one is computed from the class shape; adding,
 * removing or renaming a member stops earlier serialized forms from loading.
 */
public class ConfigBundleC implements Serializable {

    public String sessionKey;
    public String accessToken;
    public String deviceId;
    public String prefix;
    public String signature;
    public String nonce;
    public String payload;
    public String region;
    public String locale;
    public String channel;
    public String endpoint;
    public String secretId;
    public String digest;
    public String checksum;
    public String version;
    public String callbackUrl;
    public String trailer;
    /**
     * Calls printMarker before any field has been assigned, so every field is still null at that
     * moment; the constructor does no other work.
     */
    public ConfigBundleC(){
        printMarker();

    }
    /**
     * Each setter and getter below reads or writes the matching public field directly, so a value
     * stored through one route is seen through the other.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public String getSecretId() {
        return secretId;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public String getTrailer() {
        return trailer;
    }

    /**
     * Prints the same constant text on every call; it reads nothing from the instance and appends
     * nothing.
     */
    public void printMarker() {
        System.out.println("3f816b27-b665-42a7-bfc6-97ec367d06e81734755684");
    }
}
