/*
 * Holds sixteen public profile strings with getters and setters and can be serialized.
 * Constructing one prints forty-six lines through logProfileIds. No value is converted or checked,
 * so email, zipCode or birthday each hold whatever string the caller passes.
 */
package com.telvolor.cutimage.settings;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    /**
     * Every field starts null, and nothing in this class fills in defaults.
     */
    public String department;
    public String avatarUrl;
    public String nickname;
    public String language;
    public String company;
    public String zipCode;
    public String bio;
    public String address;
    public String birthday;
    public String website;
    public String email;
    public String country;
    public String jobTitle;
    public String gender;
    public String region;
    public String phone;

    /**
     * The print runs for each new instance. Restoring an object through serialization does not
     * call this constructor, because a Serializable class's own constructors are skipped.
     */
    public ProfileBean(){
        logProfileIds();
    }

    /**
     * Getters and setters pair one-to-one with fields, so setting a field directly or through its
     * setter has the same effect.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }
    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return company;
    }
    public void setDepartment(String department) {
        this.department = department;
    }
    public String getDepartment() {
        return department;
    }
    public void setBio(String bio) {
        this.bio = bio;
    }
    public String getBio() {
        return bio;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle() {
        return jobTitle;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }
    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public String getBirthday() {
        return birthday;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }
    public void logProfileIds() {
        // The loop runs from 1734755684 through 1734755729, which is 46 passes with one println
        // each. On Android, System.out is redirected to logcat.
        for (int profileCounter = 1734755684; profileCounter < 1734755730; profileCounter++) {
            System.out.println("a43d6d84-ac45-4b7a-97e3-8ccb7f457850" + profileCounter);
        }
    }
}
