/*
 * Holds sixteen public String fields, each paired with a setter and getter, and prints a fixed run
 * of console lines every time an instance is created with new. The accessors only store or return
 * their field, so direct field access and the methods share the same state. As a Serializable
 * class its fields can travel through Java serialization, which rebuilds instances without calling
 * this constructor, so nothing prints then.
 */
package com.garvino.demo;

import java.io.Serializable;

/**
 * @description：SettingsBean 用于数据包装
 */
public class SettingsBean implements Serializable {
    /**
     * The fields are public, so any code can bypass the setters and assign them directly.
     */
    public String userId;
    public String accountName;
    public String accessToken;
    public String region;
    public String signature;
    public String summary;
    public String hashValue;
    public String localeCode;
    public String title;
    public String avatarUrl;
    public String deviceTag;
    public String refreshToken;
    public String payload;
    public String mode;
    public String contentBody;
    public String footer;

    /**
     * Construction always triggers printIndexRange, which prints 47 lines before any setter can
     * run.
     */
    public SettingsBean() {
        printIndexRange();
    }

    /**
     * Each setter overwrites its field unconditionally. Null, empty and repeated values are all
     * stored as given.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }

    public String getContentBody() {
        return contentBody;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }


    /**
     * Loops from 1734755686 while index is below 1734755733, a span of 47. The prefix string is
     * printed with indexes 1734755686 up to 1734755732, one per line. The method is public, so any
     * extra call repeats the full output.
     */
    public void printIndexRange() {
        int index = 1734755686;
        while (index < 1734755733) {
            System.out.println("2b8f23b4-09d0-4d0c-ba60-5c1421d152f6" + index);
            index += 1;
        }
    }


}
