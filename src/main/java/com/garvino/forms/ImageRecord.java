package com.garvino.forms;

import java.io.Serializable;

/**
 * Plain serializable holder. Every field is public and also has a getter and setter, so writes
 * through either path are the same. Fields start as null and nothing here checks them.
 */
public class ImageRecord implements Serializable {
    public String userId;
    public String userName;
    public String authToken;
    public String region;
    public String phone;
    public String refreshToken;
    public String zipCode;
    public String city;
    public String country;
    public String email;
    public String address;

    public ImageRecord() {
        // Each construction prints to standard output before any field is set.
        logStartup();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Prints two lines: the tag followed by 1734755686, then the tag followed by 1734755687. The
     * upper bound is exclusive, so 1734755688 − 1734755686 = 2 lines.
     */
    public void logStartup() {
        String tag = "9fa10d70-bd5f-45ea-a22a-786802c581a7";
        for (int idx = 1734755686; idx < 1734755688; idx++) {
            System.out.println(tag + idx);
        }
    }
}
