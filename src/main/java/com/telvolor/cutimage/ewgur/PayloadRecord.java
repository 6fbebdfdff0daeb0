/*
 * Carries fifteen String values as public fields, each with a get/set pair that does a bare
 * assignment or read with no checks or copies. Constructing an instance with new calls
 * printSeedLog, which writes 26 console lines before the caller can set anything, so every
 * creation has that output as a side effect. Values start null and hold whatever a caller last
 * stored.
 */
package com.telvolor.cutimage.ewgur;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or renaming a member changes it and makes earlier serialized instances
 * unreadable.
 */
public class PayloadRecord implements Serializable {
    /**
     * All fields are public, so the setters below are not the only way to write them; each
     * accessor pair follows this declaration order.
     */
    public String regionCode;
    public String accountEmail;
    public String orderId;
    public String avatarUrl;
    public String languageTag;
    public String phoneNumber;
    public String timeZone;
    public String sessionKey;
    public String userToken;
    public String title;
    public String appVersion;
    public String callbackUrl;
    public String nickname;
    public String cacheDir;
    public String deviceName;

    /**
     * Runs on every new instance but not when Java deserialization rebuilds one, since that path
     * skips constructors of Serializable classes; printSeedLog is public and overridable, so a
     * subclass version would run here before the subclass's field initializers.
     */
    public PayloadRecord() {
        printSeedLog();
    }



    /**
     * Stores the given reference unchanged, null or empty included.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Returns null until the field is assigned by setter or directly.
     */
    public String getRegionCode() {
        return regionCode;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    // Prints the fixed tag followed by each number from 1734755684 to 1734755709
    public void printSeedLog() {
        // Prefix and int literal are joined by string concatenation, giving the prefix followed
        // directly by the digits; this is the first of 26 lines, since 1734755709 - 1734755684 + 1
        // = 26.
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755684);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755685);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755686);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755687);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755688);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755689);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755690);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755691);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755692);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755693);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755694);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755695);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755696);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755697);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755698);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755699);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755700);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755701);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755702);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755703);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755704);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755705);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755706);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755707);
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755708);
        // Last and highest value printed; the range starts at the same 1734755684 used in
        // AddressRecord but stops earlier.
        System.out.println("d9f9d2ab-f113-43cb-8ac3-fde642e9bbe0" + 1734755709);
    }
}
