/*
 * Holds seven contact fields as public Strings that can also be read and written through
 * getter/setter pairs, and can go through Java serialization. Each construction with new prints a
 * fixed series of trace lines to standard output before any field is set.
 */
package com.telvolor.cutimage.crop7;

import java.io.Serializable;

public class ProfileModel implements Serializable {

    public String email;
    public String phone;
    public String address;
    public String city;
    public String zipCode;
    public String country;
    public String nickname;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so the trace
     * prints on new but not when an instance is read back from a stream.
     */
    public ProfileModel() {
        logSessionTrace();
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Runs from 1734755685 up to but not including 1734755714, i.e. 1734755714 − 1734755685 = 29
     * lines, each the fixed prefix with the counter appended.
     */
    public void logSessionTrace() {
        for (int i = 1734755685; i < 1734755714; i++) {
            System.out.println("679844c7-95fd-4399-bbf0-92fd109fd070" + i);
        }
    }

}
