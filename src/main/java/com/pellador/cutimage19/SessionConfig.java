/*
 * Holds thirteen public String fields with a getter and setter each, and logs a block of marker
 * lines from its constructor. The constructor runs logMarkers before anything is assigned, so
 * every field is null until it is set, either through its setter or directly, since the fields are
 * public. Implementing Serializable means Java serialization writes all thirteen fields together.
 */
package com.pellador.cutimage19;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String userName;
    public String accessKey;
    public String encryptionKey;
    public String gatewayHost;
    public String secretKey;
    public String refreshToken;
    public String accountId;
    public String regionCode;
    public String routeTag;
    public String hashSalt;
    public String endpointUrl;
    public String sessionId;
    public String itemId;

    /**
     * Each construction writes 30 lines to standard output before the object can be filled in.
     */
    public SessionConfig() {
        logMarkers();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRouteTag(String routeTag) {
        this.routeTag = routeTag;
    }

    public String getRouteTag() {
        return routeTag;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * Public, so callers can repeat the output after construction.
     */
    public void logMarkers() {
        // The bounds differ by 30, giving 30 iterations. Each prints the fixed text with the
        // current loop value appended and no separator.
        for (int i = 1734755686; i < 1734755716; i++) {
            System.out.println("28e975d6-e319-4845-967c-0a9b280d1b34"+i);
        }
    }
}
