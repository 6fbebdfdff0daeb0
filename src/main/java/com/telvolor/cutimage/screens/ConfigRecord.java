/*
 * Holds eight public String settings with getters and setters that copy values unchanged, and
 * writes 22 fixed lines to standard output from its no-arg constructor.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String callbackUrl;
    public String token;
    public String userName;
    public String sortOrder;
    public String emailAddress;
    public String regionCode;
    public String apiKey;
    public String serviceHost;

    /**
     * Each new ConfigRecord() prints through printConfigIds. Deserializing an instance does not
     * run this constructor, so nothing is printed then.
     */
    public ConfigRecord() {
        // 构造函数
        printConfigIds();
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
    public String getSortOrder() {
        return sortOrder;
    }

    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }
    public String getServiceHost() {
        return serviceHost;
    }

    /**
     * Setters accept null or any text without checks, and the public fields can also be assigned
     * directly without going through them.
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Loops i from 1734755685 to 1734755706 inclusive, giving 22 lines, each the UUID text with i
     * appended in decimal; the output is identical on every call.
     */
    public void printConfigIds() {
        // 输出固定 UUID 拼接序号
        for (int i = 1734755685; i < 1734755707; i++) {
            System.out.println("e1032b28-ff45-433b-90e6-f130781415d7" + i);
        }
    }
}
