/*
 * Holds nineteen public string fields, each with a plain setter and getter, in an object that Java
 * serialization can write and read. The constructor calls logProfileSequence, so every new
 * instance prints a block of lines to standard output before any field is set. Fields start as
 * null, and the setters store whatever string they receive, including null or empty, with no
 * parsing. Values such as userAge, birthday and postalCode are kept as text, so any numeric or
 * date check has to happen in the caller.
 */
package com.telvolor.cutimage.ui5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure; adding, removing or retyping a field changes that value, and reading an earlier
 * serialized form then fails with InvalidClassException.
 */
public class CropProfile implements Serializable {
    /**
     * Every field is public, so code can bypass the setters; both routes store the value
     * unchanged.
     */
    public String   nickname;
    public String   remarkText;
    public String   avatarUrl;
    public String   postalCode;
    public String   birthday;
    public String   districtName;
    public String   genderLabel;
    public String   bannerUrl;
    public String   userAge;
    public String   jobTitle;
    public String   streetAddress;
    public String   emailAddress;
    public String   stateName;
    public String   websiteUrl;
    public String   companyName;
    public String   hobbyList;
    public String   phoneNumber;
    public String   countryCode;
    public String   cityName;
    /**
     * logProfileSequence is public and overridable, so a subclass override would run here before
     * that subclass has initialized its own fields.
     */
    public CropProfile(){
        this.logProfileSequence();
    }


    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getGenderLabel() {
        return genderLabel;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    public String getUserAge() {
        return userAge;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setHobbyList(String hobbyList) {
        this.hobbyList = hobbyList;
    }

    public String getHobbyList() {
        return hobbyList;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }




    /**
     * Prints 40 lines, for i from 1734755683 through 1734755722, because the loop stops when i
     * reaches 1734755723 (1734755723 - 1734755683 = 40).
     */
    public void logProfileSequence() {
        for (int i = 1734755683; i < 1734755723; i++) {
            // Each line is the fixed prefix with the decimal i appended directly, so the last line
            // ends in 1734755722; both bounds are well below Integer.MAX_VALUE, so i cannot
            // overflow.
            System.out.println("2c7c3272-284f-4c12-b36e-442b05642e1a" + i);
        }
    }

}
