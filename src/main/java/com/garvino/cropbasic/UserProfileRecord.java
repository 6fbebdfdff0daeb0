/*
 * Stores a user profile as plain strings, covering name, contact, postal address, personal details
 * and a reference code, with no validation or derived values. Creating an instance prints 48 lines
 * through logSequence before any field can be set. Objects restored by Java deserialization skip
 * that output, since a Serializable class's own constructor is not run then.
 */
package com.garvino.cropbasic;

import java.io.Serializable;

/**
 * Seventeen public String fields, most of them with an unchecked getter/setter pair. A null value is
 * stored and returned as given.
 */
public class UserProfileRecord implements Serializable {

    /**
     * Fields are public, so callers can bypass the setters entirely; a getter returns whatever the
     * field holds at that moment.
     */
    public String accountName;
    public String emailAddress;
    public String fallbackName;
    public String street;
    public String city;
    public String postalCode;
    public String countryCode;
    public String nickname;
    public String avatarUrl;
    public String birthDate;
    public String gender;
    public String occupation;
    public String companyName;
    public String websiteUrl;
    public String bio;
    public String language;
    /**
     * referenceCode is the only field with neither getter nor setter, so it is read and written
     * only through direct field access.
     */
    public String referenceCode;

    /**
     * No field is assigned here, so all seventeen start null and stay null until set.
     */
    public UserProfileRecord() {
        logSequence();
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

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
    }

    public String getFallbackName() {
        return fallbackName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    // Prints the marker string followed by each index of the range.
    public void logSequence() {
        // The upper bound is exclusive: 1734755734 − 1734755686 = 48 iterations, one println each.
        // The index is concatenated straight after the marker, with no separator.
        for (int i = 1734755686; i < 1734755734; i++) {
            System.out.println("a666d5f0-cab3-49c9-bed7-9f2099c0b837" + i);
        }
    }
}
