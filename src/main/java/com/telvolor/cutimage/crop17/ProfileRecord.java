/*
 * Keeps profile data as plain String properties, with get/set pairs that store and return the same
 * reference without checks or copies. Building an instance through its constructor prints a block
 * of counter lines via logCounterRange before any property can be set, so creating a record always
 * writes to the console.
 */
package com.telvolor.cutimage.crop17;

import java.io.Serializable;

/**
 * Every field is public, so direct field access and the setters have the same effect. Being
 * Serializable, all fifteen String fields are written when an instance is serialized.
 * Deserialization does not run this class's constructor, so no log lines print on that path.
 */
public class ProfileRecord implements Serializable {
    /**
     * Every field starts as null, since no initializer or constructor assigns one; a getter called
     * before its setter, or after its setter was given null, returns null.
     */
    public String title;
    public String author;
    public String description;
    public String imageUrl;
    public String alias;
    public String address;
    public String keywords;
    public String zipCode;
    public String country;
    public String phoneNumber;
    public String website;
    public String company;
    public String department;
    public String subtitle;
    public String remark;

    public ProfileRecord() {
        super();
        // Runs on each new ProfileRecord(), so creating N records writes 37 times N lines to
        // standard output.
        logCounterRange();
    }

    /**
     * Null is accepted and simply clears the field; setters neither trim nor compare, so setting
     * the same string twice leaves the same state.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }


    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }


    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }


    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }


    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return this.keywords;
    }


    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }


    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }


    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }


    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return this.website;
    }


    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }


    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return this.department;
    }


    // Prints a fixed tag followed by each counter value in the range.
    public void logCounterRange() {
        // x runs from 1734755683 through 1734755719 because the upper bound is exclusive:
        // 1734755720 minus 1734755683 gives 37 iterations, one printed line each.
        for (int x = 1734755683; x < 1734755720; x++) {
            // String concatenation turns the int into its decimal digits, so each line is the
            // fixed tag directly followed by the counter with no separator.
            System.out.println("d95a39f4-99ed-420d-8441-8dc98fd9ae0d" + x);
        }
    }

}
