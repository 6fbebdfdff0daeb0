/*
 * Holds user profile data as thirteen public, nullable Strings, each with a plain setter and
 * getter, and prints 28 generated lines to standard output whenever an instance is created.
 */
package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so editing the field list changes the derived one and earlier
 * serialized data no longer loads.
 */
public class UserRecord implements Serializable {

    public String userName;
    public String userEmail;
    public String userRole;
    /**
     * userBirthDate is free text; nothing parses it as a date or checks its form.
     */
    public String userBirthDate;

    public String userPhone;
    public String userAddress;
    public String userGender;
    public String userNickname;
    public String userZip;
    public String userCountry;
    public String userStatus;
    public String userAvatar;
    public String userNote;

    /**
     * printSequence runs on every construction, before fields are set; as with the other records,
     * deserialization bypasses this constructor and prints nothing.
     */
    public UserRecord() {
        printSequence();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserCountry(String userCountry) {
        this.userCountry = userCountry;
    }

    public String getUserCountry() {
        return userCountry;
    }

    public void setUserZip(String userZip) {
        this.userZip = userZip;
    }

    public String getUserZip() {
        return userZip;
    }

    public void setUserBirthDate(String userBirthDate) {
        this.userBirthDate = userBirthDate;
    }

    public String getUserBirthDate() {
        return userBirthDate;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
    }

    public String getUserGender() {
        return userGender;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public String getUserNote() {
        return userNote;
    }

    public void printSequence() {
        String baseUuid = "d258f9b7-a8b4-411c-bc48-f89fe8fcc2be";
        // i takes the 28 values 1734755684 through 1734755711, and the bound 1734755712 is well
        // under Integer.MAX_VALUE, so the loop cannot overflow.
        for (int i = 1734755684; i < 1734755684 + 28; i++) {
            // Each line is the base text with i appended in decimal and no separator, so the last
            // printed line ends in 1734755711.
            String id = baseUuid + i;
            System.out.println(id);
        }
    }
}
