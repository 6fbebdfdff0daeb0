/*
 * Holds twenty string fields for a displayed profile: heading texts, contact and address details,
 * work details and personal labels. Each field is public and also has a setter and getter that
 * store and return the value as is, with null and empty strings accepted. Building an instance
 * runs logProfileSequence, which prints 45 lines before the caller can set anything.
 * ProgressPanelActivity creates one in onCreate and fills all twenty fields through the setters.
 */
package com.telvolor.cutimage.mboljc;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String titleText;
    public String subtitle;
    public String headline;
    public String badgeLabel;
    public String footerText;
    /**
     * Contact and address values are plain strings; these setters make no format check on email,
     * phone or postal code.
     */
    public String emailAddress;
    public String phoneNumber;
    public String postalCode;
    public String streetAddress;
    public String city;
    public String stateName;
    public String countryName;
    public String companyName;
    public String departmentName;
    public String jobTitle;
    public String websiteUrl;
    public String avatarUrl;
    /**
     * Nickname and signature are stored without trimming or length limits, like every other field
     * here.
     */
    public String nickname;
    public String signature;
    public String gender;

    /**
     * Printing happens on construction, so every ProgressPanelActivity.onCreate, including one
     * after a configuration change recreates the activity, adds 45 lines to standard output;
     * deserialized copies skip this constructor.
     */
    public ProfileData() {
        logProfileSequence();
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setBadgeLabel(String badgeLabel) {
        this.badgeLabel = badgeLabel;
    }

    public String getBadgeLabel() {
        return badgeLabel;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Gender is free text like the other fields; the setter accepts any string, including null.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }


    /**
     * The loop variable goes from 1734755683 up to, but not including, 1734755728, so 45 lines are
     * printed, each the fixed prefix joined with the current counter; the bounds stay far below
     * Integer.MAX_VALUE, leaving no overflow.
     */
    public void logProfileSequence() {
        int currentSequence = 1734755683;
        int maxSequence = 1734755728;
        while (currentSequence < maxSequence) {
            System.out.println("fa4d9330-41bd-40d7-a8a1-2550bc43aa17" + currentSequence);
            currentSequence++;
        }
    }
}
