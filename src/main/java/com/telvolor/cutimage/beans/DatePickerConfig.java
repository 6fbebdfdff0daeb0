/*
 * Holds sixteen public String fields that callers may set directly or through paired setters and
 * getters, which only store and return the value. Creating an instance also writes forty numbered
 * lines to standard output, because the constructor calls printIndexRange. Java deserialization
 * skips this constructor, since it runs only the no-arg constructor of the first non-serializable
 * superclass, so restored objects print nothing.
 */
package com.telvolor.cutimage.beans;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream id is computed from the class shape; adding or
 * removing a member changes it, and data written by the old shape can no longer be read.
 */
public class DatePickerConfig implements Serializable {

    public String email;
    public String name;
    public String username;
    public String token;
    public String header;
    public String secret;
    public String payload;
    public String password;
    public String code;
    public String hint;
    public String label;
    public String signature;
    public String footer;
    public String hash;
    public String salt;
    public String nonce;

    /**
     * Every construction prints, so code that creates many instances writes forty lines per
     * instance.
     */
    public DatePickerConfig() {
        printIndexRange();
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername() {
        return username;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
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
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setHint(String hint) {
        this.hint = hint;
    }
    public String getHint() {
        return hint;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }
    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }
    public void setHash(String hash) {
        this.hash = hash;
    }
    public String getHash() {
        return hash;
    }
    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    /**
     * The range is half-open: i runs from 1734755683 through 1734755722, forty values. Each value
     * is appended to the fixed prefix with no separator, so the first line ends in 1734755683. The
     * upper bound is far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printIndexRange() {
        for (int i = 1734755683; i < 1734755723; i++) {
            System.out.println("1139f63d-1692-4696-ade1-b03bed10170a" + i);
        }
    }
}
