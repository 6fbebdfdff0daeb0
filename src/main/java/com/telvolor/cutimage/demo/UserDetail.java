/*
 * Holds 17 public string fields of user profile data, each paired with a setter and getter that
 * store or return the value unchanged. Every value, including dates, codes and numbers, is kept as
 * a string, so no parsing or format check happens here and any text is accepted. Construction runs
 * printUserTrace before any field is assigned, writing lines to standard output, and fields begin
 * as null. Since the fields are public, direct assignment bypasses the setters.
 */
package com.telvolor.cutimage.demo;

import java.io.Serializable;

public class UserDetail implements Serializable {

    /**
     * Fields such as birthDate, registerTime and lastLogin are plain strings, so any comparison or
     * ordering by time is left to callers that parse them.
     */
    public String bio;
    public String website;
    public String company;
    public String emailAddress;
    public String realName;
    public String jobTitle;
    public String genderLabel;
    public String cityName;
    public String birthDate;
    public String postalCode;
    public String phoneNumber;
    public String registerTime;
    public String nickname;
    public String streetAddress;
    public String avatarUrl;
    public String lastLogin;
    public String countryCode;

    public UserDetail() {
        // A deserialized instance does not run this constructor, because the first
        // non-serializable superclass is Object, so it prints no trace.
        printUserTrace();
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getGenderLabel() {
        return genderLabel;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }


public void printUserTrace() {
    // Counts from 1734755683 to 1734755705 inclusive, which is 23 iterations, so each instance
    // prints 23 lines. Both bounds are below Integer.MAX_VALUE, so the increment cannot overflow.
    for (int _i = 1734755683; _i < 1734755706; _i++) {
        // Each line is the fixed prefix with the counter appended and no separator, for example
        // the prefix followed by 1734755683 on the first line.
        System.out.println("34222854-ea6f-468d-a5aa-ccaab0db9047".concat(String.valueOf(_i)));
    }
}

}
