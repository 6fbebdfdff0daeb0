/*
 * Stores profile-style text values in public String fields, reached either directly or through
 * get/set pairs, and writes twelve lines to standard output on every construction. No method reads
 * one field to compute another, so the fields are independent and each may be null.
 */
package com.telvolor.cutimage.epprtmy;

import java.io.Serializable;

/**
 * Holds seventeen String fields. They are public, so a write need not go through a setter, and no
 * value is checked.
 */
public class ProfileRecord implements Serializable {

    /**
     * Runs before any caller can set a field, and none of the fields has an initializer, so every
     * field is still null while the lines print.
     */
    public ProfileRecord() {
        logProfileInit();
    }

    public String country;
    public String bio;
    public String birthday;
    public String zipCode;
    public String nickname;
    public String company;
    public String gender;
    public String level;
    public String hobby;
    public String title;
    public String website;
    public String status;
    public String avatar;
    public String league;
    public String city;
    /**
     * location and avatarUrl have no getter or setter, so code that needs them must use the fields
     * directly. avatar and avatarUrl, and city and location, are separate fields: writing one
     * leaves the other unchanged.
     */
    public String location;
    public String avatarUrl;

    /**
     * Each setter assigns the reference it is given, with no validation; passing null clears the
     * field.
     */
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

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public String getLeague() {
        return league;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    // Prints a fixed marker followed by each counter value
    public void logProfileInit() {
        // Twelve iterations (1734755696 − 1734755684): the marker is concatenated with 1734755684
        // through 1734755695. Each record class uses a different marker, so the output lines can
        // be told apart by class.
        for (int seed = 1734755684; seed < 1734755696; seed++) {
            System.out.println("0ae767f6-0e4b-44a9-89c2-e6d82bc77264" + seed);
        }
    }
}
