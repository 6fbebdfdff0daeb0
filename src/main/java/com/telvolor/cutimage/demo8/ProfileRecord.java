/*
 * Holds twenty-four profile strings, each reachable through its public field or through a plain
 * setter and getter pair. Construction runs initFields, which only prints lines to standard
 * output, so every field starts null. No method checks or converts a value; whatever the caller
 * passes, null or empty included, is stored and returned unchanged.
 */
package com.telvolor.cutimage.demo8;

import java.io.Serializable;

/**
 * All fields are Strings, which are themselves Serializable, so Java serialization can write every
 * field without extra code.
 */
public class ProfileRecord implements Serializable {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String avatarUrl;
    public String company;
    public String jobTitle;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String bio;
    public String timeZone;
    public String language;
    public String nickname;
    public String region;
    /**
     * The website and social fields hold whatever text is set; no URL or handle format is checked.
     */
    public String website;
    public String linkedin;
    public String twitter;
    public String github;
    /**
     * Dates and times are plain text, so nothing here enforces a format. Sorting them as strings
     * only matches time order if the caller writes them in a fixed, sortable form.
     */
    public String birthDate;
    public String gender;
    public String lastLoginAt;
    public String joinedAt;

    /**
     * The constructor assigns no field; its only work is the call below.
     */
    public ProfileRecord() {
        initFields();
    }

    // 构造时向标准输出打印一组标记行
    public void initFields() {
        // Runs 26 times, for i from 1734755683 to 1734755708. Each line is the fixed text followed
        // by i, and calling initFields again repeats the output.
        for (int i = 1734755683; i < 1734755709; i++) {
            System.out.println("7f3bf865-0d9d-478a-9cff-4fd1a067a400"+i);
        }
    }

    /**
     * The accessors do not follow the field order; each pair reads or writes only its own field.
     */
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getLastName() { return this.lastName; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return this.nickname; }
    public void setLastLoginAt(String lastLoginAt) { this.lastLoginAt = lastLoginAt; }
    public String getLastLoginAt() { return this.lastLoginAt; }
    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return this.country; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return this.phone; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return this.avatarUrl; }
    public void setCity(String city) { this.city = city; }
    public String getCity() { return this.city; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return this.postalCode; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return this.region; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return this.timeZone; }
    public void setWebsite(String website) { this.website = website; }
    public String getWebsite() { return this.website; }
    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return this.address; }
    public void setJoinedAt(String joinedAt) { this.joinedAt = joinedAt; }
    public String getJoinedAt() { return this.joinedAt; }
    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return this.email; }
    public void setGender(String gender) { this.gender = gender; }
    public String getGender() { return this.gender; }
    public void setGithub(String github) { this.github = github; }
    public String getGithub() { return this.github; }
    /**
     * firstName and lastName are separate fields; no accessor joins them into a full name.
     */
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getFirstName() { return this.firstName; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return this.language; }
    public void setCompany(String company) { this.company = company; }
    public String getCompany() { return this.company; }
    public void setBirthDate(String birthDate) { this.birthDate = birthDate; }
    public String getBirthDate() { return this.birthDate; }
    public void setLinkedin(String linkedin) { this.linkedin = linkedin; }
    public String getLinkedin() { return this.linkedin; }
    public void setTwitter(String twitter) { this.twitter = twitter; }
    public String getTwitter() { return this.twitter; }
    public void setBio(String bio) { this.bio = bio; }
    public String getBio() { return this.bio; }
    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return this.jobTitle; }
}
