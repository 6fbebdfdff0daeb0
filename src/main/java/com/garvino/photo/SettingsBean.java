/*
 * Holds ten public string fields, each with a plain getter and setter, and marks the class
 * Serializable. Every construction runs logBanner, which prints a fixed text followed by a counter
 * to standard output.
 */
package com.garvino.photo;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String createdAt;
    public String updatedAt;
    public String token;
    public String nickname;
    public String website;
    public String gender;
    public String bio;
    public String birthday;
    public String hometown;
    public String avatar;

    /**
     * Prints 23 lines per construction. Deserialization does not call this constructor, so
     * restored instances print nothing.
     */
    public SettingsBean() {
        logBanner();
    }

    /**
     * Each setter stores the given reference unchanged, with no parsing or validation, so any text
     * or null is accepted. The matching getter returns exactly what was stored, or null if never
     * set.
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getHometown() {
        return hometown;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * The counter runs from 1734755686 to 1734755708 inclusive, because the bound 1734755709 is
     * excluded. That gives 23 lines, each being the fixed text with the counter appended.
     */
    public void logBanner() {
        for (int i = 1734755686; i < 1734755709; i++) {
            System.out.println("1d35939f-0544-41bd-bc99-8fe1aa5e713c" + i);
        }
    }
}
