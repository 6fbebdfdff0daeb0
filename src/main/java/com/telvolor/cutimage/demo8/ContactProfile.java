/*
 * Groups contact details as plain text in public fields, which can be written directly or through
 * setters that only store the value. The constructor calls logIndices first, so each new instance
 * writes console lines before any field is set. Java deserialization skips this constructor
 * because the nearest non-serializable superclass is Object.
 */
package com.telvolor.cutimage.demo8;

import java.io.Serializable;

/**
 * Serializable holder of sixteen public String fields with plain setters. Values are kept exactly
 * as passed, null included.
 */
public class ContactProfile implements Serializable {
    public ContactProfile() {
        logIndices();
    }

    public String firstName;

    public String note;

    public String email;

    public String postalCode;

    public String gender;

    public String phone;

    public String state;

    public String street;

    public String website;

    public String company;

    public String city;

    public String birthday;

    public String address;

    public String country;

    public String lastName;

    /**
     * title has no setter or getter in this class, so it is read and written only through the
     * public field.
     */
    public String title;

    /**
     * Each setter stores the reference it is given and each getter returns it, so a field set to
     * null or an empty string reads back the same.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Writes one line per loop step: the fixed text followed by the counter. The range from
     * 1734755683 up to, but not including, 1734755706 gives 23 lines for every profile
     * constructed.
     */
    public void logIndices() {
        for (int i = 1734755683; i < 1734755706; i++) {
            System.out.println("1cedde69-35f4-4af6-91c1-a114ca27794e" + i);
        }
    }
}
