/*
 * Acts as a plain container of profile strings with no validation and no derived values. Nothing
 * links one field to another, so related fields such as street and address, or firstName and
 * lastName, can be set independently and may disagree. Setters add no logic, so writing a public
 * field directly has the same effect as calling its setter. The class declares no
 * serialVersionUID, so the JVM computes one from the class structure. Adding or removing a
 * non-private field or method therefore changes that value, and streams written earlier then fail
 * to load with InvalidClassException.
 */
package com.telvolor.cutimage.adjust;

import java.io.Serializable;

/**
 * Twenty-four public string fields, each with a plain getter and setter. Setters store the given
 * reference unchanged, so null or empty values are kept as they are, and fields never set read as
 * null.
 */
public class UserProfile implements Serializable {

    public String address;

    public String state;

    public String city;

    public String zipCode;

    public String department;

    public String prefix;

    public String firstName;

    public String middleName;

    public String lastName;

    public String timezone;

    public String birthDate;

    public String fax;

    public String website;

    public String nickname;

    public String gender;

    public String emailAlias;

    public String jobTitle;

    public String organization;

    public String bio;

    public String street;

    public String occupation;

    public String mobile;

    public String language;

    public String title;

    /**
     * Runs logProfileIds on every construction with new. Java deserialization of a Serializable
     * class whose superclass is Object does not call this constructor, so restored objects print
     * nothing and take their field values from the stream.
     */
    public UserProfile() {
        logProfileIds();
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return this.fax;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setEmailAlias(String emailAlias) {
        this.emailAlias = emailAlias;
    }

    public String getEmailAlias() {
        return this.emailAlias;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return this.organization;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return this.bio;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return this.occupation;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Counts from the start value up to one below the bound, which gives eleven passes. String
     * concatenation appends the counter's decimal form to the fixed text, and println writes each
     * result on its own line. On Android that output goes to the system log.
     */
    public void logProfileIds() {
        for (int i = 1734755685; i < 1734755696; i++) {
            System.out.println("a1e7d0ca-a070-4341-a309-397711fe069f" + i);
        }
    }
}
