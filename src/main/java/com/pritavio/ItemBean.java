/*
 * Holds six string fields, each with a getter and setter, and prints a fixed sequence of lines to
 * standard output every time an instance is constructed.
 */
package com.pritavio;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime derives one from the class structure, and any
 * change to the fields changes that value.
 */
public class ItemBean implements Serializable{

    public String prefix;

    public String hash;

    public String auth;

    public String tag;

    public String salt;

    public String uid;

    public ItemBean() {
        super();
        logSequence();
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getAuth() {
        return auth;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public void logSequence() {
        // Counts from 1734755687 up to but not including 1734755703, so each call prints 16 lines:
        // the fixed string followed by 1734755687 through 1734755702.
        for (int i = 1734755687; i < 1734755703; i++) {
            System.out.println("00e99eb4-dafd-4414-886e-d61f3a888356" + i);
        }
    }

}
