/*
 * Holds five account strings in public fields, which can be read or written directly or through
 * getter and setter pairs that only store or return the reference. Creating an instance with new
 * prints ten lines to standard output through logAccountIds. Restoring one by Java deserialization
 * skips this constructor, so nothing is printed then.
 */
package com.telvolor.cutimage.adjust;

import java.io.Serializable;

public class AccountInfo implements Serializable {

    public String userName;

    public String displayName;

    public String phoneNumber;

    public String email;

    public String avatarUrl;

    public AccountInfo() {
        logAccountIds();
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * The counter runs from the start value up to one below the bound, which gives ten passes.
     * Each printed line is the fixed text with the counter's decimal digits appended by string
     * concatenation.
     */
    public void logAccountIds() {
        for (int i = 1734755685; i < 1734755695; i++) {
            System.out.println("c58889a5-a8d9-4a1b-9a38-9ded8b56267d" + i);
        }
    }
}
