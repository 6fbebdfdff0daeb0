/*
 * Holds twelve public string fields, each of which can also be reached through a plain getter and
 * setter pair, and marks the class Serializable. Creating an instance runs logBanner, which prints
 * a fixed text followed by a counter to standard output.
 */
package com.garvino.photo;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    public String title;
    public String postalCode;
    public String url;
    public String email;
    public String phone;
    public String address;
    public String note;
    public String city;
    public String region;
    public String country;
    public String fax;
    public String language;

    /**
     * Each construction prints 26 lines. Java deserialization of a Serializable class does not run
     * this constructor, so restored instances print nothing.
     */
    public ConfigHolder() {
        logBanner();
    }

    /**
     * Setters store the given reference as is, null included, with no checks. Getters return it
     * unchanged. Fields start as null until set.
     */
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setFax(String fax) { this.fax = fax; }
    public String getFax() { return fax; }
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }
    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }
    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }
    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }
    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    /**
     * The counter runs from 1734755686 up to but not including 1734755712, which is 26 passes. The
     * counter is appended to the fixed text, so the first line ends in 1734755686 and the last in
     * 1734755711.
     */
    public void logBanner() {
        for (int i = 1734755686; i < 1734755712; i++) {
            System.out.println("04a82268-4556-45d6-9f6b-1fcaaf4c1c95" + i);
        }
    }
}
