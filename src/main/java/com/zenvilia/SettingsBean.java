/*
 * A serializable holder of 19 public string fields of profile-style data, each with a getter and
 * setter that read or write that field directly. Every value is a plain string, including the
 * date, phone and postal fields, so nothing is parsed or checked for format. The constructor calls
 * logSessionIds, so each new instance prints a few lines to standard output before any field is
 * set.
 */
package com.zenvilia;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    
    /**
     * Each new bean prints three lines during construction, while all of its fields are still
     * null. Default deserialization skips this constructor, so a restored bean prints nothing.
     */
    public SettingsBean() {
        logSessionIds();
    }
    
    /**
     * The fields are public and have no initializers, so each stays null until it is assigned,
     * either through its setter or directly.
     */
    public String sessionId;
    public String userName;
    public String nationality;
    public String cityName;
    public String streetAddress;
    public String jobTitle;
    public String nickname;
    public String avatarUrl;
    public String emailAddress;
    public String phoneNumber;
    public String companyName;
    public String birthDate;
    public String countryCode;
    public String bioText;
    public String middleName;
    public String postalCode;
    public String departmentName;
    public String stateName;
    public String websiteUrl;

    /**
     * Each accessor pair below only stores or returns its one field, with no copying or
     * validation, so null and empty values pass through unchanged.
     */
    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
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

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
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

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Prints one line per pass, made by appending the decimal loop counter to a fixed prefix.
     */
    public void logSessionIds() {
        String prefix = "0efe3918-71b9-4055-a8bb-3decb1d4d5bb";
        
        String line = null;
        // The upper bound is exclusive, so i takes the values 1734755687, 1734755688 and
        // 1734755689, which prints three lines. The first line is the prefix followed by
        // 1734755687.
        for (int i = 1734755687; i < 1734755690; i++) {
            line = prefix + i;
            System.out.println(line);
        }
    }
}
