/*
 * Holds ten contact text fields as a serializable value object with get/set pairs for nine of
 * them. Every new instance prints 20 console lines, because an instance initializer calls
 * printStartupLog.
 */
package com.telvolor.cutimage.cropping;

import java.io.Serializable;

public class ContactBean implements Serializable {

    /**
     * Fields are public and start as null. The accessors store and return values as given, with no
     * checks, and extraOne can be reached only through the field itself.
     */
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String zipCode;
    public String country;
    public String state;
    public String notes;
    public String extraOne;

    {
        // Runs before any constructor body on each new instance. Java deserialization of this
        // Serializable class skips it, so restored objects print nothing.
        printStartupLog();
    }


    public void setName(String name) {
         this.name = name;
    }
    public String getName() {
         return name;
    }

    public void setEmail(String email) {
         this.email = email;
    }
    public String getEmail() {
         return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
         return phone;
    }

    public void setAddress(String address) {
         this.address = address;
    }
    public String getAddress() {
         return address;
    }

    public void setCity(String city) {
         this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setZipCode(String zipCode) {
         this.zipCode = zipCode;
    }
    public String getZipCode() {
         return zipCode;
    }

    public void setCountry(String country) {
         this.country = country;
    }
    public String getCountry() {
         return country;
    }

    public void setState(String state) {
        this.state = state;
    }
    public String getState() {
         return state;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes() {
        return notes;
    }


    /**
     * Each line is the fixed text followed by i's decimal digits. The upper bound is exclusive, so
     * 20 lines print, the first ending in 1734755683 and the last in 1734755702.
     */
    public void printStartupLog() {
        for (int i = 1734755683; i < 1734755703; i++) {
            System.out.println("c6b87cfc-85c4-4b93-a6cb-d634d851f745" + i);
        }
    }
}
