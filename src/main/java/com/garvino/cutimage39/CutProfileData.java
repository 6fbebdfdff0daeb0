/*
 * Plain data holder with one side effect: its constructor calls printMarkers, so every new
 * instance writes a run of numbered lines to standard output before any value is set. Seventeen
 * fields, nickname through hobby, have a setter and getter that write and read the public field
 * directly. The other twelve fields are reached only through the fields themselves. No accessor
 * checks its argument or depends on another field, so calls may come in any order.
 */
package com.garvino.cutimage39;

import java.io.Serializable;

/**
 * Serializable holder of twenty-nine String fields, all public and all null until set. Age and birth
 * date are kept as plain text with no parsing or range check, so any string, empty or null, is
 * accepted.
 */
public class CutProfileData implements Serializable {

    public String nickname;
    public String avatarUrl;
    public String gender;
    public String age;
    public String city;
    public String country;
    public String email;
    public String birthDate;
    public String selfIntroduction;
    public String homepageUrl;
    public String displayName;
    public String workTitle;
    public String phone;
    public String company;
    public String school;
    public String signature;
    public String hobby;
    public String timezone;
    /**
     * Timezone and each field declared after it have no setter or getter, so code that fills them
     * must assign the field itself.
     */
    public String street;
    public String locale;
    public String occupation;
    public String introText;
    public String birthday;
    public String website;
    /**
     * Kept apart from email: setEmail and getEmail touch only email, so a value put here is not
     * seen through those accessors. phoneNumber and phone, and birthday and birthDate, are
     * separate in the same way.
     */
    public String emailAddress;
    public String bio;
    public String phoneNumber;
    public String recoveryKey;
    public String recoverySecret;

    /**
     * Prints during construction. Deserialization skips this constructor because the first
     * non-serializable superclass is Object, so restored instances print nothing.
     */
    public CutProfileData() {

        printMarkers();
    }

    /**
     * Each setter stores the reference as given, null or empty included. Its getter returns
     * whatever was last stored, by the setter or by direct assignment.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAge() {
        return age;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setSelfIntroduction(String selfIntroduction) {
        this.selfIntroduction = selfIntroduction;
    }

    public String getSelfIntroduction() {
        return selfIntroduction;
    }

    public void setHomepageUrl(String homepageUrl) {
        this.homepageUrl = homepageUrl;
    }

    public String getHomepageUrl() {
        return homepageUrl;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setWorkTitle(String workTitle) {
        this.workTitle = workTitle;
    }

    public String getWorkTitle() {
        return workTitle;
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

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * Prints 25 lines, one for each counter value from 1734755686 up to 1734755710, since the
     * upper bound is excluded. Each line is the fixed text followed by the counter's decimal
     * digits. Being public and non-final, it can be overridden, and an override would run from the
     * constructor before a subclass's own initializers.
     */
    public void printMarkers() {
        // 按计数依次输出标记
        for (int i = 1734755686; i < 1734755711; i++) {
            System.out.println("357c71ef-6c61-4bc9-8320-ba813f102d6e" + i);
        }
    }
}
