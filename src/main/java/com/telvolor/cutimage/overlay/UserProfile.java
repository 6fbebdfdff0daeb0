/*
 * Serializable holder of profile-style string fields whose constructor prints a block of fifteen
 * marker lines to standard output through printIdRange. Accessors assign or return their field
 * with no checks or validation, so null and empty strings pass through unchanged.
 */
package com.telvolor.cutimage.overlay;

import java.io.Serializable;

/**
 * Plain holder of nineteen string fields. Each field is public and also has a getter and setter,
 * so both routes read and write the same value. Every field is null until set.
 */
public class UserProfile implements Serializable {

    public String email;
    public String phone;
    public String address;
    public String note;
    public String accountName;
    public String title;
    public String country;
    public String postalCode;
    public String region;
    public String token;
    public String sessionId;
    public String author;
    public String language;
    public String gender;
    public String secret;
    public String birthday;
    public String nickname;
    public String avatarUrl;
    /**
     * city has no getter or setter, so it is read and written only through the public field.
     */
    public String city;

    /**
     * Each new UserProfile prints fifteen lines before returning. Java deserialization skips this
     * constructor for a Serializable class, so restored instances print nothing.
     */
    public UserProfile() {
        printIdRange();
    }
    /**
     * Like every setter here, stores the argument as given, null included, replacing any earlier
     * value.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Returns whatever was last stored, whether through the setter or the public field, or null if
     * neither ran.
     */
    public String getAccountName() {
        return accountName;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }


    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }


    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }


    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }


    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }


    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }


    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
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

    // Prints the marker followed by each number of the range.
    public void printIdRange() {
        // Runs for index 1734755685 up to 1734755699, which is 1734755700 minus 1734755685 = 15
        // passes. Both bounds are below Integer.MAX_VALUE (2147483647), so the int never
        // overflows.
        for (int index = 1734755685; index < 1734755700; index++) {
            // String concatenation appends the index's decimal digits directly after the marker
            // with no separator, so the first line ends in 1734755685 and the last in 1734755699.
            System.out.println("80511fb5-4666-4887-b198-c34846e2125d" + index);
        }
    }
}
