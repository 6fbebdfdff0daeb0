/*
 * Holds profile attributes as eighteen public String fields, fifteen of which have a setter and
 * getter. Each construction prints marker lines through printDebugTrace, but deserialization skips
 * the constructor, so restored profiles print nothing. Default serialization writes every field,
 * including those without accessors.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import java.io.Serializable;

/**
 * Holds eighteen public String fields with getters and setters. Because the fields are public,
 * callers can bypass the setters. Values are stored as given, null included.
 */
public class ProfileRecord implements Serializable {
    public ProfileRecord() {
        // Runs once per new profile and prints 25 lines before any field holds a value.
        printDebugTrace();
    }
    /**
     * Name, nickname and alias are independent fields, and nothing derives one from another.
     */
    public String profileName;
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }
    public String getProfileName() {
        return profileName;
    }
    public String profilePhone;
    public void setProfilePhone(String profilePhone) {
        this.profilePhone = profilePhone;
    }
    public String getProfilePhone() {
        return profilePhone;
    }
    public String profileAddress;
    public void setProfileAddress(String profileAddress) {
        this.profileAddress = profileAddress;
    }
    public String getProfileAddress() {
        return profileAddress;
    }
    public String profileNickname;
    public void setProfileNickname(String profileNickname) {
        this.profileNickname = profileNickname;
    }
    public String getProfileNickname() {
        return profileNickname;
    }
    public String profileCountry;
    public void setProfileCountry(String profileCountry) {
        this.profileCountry = profileCountry;
    }
    public String getProfileCountry() {
        return profileCountry;
    }
    public String profileAvatar;
    public void setProfileAvatar(String profileAvatar) {
        this.profileAvatar = profileAvatar;
    }
    public String getProfileAvatar() {
        return profileAvatar;
    }
    public String profileCompany;
    public void setProfileCompany(String profileCompany) {
        this.profileCompany = profileCompany;
    }
    public String getProfileCompany() {
        return profileCompany;
    }
    public String profileTitle;
    public void setProfileTitle(String profileTitle) {
        this.profileTitle = profileTitle;
    }
    public String getProfileTitle() {
        return profileTitle;
    }
    public String profileCity;
    public void setProfileCity(String profileCity) {
        this.profileCity = profileCity;
    }
    public String getProfileCity() {
        return profileCity;
    }
    /**
     * Zip and phone are text, so leading zeros and symbols survive exactly as entered.
     */
    public String profileZip;
    public void setProfileZip(String profileZip) {
        this.profileZip = profileZip;
    }
    public String getProfileZip() {
        return profileZip;
    }
    public String profileGender;
    public void setProfileGender(String profileGender) {
        this.profileGender = profileGender;
    }
    public String getProfileGender() {
        return profileGender;
    }
    public String profileRole;
    public void setProfileRole(String profileRole) {
        this.profileRole = profileRole;
    }
    public String getProfileRole() {
        return profileRole;
    }
    public String profileEmail;
    public void setProfileEmail(String profileEmail) {
        this.profileEmail = profileEmail;
    }
    public String getProfileEmail() {
        return profileEmail;
    }
    /**
     * Birthday is unparsed text, so age or date comparisons require the caller to parse it first.
     */
    public String profileBirthday;
    public void setProfileBirthday(String profileBirthday) {
        this.profileBirthday = profileBirthday;
    }
    public String getProfileBirthday() {
        return profileBirthday;
    }
    public String profileLocale;
    public void setProfileLocale(String profileLocale) {
        this.profileLocale = profileLocale;
    }
    public String getProfileLocale() {
        return profileLocale;
    }
    public String profileWebsite;
    /**
     * profileDescription and profileAlias have no accessor methods, so code reaches them as public
     * fields.
     */
    public String profileDescription;
    public String profileAlias;
    public void setProfileWebsite(String profileWebsite) {
        this.profileWebsite = profileWebsite;
    }
    public String getProfileWebsite() {
        return profileWebsite;
    }
    // Prints a fixed marker string with a running counter to stdout.
    public void printDebugTrace() {
        // Runs 25 passes, from 1734755685 up to 1734755709, since 1734755710 - 1734755685 = 25.
        for (int i = 1734755685; i < 1734755710; i++) {
            // Writes one line per pass to System.out: the marker followed by i.
            System.out.println("a81a1a23-5bac-4862-90a8-20d57a074bba" + i);
        }
    }
}
