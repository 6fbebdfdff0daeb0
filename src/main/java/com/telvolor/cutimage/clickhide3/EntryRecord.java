package com.telvolor.cutimage.clickhide3;

import java.io.Serializable;

/**
 * String holder with public fields plus getter/setter pairs. No serialVersionUID is declared, so
 * changing the field list changes the computed UID.
 */
public class EntryRecord implements Serializable {
    
    /**
     * Each new instance prints through logRecords. Deserialization skips this constructor, so
     * restored objects print nothing.
     */
    public EntryRecord() {
        logRecords();
    }

    public String token;

    public String note;

    public String userId;

    public String label;

    public String status;

    public String createdAt;

    public String secret;

    public String name;

    public String tag;

    public String remark;

    public String key;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Prints 45 lines, for indices 1734755683 through 1734755727, each appended to the fixed
     * prefix. The bounds stay far below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void logRecords(){
        for (int index = 1734755683; index < 1734755728; index++) {
            System.out.println("9029afa1-bcf1-4f8e-b13c-20220e6c74fd" + index);
        }
    }

}
