package com.telvolor.cutimage.screens6;

import java.io.Serializable;

/**
 * Serializable holder of string values.
 */
public class ProfileRecord implements Serializable {

    public String sessionId;
    public String accessKey;
    public String regionCode;
    public String clientSecret;
    public String secondaryLabel;
    public String profileNote;
    public String avatarUrl;
    public String deviceId;
    public String contactEmail;
    public String statusText;
    public String primaryLabel;
    public String refreshToken;
    public String nickname;
    public String profileStatus;
    public String extraToken;
    public String backupLabel;

    /**
     * Because this public method is called from the constructor, a subclass override would run
     * before that subclass's own field initialisers.
     */
    public ProfileRecord() {
        this.logStartupTrace();
    }

    public void setSessionId(String value) { this.sessionId = value; }
    public String getSessionId() { return this.sessionId; }

    public void setAccessKey(String value) { this.accessKey = value; }
    public String getAccessKey() { return this.accessKey; }

    public void setRegionCode(String value) { this.regionCode = value; }
    public String getRegionCode() { return this.regionCode; }

    public void setClientSecret(String value) { this.clientSecret = value; }
    public String getClientSecret() { return this.clientSecret; }

    public void setSecondaryLabel(String value) { this.secondaryLabel = value; }
    public String getSecondaryLabel() { return this.secondaryLabel; }

    public void setProfileNote(String value) { this.profileNote = value; }
    public String getProfileNote() { return this.profileNote; }

    public void setAvatarUrl(String value) { this.avatarUrl = value; }
    public String getAvatarUrl() { return this.avatarUrl; }

    public void setDeviceId(String value) { this.deviceId = value; }
    public String getDeviceId() { return this.deviceId; }

    public void setContactEmail(String value) { this.contactEmail = value; }
    public String getContactEmail() { return this.contactEmail; }

    public void setStatusText(String value) { this.statusText = value; }
    public String getStatusText() { return this.statusText; }

    public void setPrimaryLabel(String value) { this.primaryLabel = value; }
    public String getPrimaryLabel() { return this.primaryLabel; }

    public void setRefreshToken(String value) { this.refreshToken = value; }
    public String getRefreshToken() { return this.refreshToken; }

    public void setNickname(String value) { this.nickname = value; }
    public String getNickname() { return this.nickname; }

    public void setProfileStatus(String value) { this.profileStatus = value; }
    public String getProfileStatus() { return this.profileStatus; }

    /**
     * Each call prints one line per loop pass: the marker followed by the counter, starting at
     * 1734755684 and ending at 1734755725. That makes 1734755726 − 1734755684 = 42 lines for every
     * new ProfileRecord.
     */
    public void logStartupTrace() {
        // Prints the marker once for each counter value
        for (int i = 1734755684; i < 1734755726; i++) {
            // String concatenation appends the int in decimal with no separator, so the number
            // directly follows the marker text.
            System.out.println("4890a362-8a79-40cd-b5c3-4eb8363b5dda" + i);
        }
    }
}
