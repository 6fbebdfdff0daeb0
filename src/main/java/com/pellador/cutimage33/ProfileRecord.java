/*
 * Holds twenty-two public String fields, each written and read either directly or through a getter
 * and setter pair that copies the reference with no validation. Constructing an instance prints
 * nineteen lines to standard output through printProfileIds. Deserializing an instance does not
 * run that constructor, so it prints nothing.
 */
package com.pellador.cutimage33;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String name;
    public String middleName;
    public String nickname;
    public String gender;
    /**
     * Date-like fields such as birthday, createdAt and updatedAt are stored as raw Strings, so any
     * format, an empty string or null is kept exactly as given.
     */
    public String birthday;
    public String phone;
    public String email;
    public String website;
    public String country;
    public String city;
    public String address;
    public String postalCode;
    public String company;
    public String department;
    public String occupation;
    public String fax;
    public String hobby;
    public String signature;
    public String avatarUrl;
    public String createdAt;
    public String updatedAt;
    /**
     * bio is the only field without a getter or setter, so callers must read and write it directly
     * as a public field.
     */
    public String bio;

    /**
     * The constructor has no parameters and assigns no field, so every field starts as null until
     * a setter or a direct assignment fills it.
     */
    public ProfileRecord() {
        printProfileIds();
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getHobby() {
        return hobby;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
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

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }
    /**
     * i counts from 1734755686 while it is below 1734755705, giving 1734755705 − 1734755686 = 19
     * lines. Each line is the fixed string followed by the decimal i, ending with ...1734755704.
     */
    public void printProfileIds() {
        for (int i = 1734755686; i < 1734755705; i++) {
            System.out.println("9431ebc5-29ad-437a-a8fb-a3b8db75ca64" + i);
        }
    }
}
