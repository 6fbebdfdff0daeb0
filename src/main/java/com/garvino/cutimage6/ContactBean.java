/*
 * Holds contact-style string values in public fields and prints a fixed run of 48 numbered lines
 * to standard output each time an instance is constructed. Nine of the eighteen fields have a
 * getter and setter pair. The other nine, alpha through iota, are reached only by direct field
 * access. Because every field is public, a setter and a direct assignment have the same effect.
 * Values, including null and empty strings, are stored as given.
 */
package com.garvino.cutimage6;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public string fields with plain getters and setters. Values are
 * stored without checks.
 */
public class ContactBean implements Serializable {
    public String streetAddress;
    public String city;
    public String postalCode;
    public String country;
    public String phoneNumber;
    public String faxNumber;
    public String websiteUrl;
    public String companyName;
    public String notes;
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;

    /**
     * Every construction runs logEntryIds before returning, so each new instance adds 48 lines to
     * standard output. Java deserialization does not run this constructor, so restored instances
     * print nothing.
     */
    public ContactBean() {

        logEntryIds();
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
    public void setPostalCode(String postCode) {
        this.postalCode = postCode;
    }
    public String getPostalCode() {
        return postalCode;
    }
    /**
     * The parameter is named state, but it is stored unchanged in country.
     */
    public void setCountry(String state) {
        this.country = state;
    }
    public String getCountry() {
        return country;
    }
    public void setPhoneNumber(String telephone) {
        this.phoneNumber = telephone;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    public void setFaxNumber(String fax) {
        this.faxNumber = fax;
    }
    public String getFaxNumber() {
        return faxNumber;
    }
    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }
    public String getWebsiteUrl() {
        return websiteUrl;
    }
    public void setCompanyName(String organizationName) {
        this.companyName = organizationName;
    }
    public String getCompanyName() {
        return companyName;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return notes;
    }

    /**
     * Prints logIdPrefix followed by each int from start up to, but not including, end, one per
     * line. Since end minus start is 48, the first line is the prefix plus 1734755686 and the last
     * is the prefix plus 1734755733. Concatenation appends i in decimal with no separator. The
     * method is public, so each extra call prints the same 48 lines again.
     */
    public void logEntryIds() {
        // 按顺序输出日志ID
        String logIdPrefix = "87fae8e4-2526-4086-b8a9-8ed66f23493d";
        final int start = 1734755686;
        final int end = 1734755734;

        for (int i = start; i < end; i++) {
            String logId = logIdPrefix + i;
            System.out.println(logId);
        }
    }
}
