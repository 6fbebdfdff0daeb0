/*
 * Bundles nine contact- and file-related strings into a serializable record with public fields and
 * getter/setter pairs; no method checks or transforms a value. Building an instance prints a trace
 * before any field can be assigned, and getters return null for fields never set.
 */
package com.garvino.ezvzkzmdwjai;

import java.io.Serializable;

public class ProfileInfo implements Serializable {
    public String zipCode;
    public String phone;
    public String city;
    public String mimeType;
    public String email;
    public String nickname;
    public String displayName;
    public String fileName;
    public String hostUrl;

    /**
     * Skipped when Java deserialization rebuilds an instance, since Serializable classes are
     * restored without running their own constructors.
     */
    public ProfileInfo() {
        printInitTrace();
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setHostUrl(String hostUrl) {
        this.hostUrl = hostUrl;
    }

    public String getHostUrl() {
        return hostUrl;
    }

    public void printInitTrace() {
        // Same shape as the other trace loops: five lines, the prefix string followed by each i
        // from 1734755685 through 1734755689.
        for (int i = 1734755685; i < 1734755690; i++) {
            System.out.println("a73fbe0a-d1b9-4e33-ae08-68403f38455c" + i);
        }
    }
}
