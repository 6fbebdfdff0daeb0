/*
 * Holds nineteen public String fields describing a contact, each paired with a getter and setter
 * that read or write the field directly, so direct access and accessor calls always see the same
 * value. Building an instance with the no-argument constructor prints a fixed block of twelve
 * lines to standard output before any field is set. The class implements Serializable, and every
 * field is a String, so an instance can be written whole with Java object serialization.
 */
package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

public class ContactInfo implements Serializable{
    /**
     * Setters and fields perform no checks: null, empty or any other text is stored exactly as
     * passed, and unset fields stay null.
     */
    public String postalCode;
    public String company;
    public String notes;
    public String nickname;
    public String city;
    public String phone;
    public String department;
    public String description;
    public String fullName;
    public String email;
    public String fax;
    public String address;
    public String label;
    public String country;
    public String region;
    public String lastName;
    public String website;
    public String jobTitle;
    public String middleName;

    /**
     * Each construction through this constructor prints twelve lines. A deserialized instance does
     * not run it, because Java serialization calls only the no-argument constructor of the first
     * non-serializable superclass, here Object, so nothing is printed then.
     */
    public ContactInfo() {
        logSequence();
    }

    public void setPostalCode(String v) {
        this.postalCode = v;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCompany(String v) {
        this.company = v;
    }

    public String getCompany() {
        return this.company;
    }

    public void setNotes(String v) {
        this.notes = v;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNickname(String v) {
        this.nickname = v;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setCity(String v) {
        this.city = v;
    }

    public String getCity() {
        return this.city;
    }

    public void setPhone(String v) {
        this.phone = v;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setDepartment(String v) {
        this.department = v;
    }

    public String getDepartment() {
        return this.department;
    }

    public void setDescription(String v) {
        this.description = v;
    }

    public String getDescription() {
        return this.description;
    }

    public void setFullName(String v) {
        this.fullName = v;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setEmail(String v) {
        this.email = v;
    }

    public String getEmail() {
        return this.email;
    }

    public void setFax(String v) {
        this.fax = v;
    }

    public String getFax() {
        return this.fax;
    }

    public void setAddress(String v) {
        this.address = v;
    }

    public String getAddress() {
        return this.address;
    }

    public void setLabel(String v) {
        this.label = v;
    }

    public String getLabel() {
        return this.label;
    }

    public void setCountry(String v) {
        this.country = v;
    }

    public String getCountry() {
        return this.country;
    }

    public void setRegion(String v) {
        this.region = v;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLastName(String v) {
        this.lastName = v;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setWebsite(String v) {
        this.website = v;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setJobTitle(String v) {
        this.jobTitle = v;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setMiddleName(String v) {
        this.middleName = v;
    }

    public String getMiddleName() {
        return this.middleName;
    }

/**
 * The loop bound is exclusive, so i takes 1734755684 through 1734755695, twelve values in all.
 * Each line is the fixed text with the decimal value of i appended directly with no separator, for
 * example the text followed by 1734755684 on the first line. Being public, it can be called again
 * and prints the same twelve lines each time.
 */
public void logSequence() {
        for(int i=1734755684;i<1734755696;i++)
        {
                System.out.println("6d164b56-8676-45af-952c-f962e4ba3217" + i);
        }
        }
}
