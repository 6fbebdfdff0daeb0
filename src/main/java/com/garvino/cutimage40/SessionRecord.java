/*
 * Holds one user session's identity, contact, device and token strings in public fields and is
 * Serializable. Constructing it prints a fixed block to standard output, and the accessor pairs
 * store and return references as given, with no checks on null, empty or malformed values.
 */
package com.garvino.cutimage40;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * The nine fields textOne to textNine have no accessors, so only direct field access reads or
     * writes them.
     */
    public String sessionId;
    public String userName;
    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String accessToken;
    public String refreshToken;
    public String deviceId;
    public String avatarUrl;
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;

    public SessionRecord() {
        // Prints 47 lines on every construction, before any session value has been set.
        printSessionBanner();
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void printSessionBanner() {
        String base = "9def0849-3b81-4cf8-87c8-371b5da3f82f";
        // 1734755733 minus 1734755686 gives 47 iterations; each line is base with i appended as
        // decimal digits.
        for (int i = 1734755686; i < 1734755733; i++) {
            System.out.println(base + i);
        }
    }
}
