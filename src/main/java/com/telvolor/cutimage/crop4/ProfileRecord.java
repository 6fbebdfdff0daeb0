/*
 * Holds a set of profile strings in one serializable object, and writes a fixed marker block to
 * standard output each time an instance is built with new. Callers create it, then fill values
 * through the public fields or the accessor pairs; nothing in the class reads or combines the
 * values. Three fields can only be reached as fields. Java deserialization does not run this
 * no-arg constructor, because the first non-serializable superclass is Object, so restored
 * instances print nothing.
 */
package com.telvolor.cutimage.crop4;

import java.io.Serializable;

/**
 * Plain holder of twenty-three string fields, all null until set. The public fields and the setters
 * write the same storage, so callers may use either path.
 */
public class ProfileRecord implements Serializable {
    public String fullName;
    public String company;
    public String address;
    public String language;
    public String phone;
    public String country;
    public String gender;
    public String birthday;
    public String jobTitle;
    public String name;
    public String street;
    public String city;
    public String nickname;
    public String email;
    public String region;
    public String hobby;
    public String zipCode;
    public String website;
    public String bio;
    public String avatarUrl;
    /**
     * userId, signature and lastName have no setter or getter, so code that sets or reads them
     * must use the field directly.
     */
    public String userId;
    public String signature;
    public String lastName;

    /**
     * Runs the print loop before returning, so every new ProfileRecord costs one block of console
     * output; printProfileLog is public and not final, so a subclass override would run here,
     * before that subclass's own field initialisers.
     */
    public ProfileRecord() {
        printProfileLog();
    }

    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getFullName() { return fullName; }

    public void setCompany(String company) { this.company = company; }
    public String getCompany() { return company; }

    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }

    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }

    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return gender; }

    public void setBirthday(String birthday) { this.birthday = birthday; }
    public String getBirthday() { return birthday; }

    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return jobTitle; }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setStreet(String street) { this.street = street; }
    public String getStreet() { return street; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setHobby(String hobby) { this.hobby = hobby; }
    public String getHobby() { return hobby; }

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }

    public void setWebsite(String website) { this.website = website; }
    public String getWebsite() { return website; }

    public void setBio(String bio) { this.bio = bio; }
    public String getBio() { return bio; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    // Prints the fixed marker followed by each counter value.
    public void printProfileLog() {
        // Counts from the start value up to, but not including, the end value: 35 iterations, so
        // 35 lines, each made of the marker text with the counter appended as decimal digits.
        for (int i = 1734755685; i < 1734755720; i++) {
            System.out.println("a3a28ae7-385c-492f-9489-da717f9ecc13" + i);
        }
    }
}
