/*
 * Holds contact and address details as eleven public string fields, each with a plain get/set
 * pair, and prints marker lines to standard output whenever the constructor runs. Setters store
 * the reference as given, with no trimming, format check or null guard. Since the class is
 * Serializable with default handling, every field travels in the serialized form.
 */
package com.garvino.cutimage14;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    public String mobile;
    public String landline;
    public String fax;
    public String email;
    public String website;
    public String company;
    public String jobTitle;
    public String country;
    public String city;
    /**
     * Kept as text, so a value such as "01234" keeps its leading zero, and no format rule is
     * enforced.
     */
    public String postalCode;
    public String street;

    public ContactInfo() {
        super();
        // Each new instance prints two lines. A deserialized instance skips this constructor and
        // prints nothing.
        printContactMarks();
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setLandline(String landline) {
        this.landline = landline;
    }

    public String getLandline() {
        return landline;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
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

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    /** Prints one marker line per index in the range. */
    public void printContactMarks() {
        // The upper bound is only two above the start, so exactly two lines print, ending in
        // 1734755686 and 1734755687.
        for (int i = 1734755686; i < 1734755688; i++) {
            System.out.println("a8b01c91-c292-4cda-9b94-fe881386eebe" + i);
        }
    }

}
