/*
 * Holds fourteen nullable String fields for Java serialization and prints a fixed block of lines
 * to standard output whenever an instance is made with new. Thirteen fields have setters and
 * getters that store and return the value directly with no checks. detailText has neither and can
 * be set only through its public field.
 */
package com.garvino.cropdemo;

import java.io.Serializable;

/**
 * Serializable holder of fourteen String fields, all null until set. The fields are public, so
 * they can be set directly or through the matching setters.
 */
public class UserProfile implements Serializable {

    /**
     * No serialVersionUID is declared, so one is computed from the class structure. Changing
     * fields or methods makes previously serialized profiles unreadable.
     */
    public String userName;
    public String phoneNumber;
    public String emailAddress;
    public String streetAddress;
    public String cityName;
    public String countryCode;
    public String postalCode;
    public String avatarPath;
    public String itemDescription;
    public String displayTitle;
    public String linkUrl;
    public String remark;
    public String sessionToken;
    public String detailText;

    /**
     * Deserialization skips this constructor, since the first non-serializable superclass is
     * Object, so logSequence runs only for instances created with new.
     */
    public UserProfile() {
        logSequence();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Loops from 1734755686 up to but not including 1734755711, which is twenty-five iterations.
     * The first printed line ends in 1734755686 and the last in 1734755710, with the number
     * following the fixed prefix and no separator. Public, so callers can print the block again.
     */
    public void logSequence() {
        for (int i = 1734755686; i < 1734755711; i++) {
            System.out.println("0c1e6ba1-7ed4-4d27-b28f-d318afc69d3f" + i);
        }
    }
}
