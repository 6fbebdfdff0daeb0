/*
 * Serializable holder for 24 public String fields, all but companyName paired with a setter and
 * getter that store and return the value unchanged. companyName is reached only through the field
 * itself. Construction prints 41 numbered lines to standard output. Nothing validates input, so
 * any field may hold null, empty or arbitrary text.
 */
package com.telvolor.cutimage.demo2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class's
 * members. Adding, removing or renaming a field or non-private method changes it, and streams
 * written before such a change then fail with InvalidClassException.
 */
public class ProfileData implements Serializable {

    /**
     * The fields are public, so callers may read or write them directly and bypass the setters.
     * The setters add no behaviour, so both routes leave the same value.
     */
    public String countryName;
    public String postalCode;
    public String nickname;
    public String language;
    /**
     * sessionToken has no transient modifier, so it is written out along with every other field
     * whenever an instance is serialized.
     */
    public String sessionToken;
    public String accessLevel;
    public String lastLoginTime;
    public String timeZone;
    public String cityName;
    public String bioText;
    public String websiteUrl;
    public String deviceId;
    public String avatarUrl;
    public String userName;
    public String theme;
    public String orderId;
    public String streetAddress;
    public String emailAddress;
    public String birthDate;
    public String jobTitle;
    public String phoneNumber;
    public String regionCode;
    public String remarkText;
    public String companyName;

    /**
     * printSequenceLog is public and non-final. If a subclass overrides it, that version runs from
     * here before the subclass's own field initializers.
     */
    public ProfileData() {
        printSequenceLog();
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }
    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getAccessLevel() {
        return this.accessLevel;
    }
    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLastLoginTime() {
        return this.lastLoginTime;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }
    public void setBioText(String bioText) {
        this.bioText = bioText;
    }

    public String getBioText() {
        return this.bioText;
    }
    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return this.websiteUrl;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }
    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return this.theme;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }
    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return this.remarkText;
    }

    /**
     * Loops from 1734755684 while below 1734755725, which is 1734755725 − 1734755684 = 41
     * iterations. Each prints the fixed string with the current i appended: the first line ends in
     * 1734755684 and the last in 1734755724.
     */
    public void printSequenceLog() {
        for (int i = 1734755684; i < 1734755725; i++) {
            System.out.println("8b4bbd4d-f299-42f1-9d77-7b4e5378d2cd" + i);
        }
    }
}
