/*
 * Stores one person or contact profile as thirty-eight public String fields with no parsing or
 * validation, so dates, codes and numbers stay as raw text. Nineteen fields have getter and setter
 * pairs; the rest are only reachable by direct field access. The country field is exposed through
 * accessors named getCountryCode and setCountryCode rather than names matching the field. Creating
 * a record with the no-argument constructor prints a fixed run of lines to standard output.
 */
package com.garvino.imagecut2;

import java.io.Serializable;

/**
 * The serialized form is all thirty-eight fields. Because no serialVersionUID is declared, the JVM
 * derives one from the class shape, so changing the field list changes it.
 */
public class StringRecord implements Serializable{
    public String cityName;
    public String companyName;
    public String nickName;
    public String country;
    public String genderLabel;
    public String postalCode;
    public String bio;
    public String emailAddress;
    public String userName;
    public String phoneNumber;
    public String streetAddress;
    public String faxNumber;
    public String birthDate;
    public String stateName;
    public String avatarUrl;
    public String websiteUrl;
    public String middleName;
    public String jobTitle;
    public String referralCode;
    public String prefixLabel;
    public String organizationName;
    public String familyName;
    public String blankLabel;
    public String streetLine1;
    public String landlineNumber;
    public String professionalTitle;
    public String returnAbbr;
    public String extenderType;
    public String alpha2;
    public String avatarType;
    public String comBody;
    public String linkName;
    public String locality;
    public String zipCode;
    public String edAddr;
    public String special;
    public String established;
    public String bdalInform;
    /**
     * Runs logIdentifiers each time a record is built with new. Java deserialization does not call
     * this constructor, so restored objects print nothing.
     */
    public StringRecord(){
        logIdentifiers();
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    /**
     * Like every setter in this class, this stores the reference as given, so null and empty
     * strings are kept and later returned by the matching getter unchanged.
     */
    public void setCompanyName(String companyName) {

        this.companyName = companyName;
    }
    public String getCompanyName() {

        return companyName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setPhoneNumber(String phoneNumber) {

        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }
    public String getJobTitle() {
        return jobTitle;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }
    public String getFaxNumber() {
        return faxNumber;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getGenderLabel() {
        return genderLabel;
    }

    /**
     * Writes the field named country, so code reading record.country directly sees the same value.
     * The separate alpha2 field is not touched, and no length or format is enforced on the code.
     */
    public void setCountryCode(String country) {
        this.country = country;
    }
    public String getCountryCode() {
        return country;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBio(String bio) {

        this.bio = bio;
    }
    public String getBio() {
        return bio;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }
    public String getReferralCode() {
        return referralCode;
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

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
    public String getStateName() {
        return stateName;
    }

    public void setBirthDate(String birthDate) {

        this.birthDate = birthDate;
    }
    public String getBirthDate() {
        return birthDate;
    }

    public void setWebsiteUrl(String websiteUrl) {

        this.websiteUrl = websiteUrl;
    }
    public String getWebsiteUrl() {
        return websiteUrl;
    }
    /**
     * Prints 28 lines: m goes from 1734755686 through 1734755713, because the bound 1734755714 is
     * exclusive. Each line is the fixed text with m's digits appended, so the first line ends in
     * 1734755686.
     */
    public void logIdentifiers(){
        for (int m = 1734755686; m < 1734755714; m++){
            System.out.println("979ee00f-3bf5-4e2f-90df-a8667dea0b17"+m);
        }
    }
}
