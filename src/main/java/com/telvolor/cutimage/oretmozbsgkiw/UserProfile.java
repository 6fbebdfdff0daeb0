/*
 * Holds user account and profile details as strings in a Serializable bean whose getters and
 * setters only read or write the matching public field. Constructing one prints a block of trace
 * lines to standard output through logUserIds(), so each new UserProfile adds that block to the
 * log.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the stream ID is computed from the class
 * shape. Changing any of these 22 fields or the methods breaks loading of previously serialized
 * profiles.
 */
public class UserProfile implements Serializable {
    public String timezone;
    public String signature;
    public String accountId;
    public String vipLevel;
    public String emailAddress;
    public String avatarUrl;
    public String lastLogin;
    public String registerTime;
    public String nickname;
    public String hobbies;
    public String region;
    public String phoneNumber;
    public String jobTitle;
    public String gender;
    public String school;
    public String accountName;
    public String company;
    public String remark;
    public String birthDate;
    public String website;
    public String language;
    /**
     * displayName is the one field with no accessor pair, so code reads or writes it only through
     * the public field.
     */
    public String displayName;

    public UserProfile() {
        // Deserialization skips this constructor, because the first non-serializable superclass is
        // Object, so only instances built with new print the ids. Because logUserIds() is public
        // and non-final, it can be overridden, and an override would run before a subclass's
        // fields are initialized.
        logUserIds();
    }

    /**
     * Setters store the argument as given, including null or empty strings, with no check
     * performed.
     */
    public void setCompany(String company) { this.company = company; }
    public String getCompany() { return company; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }
    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountName() { return accountName; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setWebsite(String website) { this.website = website; }
    public String getWebsite() { return website; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setLastLogin(String lastLogin) { this.lastLogin = lastLogin; }
    public String getLastLogin() { return lastLogin; }
    public void setHobbies(String hobbies) { this.hobbies = hobbies; }
    public String getHobbies() { return hobbies; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return emailAddress; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }
    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return birthDate; }
    public void setSchool(String school) { this.school = school; }
    public String getSchool() { return school; }
    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return jobTitle; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setRegisterTime(String registerTime) { this.registerTime = registerTime; }
    public String getRegisterTime() { return registerTime; }
    public void setVipLevel(String vipLevel) { this.vipLevel = vipLevel; }
    public String getVipLevel() { return vipLevel; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    // Prints a fixed id followed by a counter, forty-one times.
    public void logUserIds() {
        // i takes the values 1734755685 through 1734755725, so the first line ends in 1734755685
        // and the last in 1734755725. The bound is below Integer.MAX_VALUE, so the counter cannot
        // wrap.
        for (int i = 1734755685; i < 1734755726; i++) {
            System.out.println("1f3f426d-c41b-4efd-a0a7-1eb41faf0ee8" + i);
        }
    }
}
