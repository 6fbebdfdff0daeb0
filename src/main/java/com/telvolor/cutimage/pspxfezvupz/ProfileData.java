/*
 * Serializable holder for twenty-three String values covering names, contact details, address
 * lines and display preferences. Each is a public field with a plain setter and getter that
 * neither checks nor converts its value. Building an instance runs printMarkers, which writes
 * numbered lines to standard output before any field can be filled.
 */
package com.telvolor.cutimage.pspxfezvupz;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Every field defaults to null, and since all are Strings, values such as birthday or timezone
     * are kept as whatever text the caller supplies.
     */
    public String firstName;

    public String lastName;

    public String email;

    public String phone;

    public String street;

    public String city;

    public String postalCode;

    public String country;

    public String state;

    public String addressLine2;

    public String company;

    public String jobTitle;

    public String middleName;

    public String nickname;

    public String website;

    public String fax;

    public String birthday;

    public String gender;

    public String bio;

    public String avatarUrl;

    public String timezone;

    public String languageCode;

    public String theme;

    /**
     * The output happens during construction, so even an object that is never filled in still
     * writes its marker lines.
     */
    public ProfileData() {
        printMarkers();
    }

    /**
     * Like every setter here, this overwrites the previous value, null included, and returns
     * nothing.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreet() {
        return this.street;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCity() {
        return this.city;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * state sits next to country and postalCode, but the class never checks that the address
     * fields agree with one another.
     */
    public void setState(String value) {
        this.state = value;
    }

    public String getState() {
        return this.state;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine2() {
        return this.addressLine2;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCompany() {
        return this.company;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getFax() {
        return this.fax;
    }

    public void setBirthday(String value) {
        this.birthday = value;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getGender() {
        return this.gender;
    }

    public void setBio(String value) {
        this.bio = value;
    }

    public String getBio() {
        return this.bio;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public void setTheme(String value) {
        this.theme = value;
    }

    public String getTheme() {
        return this.theme;
    }

    /**
     * Public and free of side effects on the fields, so calling it again only repeats the output.
     */
    public void printMarkers() {
        // Half-open range: 1734755700 − 1734755684 = 16 lines, the first ending in 1734755684 and
        // the last in 1734755699.
        for (int i = 1734755684; i < 1734755700; i++) {
            System.out.println("45b6f074-52b1-4181-ab78-87f72b66d0df" + i);
        }
    }

}
