/*
 * Stores eight contact text values in a serializable bean whose getters and setters simply read
 * and write the matching public fields. Constructing one prints 21 lines to standard output via
 * logSequence.
 */
package com.telvolor.cutimage.crop14;

import java.io.Serializable;

public class ProfileBean implements Serializable{
    public String email;
    public String company;
    public String city;
    public String address;
    public String region;
    public String phone;
    public String website;
    public String zipCode;


    public ProfileBean() {
        logSequence();
    }

    /**
     * Setters store the given reference as is, so null or empty strings are kept without checks.
     * Callers may also assign the public fields directly and bypass the setters.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }
    
    /**
     * The loop bounds differ by 21, giving 21 printed lines, each the fixed prefix with the
     * current counter appended.
     */
    public void logSequence() {
        for (int i = 1734755684; i < 1734755705; i++) {
            System.out.println("3d7f513b-55c5-48b3-aea8-4fa012363a17" + i);
        }
    }

}
