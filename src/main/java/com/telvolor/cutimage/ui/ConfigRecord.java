/*
 * Holds sixteen text values as public String fields, each with a setter that stores the argument
 * as given and a getter that returns it, with no checks or copying. Because the fields are public,
 * callers can also read or assign them directly, so nothing guarantees a setter has run. Java
 * serialization writes all sixteen fields, and with no serialVersionUID declared, the derived one
 * changes whenever the field list changes.
 */
package com.telvolor.cutimage.ui;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Every field starts as null and stays null until a setter or direct assignment gives it a
     * value, so each getter can return null.
     */
    public String secret;

    public String host;

    public String avatarUrl;

    public String email;

    public String nickname;

    public String language;

    public String token;

    public String zone;

    public String alias;

    public String account;

    public String path;

    public String userName;

    public String phone;

    public String region;

    public String password;

    public String callbackUrl;

    /**
     * Runs logIds before returning, so every new instance writes console output before any field
     * can be set. Deserialization does not call this constructor, so restored copies print
     * nothing.
     */
    public ConfigRecord() {
        logIds();
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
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

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Prints 39 lines to standard output, one for each i from 1734755684 through 1734755722. Each
     * line is the fixed string followed by the decimal digits of i. The bound is exclusive, so
     * 1734755723 is never printed, and i stays well below Integer.MAX_VALUE, so it cannot
     * overflow.
     */
    public void logIds() {
        for (int i = 1734755684; i < 1734755723; i = i + 1) {
            System.out.println("9ebee474-87b0-4fd4-83ac-288e92bfb77b" + i);
        }
    }
}
