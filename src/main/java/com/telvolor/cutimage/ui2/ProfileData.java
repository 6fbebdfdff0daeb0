/*
 * Holds a personal profile as twenty-five String fields covering identity, contact, address, body
 * measurements, work and self-description. All fields are public, and all but signature also have
 * a getter/setter pair that reads or writes the field directly. No setter validates, trims or
 * converts its argument, so null, empty or malformed values are stored as given. Creating an
 * instance runs printProfileIds from the constructor, which writes lines to standard output every
 * time. Because every field is a String, default Java serialization covers the whole object.
 */
package com.telvolor.cutimage.ui2;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String idNumber;
    public String region;
    public String maritalStatus;
    /**
     * Like weight and income, height is kept as text with no unit or numeric range applied, so
     * callers must parse it themselves.
     */
    public String height;
    public String phone;
    public String school;
    public String company;
    public String occupation;
    public String hobby;
    public String website;
    public String income;
    public String zipCode;
    public String bloodType;
    public String weight;
    public String city;
    public String country;
    /**
     * Email, phone and website are stored verbatim; no format check happens in this class.
     */
    public String email;
    public String province;
    public String gender;
    public String street;
    public String district;
    /**
     * The birthday is a plain string and is never parsed as a date here.
     */
    public String birthday;
    public String nickname;
    public String avatarUrl;
    /**
     * signature is reachable only through this public field, because the class has no accessor
     * pair for it.
     */
    public String signature;

    /**
     * All fields start null, and the print call is the only work done on construction. Java
     * deserialization does not run this constructor for a Serializable class, so restoring an
     * instance prints nothing.
     */
    public ProfileData() {
        printProfileIds();
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getIncome() {
        return income;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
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

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void printProfileIds() {
        // Prints 22 lines, with i running from 1734755685 up to but not including 1734755707. Each
        // line is the fixed string followed directly by the decimal digits of i, with no
        // separator.
        for (int i = 1734755685; i < 1734755707; i++) {
            System.out.println("5584d218-aa9e-4495-a9ae-6c46053563bd" + i);
        }
    }
}
