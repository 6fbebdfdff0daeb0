/*
 * Building a UserProfile prints forty-one lines to standard output through printTrace before any
 * field can be set. Twenty-two of the fields have a getter and setter pair, and the other fifteen,
 * from accessKey down to token, are reached only through the public fields. No method links one
 * field to another, so similarly named fields hold independent values.
 */
package com.telvolor.cutimage.crop11;

import java.io.Serializable;

/**
 * Serializable holder of 37 public string fields. Each field is null until it is assigned. Each
 * setter stores its argument unchanged and does no checks, so direct assignment and the setter
 * give the same result.
 */
public class UserProfile implements Serializable {
    public String nickname;
    public String website;
    public String gender;
    public String birthPlace;

    public String school;
    public String phoneNumber;
    public String avatarUrl;
    public String emailAddress;
    public String language;
    public String province;
    public String city;
    public String street;
    public String createdAt;
    public String jobTitle;
    public String maritalStatus;
    public String companyName;
    public String idNumber;
    public String hobby;
    public String referralCode;
    public String postalCode;

    public String country;

    public String bio;

    /**
     * This field and the fourteen below it have no accessor methods, so code must read and write
     * them directly.
     */
    public String accessKey;

    public String zoneCode;

    public String title;

    public String birthDate;

    public String department;

    public String shortCode;

    /**
     * phone is separate from phoneNumber, and email below is separate from emailAddress, so
     * setting one of a pair leaves the other unchanged.
     */
    public String phone;

    public String email;

    public String externalId;

    public String zipCode;

    public String timezone;

    /**
     * company and companyName are likewise separate, and setCompanyName writes only companyName.
     */
    public String company;

    public String author;

    public String signature;

    public String token;

    /**
     * printTrace runs on every construction. Java deserialization skips this constructor because
     * the superclass Object is not Serializable, so restored profiles print nothing.
     */
    public UserProfile() {
       printTrace();
    }

    /**
     * The getters and setters below come in pairs for twenty-two fields, in an order that does not
     * follow the field declarations. Each getter returns the stored reference, or null if the
     * field was never set.
     */
    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * The loop starts at 1734755685 and runs while i is below 1734755726, which gives 1734755726
     * minus 1734755685, or 41 lines. Each line is the fixed text with the current i appended as
     * decimal digits, written to System.out.
     */
    public void printTrace() {
        int i = 1734755685;
        for (; i < 1734755726; i++) {
            System.out.println("90b83e3e-a82b-40f6-bc4a-67e25596d206" + i);
        }
    }

}
