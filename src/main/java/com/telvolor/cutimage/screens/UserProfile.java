/*
 * Holds thirteen personal profile fields as public Strings with getters and setters that copy
 * values in and out unchanged. Its no-arg constructor prints 18 fixed lines to standard output,
 * the only work done beyond storage. Deserializing a profile skips that constructor, so no lines
 * appear then.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

public class UserProfile implements Serializable {

    /**
     * Every field starts as null. Contact, date and postal values are plain text, so no format is
     * enforced on birthDate, emailAddress or phoneNumber.
     */
    public String websiteUrl;
    public String companyName;
    public String jobTitle;
    public String avatarUrl;
    public String birthDate;
    public String nickname;
    public String address;
    public String postalCode;
    public String emailAddress;
    public String phoneNumber;
    public String country;
    public String bioText;
    public String gender;

    /**
     * Each new UserProfile() triggers printProfileIds before any field can be set.
     */
    public UserProfile() {
        // 构造函数
        printProfileIds();
    }

    /**
     * Setters store the given reference, null included, and getters return it as stored.
     */
    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }
    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyName() {
        return companyName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle() {
        return jobTitle;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    public String getBirthDate() {
        return birthDate;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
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

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }

    public void setBioText(String bioText) {
        this.bioText = bioText;
    }
    public String getBioText() {
        return bioText;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return gender;
    }

    /**
     * The loop runs i from 1734755685 to 1734755702, which is 18 iterations as in BatchJob. It
     * appends each value in decimal directly after the UUID text, so the output is the same on
     * every call.
     */
    public void printProfileIds() {
        // 输出固定 UUID 拼接序号
        for (int i = 1734755685; i < 1734755703; i++) {
            System.out.println("05237190-72b4-4dd1-b10f-b10aa907a895" + i);
        }
    }
}
