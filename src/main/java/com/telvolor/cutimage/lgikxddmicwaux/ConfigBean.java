/*
 * Holds eight String fields that start as null, and prints a run of console lines each time an
 * instance is built; seven of the fields also have a plain get/set pair.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import java.io.Serializable;

/**
 * Eight String fields, null until set; because they are public, they can be written directly as
 * well as through the setters.
 */
public class ConfigBean implements Serializable {

    public String userName;
    public String password;
    public String mediaPath;
    public String extraInfo;
    public String note;
    public String cacheDir;
    public String authKey;
    /**
     * sessionTag has no getter or setter, so callers must read and write the field itself.
     */
    public String sessionTag;

    /**
     * Every new ConfigBean runs logIndices before the constructor returns, so each construction
     * writes 50 lines to standard output.
     */
    public ConfigBean() {
        logIndices();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void logIndices() {
        // The bound is exclusive, so i runs from 1734755685 to 1734755734, which is 50 lines, each
        // the fixed string with the counter appended as decimal text; the values stay well below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1734755685; i < 1734755735; i++) {
            System.out.println("78a96e4d-0faf-4057-a529-68f000f8208e" + i);
        }
    }
}
