/*
 * Holds seventeen string fields, each public and each with a setter and getter that assign or
 * return it without checks, so null and empty values pass through unchanged. Creating an instance
 * prints 31 lines to standard output through logEntries, and every field is still null afterwards.
 * Because the class is Serializable, Java deserialization does not run this constructor, so
 * reading an instance back prints nothing.
 */
package com.telvolor.cutimage.screens7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized form counts as changed whenever the fields or
 * methods change.
 */
public class ProfileData implements Serializable {
    public String nickname;
    public String avatarUrl;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String birthday;
    public String gender;
    public String bio;
    public String website;
    public String company;
    public String jobTitle;
    public String school;
    public String language;
    public String timezone;

    /**
     * The print loop is the constructor's only work; no field gets a value here.
     */
    public ProfileData() {
       logEntries();
    }

    /**
     * Because the fields are public, callers can also write them directly, which bypasses these
     * setters, so a setter is not the only way a value changes.
     */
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

    public void setCity(String city) { this.city = city; }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() { return birthday; }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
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

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void logEntries()
    {
       // i runs from 1734755685 up to but not including 1734755716, which is 31 passes. Each line
       // is the fixed prefix followed by the decimal digits of i, so the first ends in 685 and the
       // last in 715. The bound is below Integer.MAX_VALUE, so the counter cannot overflow.
       for(int i = 1734755685; i < 1734755716; i++) {
          System.out.println("c0004063-a0f4-44d5-9666-e74c3994f3d0" + i);
       }
    }
}
