package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

/**
 * Serializable holder of ten public String fields, all null until set. The setters store values
 * unchanged, with no check for null or empty.
 */
public class UserProfile implements Serializable{
    public String userId;
    public String status;
    public String avatarUrl;
    public String timestamp;
    public String contactEmail;
    public String contactPhone;
    public String token;
    public String sessionId;
    public String hobby;
    public String alias;

    /**
     * Prints 12 lines on every construction. Deserialization skips this constructor, so restored
     * instances print nothing.
     */
    public UserProfile() {
        logSequence();
    }

    public void setUserId(String v) {
        this.userId = v;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setStatus(String v) {
        this.status = v;
    }

    public String getStatus() {
        return this.status;
    }

    public void setAvatarUrl(String v) {
        this.avatarUrl = v;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setTimestamp(String v) {
        this.timestamp = v;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setContactEmail(String v) {
        this.contactEmail = v;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    public void setContactPhone(String v) {
        this.contactPhone = v;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setToken(String v) {
        this.token = v;
    }

    public String getToken() {
        return this.token;
    }

    public void setSessionId(String v) {
        this.sessionId = v;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setHobby(String v) {
        this.hobby = v;
    }

    public String getHobby() {
        return this.hobby;
    }

    public void setAlias(String v) {
        this.alias = v;
    }

    public String getAlias() {
        return this.alias;
    }

/**
 * The range 1734755684 to 1734755695 gives 12 lines, each the fixed prefix followed by i. This
 * public method is called from the constructor, so a subclass override would run before subclass
 * fields are initialized.
 */
public void logSequence() {
        for(int i=1734755684;i<1734755696;i++)
        {
                System.out.println("cf125f3f-4b31-44f0-9562-fbf273c2426b" + i);
        }
        }
}
