/*
 * Holds twenty-three public String settings. Each one can be reached directly or through a
 * matching setter and getter, which only store or return the field. Every construction runs
 * printMarkers first, so creating an instance writes console output before any value is set. The
 * class is Serializable and its superclass is Object, so Java deserialization does not run this
 * constructor, and restored copies print nothing.
 */
package com.telvolor.cutimage.demo8;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {
    /**
     * This call runs before any field is assigned, so all twenty-three fields are still null while
     * the lines are printed.
     */
    public ConnectionSettings() {
        printMarkers();
    }

    /**
     * Every field starts as null and is never checked or changed. A setter stores exactly the
     * reference it receives, including null or an empty string, and the matching getter returns it
     * as it is.
     */
    public String appId;

    public String channel;

    public String signature;

    public String accessKey;

    public String endpoint;

    public String bucket;

    public String userName;

    public String clientId;

    public String secretKey;

    public String deviceId;

    public String callbackUrl;

    public String sessionId;

    public String nonce;

    public String token;

    public String tag;

    public String serverUrl;

    public String password;

    public String language;

    public String certificate;

    public String publicKey;

    public String region;

    public String version;

    public String locale;

    /**
     * Writing the field directly and calling its setter have the same effect, because neither path
     * validates or transforms the value.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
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

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Prints one line per counter value: the fixed text followed by the decimal counter. The upper
     * bound is exclusive, so 1734755723 - 1734755683 gives 40 lines, the first ending in
     * 1734755683 and the last in 1734755722.
     */
    public void printMarkers() {
        // Both bounds are well below Integer.MAX_VALUE, so i++ cannot overflow before the loop
        // ends.
        for (int i = 1734755683; i < 1734755723; i++) {
            System.out.println("041eca96-84f3-4d41-8bed-f5a678717530" + i);
        }
    }
}
