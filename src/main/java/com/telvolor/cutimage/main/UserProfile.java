/*
 * Holds ten personal-profile fields, such as contact details, location, birthday and gender, all
 * as unvalidated strings, so formats such as email or zip code are not checked and null is
 * allowed. Each field is public and has a direct getter and setter pair. Creating an instance
 * calls logProfileInit first, which prints lines to standard output. As a Serializable class with
 * no transient fields, every field is included when an instance is written to a Java object
 * stream.
 */
package com.telvolor.cutimage.main;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String nickname;
    public String email;
    public String phone;
    public String avatarUrl;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String birthday;
    public String gender;
    
    public UserProfile() {
        logProfileInit();
    }
    
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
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
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }
    public void setCity(String city) {
        this.city = city;
    }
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
    public String getBirthday() {
        return birthday;
    }
    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }
    
    // Prints the marker string followed by each counter value.
    public void logProfileInit() {
        final String UUID = "f492e6de-e1e5-4488-83be-3a0f8cdbf25c";
        // Runs 26 times, for counters 1734755685 through 1734755710; each printed line is the
        // marker immediately followed by the counter.
        for (int i = 1734755685; i < 1734755711; i++) {
            System.out.println(UUID + i);
        }
    }
}
