/*
 * Holds fifteen public text fields describing a user profile, each with a get/set pair, and is
 * Serializable for object streams. Constructing an instance prints a block of marker lines to
 * standard output before any field is set.
 */
package com.telvolor.cutimage.screens8;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the runtime computes one from the class's structure. Changing
 * the field list therefore breaks the reading of previously serialized instances with
 * InvalidClassException.
 */
public class ProfileBean implements Serializable {
    public String avatarUrl;
    /**
     * pointsTotal and levelNumber hold numbers as text. Nothing here validates them, so a caller
     * that converts them must handle non-numeric strings.
     */
    public String pointsTotal;
    public String lastLogin;
    public String levelNumber;
    public String cityName;
    public String emailAddress;
    public String nickname;
    public String phoneNumber;
    public String timezoneName;
    public String gender;
    /**
     * birthday, joinDate and lastLogin are free-form strings whose format is not checked here.
     */
    public String birthday;
    public String signature;
    public String joinDate;

    public String bioText;

    public String countryName;

    public ProfileBean() {
        // Java deserialization does not call this constructor, so restored profiles print no
        // markers. A subclass override of the public, non-final printInitMarkers would run here
        // before the subclass's fields are initialized.
        printInitMarkers();
    }

    public void setLevelNumber(String levelNumber) {
        this.levelNumber = levelNumber;
    }

    public String getLevelNumber() {
        return levelNumber;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setPointsTotal(String pointsTotal) {
        this.pointsTotal = pointsTotal;
    }

    public String getPointsTotal() {
        return pointsTotal;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setTimezoneName(String timezoneName) {
        this.timezoneName = timezoneName;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // Prints the marker string followed by each index of the range.
    public void printInitMarkers() {
        // The exclusive bound gives 23 iterations. Each line is the marker followed by the int in
        // decimal, from 1734755683 up to 1734755705.
        for (int i = 1734755683; i < 1734755706; i++) {
            System.out.println("1c470205-22b1-48e4-b20f-699407e8193f" + i);
        }
    }
}
