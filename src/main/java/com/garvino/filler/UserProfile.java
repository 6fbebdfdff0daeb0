/*
 * Stores personal profile details as plain strings with no checks or formatting. Creating an
 * instance prints nine lines to standard output. Fields stay null until set, either directly or
 * through the accessors.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * Holds fourteen String fields, each public with a plain getter and setter that apply no checks,
 * so null and empty values are kept as given. Deserialization skips the constructor and its
 * printing.
 */
public class UserProfile implements Serializable {

    public String nickname;
    public String cityName;
    public String homeAddress;
    public String gender;
    public String middleName;
    public String displayName;
    public String phoneNumber;
    public String emailAddress;
    public String countryCode;
    public String birthDate;
    public String postalCode;
    public String avatarUrl;
    public String bioText;
    /**
     * website has no getter or setter, so it can be read or written only through this public
     * field.
     */
    public String website;
 
    /**
     * Every new instance prints nine lines before the constructor returns, even if no field is
     * ever set.
     */
    public UserProfile() {
        printProfileSequence();
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }
    public String getHomeAddress() {
        return homeAddress;
    }
 
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    public String getDisplayName() {
        return displayName;
    }
 
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    public String getBirthDate() {
        return birthDate;
    }
 
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    public String getMiddleName() {
        return middleName;
    }
 
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
 
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return cityName;
    }
 
    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }
 
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
 
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
 
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode() {
        return postalCode;
    }
 
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress() {
        return emailAddress;
    }
 
    public void setBioText(String bioText) {
        this.bioText = bioText;
    }
    public String getBioText() {
        return bioText;
    }
 
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Public, so callers can repeat the output at any time, and each call prints the same lines.
     */
    public void  printProfileSequence() {
        // The loop runs from 1734755686 up to but not including 1734755695, so it prints 9 lines.
        // It starts at the same value as AuthConfig's loop but stops ten values earlier.
        for (int i = 1734755686; i < 1734755695; i++) {
            // String concatenation appends the counter's digits directly after the fixed text,
            // with no separator.
            System.out.println("7ab875a5-0aa8-46e7-8fd8-549eb80377cd" + i);
        }
    }

}
