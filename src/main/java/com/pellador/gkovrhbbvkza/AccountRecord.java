/*
 * Holds sixteen public String fields. Each field can be read or written directly or through its
 * matching getter and setter, and the class is Serializable so instances can pass through Java
 * serialization. Every construction runs logSequence, which prints a fixed block of lines to
 * standard output before the caller sets any field. Fields start as null, and nothing checks the
 * values stored in them.
 */
package com.pellador.gkovrhbbvkza;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure,
 * and adding, removing or retyping a field can stop older serialized data from being read back.
 */
public class AccountRecord implements Serializable {

    public String name;
    public String path;
    public String key;
    public String tag;
    public String body;
    public String label;
    public String content;
    public String password;
    public String header;
    public String secret;
    public String token;
    public String code;
    public String summary;
    public String note;
    public String reason;
    public String caption;

    /**
     * The constructor runs logSequence before it returns, so each new AccountRecord, such as the
     * one SwitchActivity builds, prints its lines first. Java deserialization does not run this
     * constructor, so restoring an instance prints nothing.
     */
    public AccountRecord() {
        logSequence();
    }

    /**
     * Every setter stores the reference it is given with no copy or validation, and a null passed
     * in comes back unchanged from the getter.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Counts j from 1734755686 up to but not including 1734755724, so it prints 38 lines. Each
     * line is the fixed prefix followed by the decimal value of j, from ...686 through ...723.
     * Both bounds are below Integer.MAX_VALUE, so j cannot overflow.
     */
    public void logSequence() {
        for (int j = 1734755686; j < 1734755724; j++) {
            System.out.println("26c194a5-b4d1-4d6d-889e-0a7aa1f97453" + j);
        }
    }
}
