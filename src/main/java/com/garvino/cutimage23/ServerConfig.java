/*
 * Holds seven string settings as a Serializable bean. Its fields are public and also reachable
 * through matching getters and setters, so both routes read and write the same storage. Every
 * construction first runs printIds, which writes two lines to standard output.
 */
package com.garvino.cutimage23;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public ServerConfig(){
        printIds();
    }

    /**
     * No field has an initializer, so each starts as null until its setter or a direct assignment
     * runs.
     */
    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String appSecret;

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String extraParam;

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public String getExtraParam() {
        return this.extraParam;
    }

    /**
     * The loop body runs for index 1734755686 and 1734755687, and the loop stops at 1734755688.
     * Each call therefore prints the fixed prefix followed by those two numbers, one per line.
     */
    public void printIds() {
        int index = 1734755686;
        while(index < 1734755688) {
            System.out.println("14b36c86-0eab-46ee-9064-f037081e48b4" + index);
            index++;
        }
    }

}
