/*
 * Holds nine public String fields with a getter and setter for each. The no-argument constructor
 * prints a fixed run of console lines before the caller can set anything. Implementing
 * Serializable lets instances be written with Java object serialization, and every field is a
 * non-transient String.
 */
package com.garvino.cutimage23;

import java.io.Serializable;

public class KeyBundle implements Serializable {


    /**
     * The fields are public, so callers can read or write them directly without the accessors.
     * Each one stays null until it is assigned.
     */
    public String apiKey;
    public String accessToken;
    public String refreshToken;
    public String clientSecret;


    public String bundleA;
    public String bundleB;
    public String bundleC;
    public String keyMiddle;
    public String keyTail;

    /**
     * Every new instance prints its 29 lines during construction, so building many instances
     * multiplies the console output.
     */
    public KeyBundle() {
        printBatchIds();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setBundleA(String bundleA) {
        this.bundleA = bundleA;
    }

    public String getBundleA() {
        return bundleA;
    }

    public void setBundleB(String bundleB) {
        this.bundleB = bundleB;
    }

    public String getBundleB() {
        return bundleB;
    }

    public void setBundleC(String bundleC) {
        this.bundleC = bundleC;
    }

    public String getBundleC() {
        return bundleC;
    }

    public void setKeyMiddle(String keyMiddle) {
        this.keyMiddle = keyMiddle;
    }

    public String getKeyMiddle() {
        return keyMiddle;
    }

    public void setKeyTail(String keyTail) {
        this.keyTail = keyTail;
    }

    public String getKeyTail() {
        return keyTail;
    }

    public void printBatchIds(){
        // The loop starts at 34 + 1734755652 = 1734755686 and stops before 63 + 1734755652 =
        // 1734755715, which gives 29 lines. Each line is the fixed prefix with i's decimal digits
        // appended, and the bounds stay well below Integer.MAX_VALUE, so i never overflows.
        for (int i = 34 + 1734755652; i < 63 + 1734755652; i++) {
            System.out.println("dd2e71ad-cd3d-4baf-a711-4853e201b03f" + i);
        }
    }
}
