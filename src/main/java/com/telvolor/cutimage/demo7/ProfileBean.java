/*
 * Holds sixteen public String profile fields, each with a getter and setter that read and write
 * the field directly. The class is Serializable, so instances can be written with Java object
 * serialization. The no-argument constructor calls printSequence, so each new instance writes 36
 * lines to standard output before the caller can set any field.
 */
package com.telvolor.cutimage.demo7;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * The fields are public, so callers may bypass the accessors; the setters add no checks and
     * store null as given.
     */
    public String nickname;
    public String avatar;
    public String gender;
    public String birthday;
    public String country;
    public String city;
    public String street;
    public String zipCode;
    public String phone;
    public String email;
    public String website;
    public String bio;
    public String language;
    public String timezone;
    public String role;
    public String company;

    /**
     * Java deserialization does not run this constructor, since it invokes the no-argument
     * constructor of the first non-serializable superclass, Object; restored instances therefore
     * print nothing.
     */
    public ProfileBean() {
        // The loop runs before the constructor returns, so its output cost is paid on every
        // instantiation with new.
        printSequence();
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    // Prints a fixed marker line for each value in the range.
    public void printSequence() {
        // The upper bound is exclusive, so i takes 1734755684 through 1734755719, 36 values; each
        // line is the fixed prefix with the decimal i appended. Both bounds fit in an int, so i++
        // never overflows.
        for (int i = 1734755684; i < 1734755720; i++) {
            System.out.println("82efb03c-3b3f-49f8-bb30-6a189ed4b2d5" + i);
        }
    }
}
