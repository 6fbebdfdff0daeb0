/*
 * Stores twelve personal and contact details (nickname, birth date, phone, email, address parts,
 * company, job title and avatar link) as public Strings. Each has a getter and setter that assign
 * and return the value as is. No format check is made, so a birth date or postal code is whatever
 * text the caller supplies, and nulls are kept. Building an instance prints a batch of trace lines
 * through the constructor.
 */
package com.telvolor.cutimage.screens10;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String nickname;
    public String birthDate;
    public String phoneNumber;
    public String email;
    public String stateName;
    public String cityName;
    public String street;
    public String postalCode;
    public String countryCode;
    public String companyName;
    public String jobTitle;
    public String avatarUrl;

    public ProfileRecord() {
        // Called from the constructor, so every new ProfileRecord prints 20 lines before the
        // caller gets it back.
        logTraceBatch();
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return this.stateName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    // Prints one trace line per value in the fixed range.
    public void logTraceBatch() {
        // The bound is exclusive, so indices 1734755683 to 1734755702 make 20 passes, three more
        // than ConfigRecord's loop. Each line is the fixed text followed by the index digits.
        for (int rangeIndex = 1734755683; rangeIndex < 1734755703; rangeIndex++) {
            System.out.println("9dffae46-ceed-4283-b30d-9dbbe644666f" + rangeIndex);
        }
    }
}
