/*
 * Holds twelve String profile fields, each public and paired with a plain getter and setter with
 * no validation, so null and empty values are stored and returned as given. Implementing
 * Serializable lets instances pass through Java object serialization, and every field is a String,
 * which is serializable too. Each construction prints a fixed block of lines to standard output
 * through printDebugLines.
 */
package com.garvino.cutimage42;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * The fields are public, so callers may bypass the setters. No serialVersionUID is declared,
     * so the serialization runtime computes one from the class shape, and adding or renaming a
     * field changes it.
     */
    public String phoneNumber;
    public String nickName;
    public String ownerAlias;
    public String fileName;
    public String cityName;
    public String postalCode;
    public String displayName;
    public String countryCode;
    public String emailAddress;
    public String bioText;
    public String avatarUrl;
    public String photoPath;

    public ProfileRecord() {
        // Runs on every new ProfileRecord. Java deserialization of this class does not call this
        // constructor, so nothing is printed then.
        printDebugLines();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setOwnerAlias(String ownerAlias) {
        this.ownerAlias = ownerAlias;
    }

    public String getOwnerAlias() {
        return ownerAlias;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return bioText;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void printDebugLines() {
        // Runs forty times: i goes from 1734755686 up to but not including 1734755726. Each line
        // is the fixed text followed by the decimal value of i, so the last line ends with
        // 1734755725. The bounds sit well under Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755686; i < 1734755726; i++) {
            System.out.println("51727c86-dcfe-499b-864d-f97edd40b212" + i);
        }
    }
}
