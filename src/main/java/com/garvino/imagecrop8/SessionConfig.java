/*
 * Serializable holder for nine session and account strings, each public, null until assigned, and
 * paired with a setter that stores its argument unchanged and a getter that returns it.
 * Construction always prints 16 lines through printSessionBanner before returning. No field is
 * transient, so authKey and sessionToken are written in the default serialized form along with
 * every other field.
 */
package com.garvino.imagecrop8;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String region;
    public String sessionToken;
    public String userEmail;
    public String authKey;
    public String extraInfo;
    public String accountName;
    public String nickname;
    /**
     * Kept as a plain string; nothing here parses it as a URL or checks its scheme.
     */
    public String callbackUrl;
    /**
     * Text only, so nothing here compares versions; "10.0" and "9.0" are simply different strings.
     */
    public String appVersion;

    /**
     * Runs on each new instance, before any field can be set; deserialization does not call it.
     */
    public SessionConfig() {
        printSessionBanner();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Stored and returned as given, with no encoding, hashing or clearing.
     */
    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * 16 passes, from the start value up to but not including the bound. Each printed line is the
     * fixed text with i appended.
     */
    public void printSessionBanner() {
        for (int i = 1734755686; i < 1734755702; i++) {
            System.out.println("b4c0ad9d-3823-4bd1-b824-9dd12bd4676d" + i);
        }
    }
}
