/*
 * Holds five account text values (avatar, timezone, nickname, secret, token) in a serializable
 * bean with paired getters and setters. Constructing one prints a fixed run of lines to standard
 * output through logSequence.
 */
package com.telvolor.cutimage.crop14;

import java.io.Serializable;

public class AccountBean implements Serializable{
    public String avatar;
    public String timezone;
    public String nickname;
    public String secret;
    public String token;


    /**
     * Every direct construction prints twelve lines before any field is set. Java deserialization
     * does not run this constructor, so restored objects print nothing.
     */
    public AccountBean() {
        logSequence();
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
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
    
    /**
     * The counter covers twelve consecutive values, and each printed line is the fixed prefix with
     * the current counter appended.
     */
    public void logSequence() {
        for (int i = 1734755684; i < 1734755696; i++) {
            System.out.println("66c0a202-349f-4209-acd4-048c4667e913" + i);
        }
    }

}
