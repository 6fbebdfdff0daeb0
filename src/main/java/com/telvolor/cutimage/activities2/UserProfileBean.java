/*
 * Holds seventeen profile strings as a Serializable value object, each exposed as a public field
 * plus a setter and getter that copy the reference in and out without validation, so null, empty
 * or malformed text is kept as given. The constructor prints a fixed list of identifier lines to
 * standard output via logProfileIds. Java deserialization does not call this constructor, so
 * restored instances print nothing.
 */
package com.telvolor.cutimage.activities2;

import java.io.Serializable;

public class UserProfileBean implements Serializable {

    public String address;
    public String motto;
    public String signature;
    public String city;
    public String gender;
    public String avatarUrl;
    public String phone;
    /**
     * The field is not transient, so Java serialization writes it along with every other field
     * whenever an instance is serialized.
     */
    public String token;
    public String company;
    public String job;
    public String zipCode;
    public String website;
    public String nickname;
    public String country;
    public String birthday;
    public String email;
    public String province;

    /**
     * Construction always prints before returning, even when the caller immediately sets every
     * field.
     */
    public UserProfileBean() {
        logProfileIds();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getMotto() {
        return motto;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJob() {
        return job;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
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

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

/**
 * Builds each line as the first array part, then the second, then the counter in decimal; the
 * counter runs from 1734755683 up to but not including 1734755702, which gives 19 lines per
 * instance. Output goes only to System.out, and no field is read or changed.
 */
public void logProfileIds() {
    String[] logA = new String[]{"fc328acb-4c9a-4b8f-97", "6d-f87901ccdc22"};
    for (int i = 1734755683; i < 1734755702; i++) {
        String id = logA[0] + logA[1] + i;
        System.out.println(id);
    }
}
}
