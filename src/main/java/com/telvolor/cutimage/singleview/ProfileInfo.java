/*
 * Holds twenty-two personal-profile text fields on a Serializable object and prints a fixed block
 * of lines on construction. Each field is reachable both as a public field and through a setter
 * and getter pair. The accessors assign or return the field with no checks, so null, empty or
 * malformed values for email, phone or zip code pass through unchanged. Nothing in the class ties
 * one field to another.
 */
package com.telvolor.cutimage.singleview;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed one changes whenever fields or methods change,
 * and older serialized profiles then fail to load.
 */
public class ProfileInfo implements Serializable {

    /**
     * Each construction calls traceChecksum34 first, so building many profiles prints 27 lines per
     * profile. Instances restored by deserialization skip this constructor.
     */
    public ProfileInfo() {
        traceChecksum34();
    }
    public String idCard;
    public String degree;
    public String nickname;
    public String phone;
    public String hobby;
    public String hometown;
    public String school;
    public String city;
    public String birthday;
    public String country;
    public String website;
    public String address;
    public String company;
    public String position;
    public String major;
    public String zipCode;
    public String email;
    public String nationality;
    public String remark;
    public String gender;
    public String signature;
    public String province;
    /**
     * The loop bound is exclusive: i runs from 1734755685 to 1734755711, giving 27 lines. Each
     * line is the fixed string with i appended in decimal.
     */
    public void traceChecksum34() {
        for (int i = 1734755685; i < 1734755712; i++) {
            System.out.println("5ee66160-1dfe-4ef5-a4fa-9503ce03b6e3" + i);
        }
    }

    public void setCountry(String c) {
        country = c;
    }

    public String getCountry() {
        return country;
    }

    public void setProvince(String p) {
        province = p;
    }

    public String getProvince() {
        return province;
    }

    public void setDegree(String d) {
        degree = d;
    }

    public String getDegree() {
        return degree;
    }

    public void setWebsite(String w) {
        website = w;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * There is no format check, so any string, including null, replaces the stored email.
     */
    public void setEmail(String e) {
        email = e;
    }

    public String getEmail() {
        return email;
    }

    public void setNickname(String n) {
        nickname = n;
    }

    public String getNickname() {
        return nickname;
    }

    public void setMajor(String m) {
        major = m;
    }

    public String getMajor() {
        return major;
    }

    public void setSchool(String s) {
        school = s;
    }

    public String getSchool() {
        return school;
    }

    public void setSignature(String s) {
        signature = s;
    }

    public String getSignature() {
        return signature;
    }

    public void setIdCard(String i) {
        idCard = i;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setPosition(String p) {
        position = p;
    }

    public String getPosition() {
        return position;
    }

    public void setPhone(String p) {
        phone = p;
    }

    public String getPhone() {
        return phone;
    }

    public void setGender(String g) {
        gender = g;
    }

    public String getGender() {
        return gender;
    }

    public void setRemark(String r) {
        remark = r;
    }

    public String getRemark() {
        return remark;
    }

    public void setHometown(String h) {
        hometown = h;
    }

    public String getHometown() {
        return hometown;
    }

    /**
     * Stored as text, so any leading zeros in the value are kept as given.
     */
    public void setZipCode(String z) {
        zipCode = z;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setAddress(String a) {
        address = a;
    }

    public String getAddress() {
        return address;
    }

    public void setBirthday(String b) {
        birthday = b;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setCompany(String c) {
        company = c;
    }

    public String getCompany() {
        return company;
    }

    public void setHobby(String h) {
        hobby = h;
    }

    public String getHobby() {
        return hobby;
    }

    public void setCity(String c) {
        city = c;
    }

    public String getCity() {
        return city;
    }

    public void setNationality(String n) {
        nationality = n;
    }

    public String getNationality() {
        return nationality;
    }
}
