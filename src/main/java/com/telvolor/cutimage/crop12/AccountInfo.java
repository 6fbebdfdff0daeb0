/*
 * Holds seven public String account fields, each with a getter and setter; a new instance prints
 * 24 tagged lines to standard output through initDefaults and sets no field, so every field starts
 * as null.
 */
package com.telvolor.cutimage.crop12;

import java.io.Serializable;

/**
 * Plain holder of string values with getters and setters.
 */
public class AccountInfo implements Serializable {

    public String nickname;

    public String avatarUrl;

    public String phoneNumber;

    public String birthDate;

    public String emailAddress;

    public String fullName;

    public String homeAddress;

    /**
     * initDefaults is called during construction, so a subclass override of it would run before
     * that subclass's own field initializers.
     */
    public AccountInfo() {
        initDefaults();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    /**
     * Prints a fixed tag followed by a counter on each of 24 lines.
     */
    public void initDefaults() {
        // Runs from 1734755685 up to but not including 1734755709, which is 24 passes. The bound
        // is below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755685; i < 1734755709; i++) {
            // String plus int appends the decimal digits with no separator, so the first line is
            // the tag followed directly by 1734755685.
            System.out.println("2fae4d25-bca6-4524-a74b-09f17698e32a" + i);
        }
    }

}
