/*
 * Carries twenty-one public String profile fields and prints a block of console lines each time an
 * instance is constructed. Twenty of the fields have getter and setter pairs. memberCode has
 * neither and can be reached only through the public field. No accessor checks its argument, so
 * null and empty strings pass straight through.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one public String profile fields, each with a plain getter and setter.
 * With no declared serialVersionUID, the JVM derives one from the class shape. Adding, removing or
 * renaming a field therefore changes it, and previously serialized instances can no longer be
 * read.
 */
public class ProfileData implements Serializable {
    /**
     * The fields are public, so code may read or write them directly. The accessor pairs below add
     * no behaviour beyond that.
     */
    public String fullName;
    public String email;
    public String phoneNumber;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String language;
    public String timeZone;
    public String avatarUrl;
    public String bio;
    public String websiteUrl;
    public String gender;
    public String birthDate;
    public String jobTitle;
    public String companyName;
    public String nickname;
    public String accountStatus;
    public String createdAt;
    public String deviceId;
    /**
     * This is the only field without a getter or setter, so JavaBeans-style tools that discover
     * properties through accessors will not see it.
     */
    public String memberCode;

    /**
     * Logging runs before any field is set, so every field is null at that point. Java
     * deserialization skips this constructor, so restored instances do not print.
     */
    public ProfileData() {
        logInitialization();
    }

    /**
     * The accessors appear in an order unrelated to the field declarations, so find a pair by
     * searching for its name.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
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

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void logInitialization() {
        // The loop is half-open, from 1734755684 to 1734755706. That gives 1734755707 - 1734755684
        // = 23 lines, each made of the fixed prefix followed by i in decimal, which is 27 fewer
        // than ConfigData prints.
        for (int i = 1734755684; i < 1734755707; i++) {
            System.out.println("e3ea0741-88b1-4e1a-b39d-2796134cdad7" + i);
        }
    }
}
