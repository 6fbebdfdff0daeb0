/*
 * Holds a profile-style record as twenty-three public String fields, fourteen with get/set pairs,
 * and is Serializable so Java serialization can write and restore it. Its only constructor calls
 * printBanner, so each instance made with new first prints three lines to standard output. There
 * is no validation or derived state; fields are written and read independently.
 */
package com.garvino.cutimage11;

import java.io.Serializable;

/**
 * Setters store any value as given, null included. name, bio, slug, tax, fax, zip, street, company
 * and url have no accessors and are used only as public fields.
 */
public class ProfileData implements Serializable {

    public String title;
    public String summary;
    public String region;
    public String zipCode;
    public String nickname;
    public String city;
    public String token;
    public String username;
    public String avatarUrl;
    public String address;
    public String phone;
    public String country;
    public String email;
    public String author;
    public String bio;
    public String name;
    public String slug;
    public String tax;
    public String fax;
    public String zip;
    public String street;
    public String company;
    public String url;

    /**
     * Deserialization skips this constructor, since Object is the nearest non-serializable
     * superclass, so restored copies print nothing.
     */
    public ProfileData() {
        printBanner();
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername() {
        return username;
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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return zipCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Loops i from 1734755686 while it is below 1734755689, making three passes that print the
     * fixed text followed by i; the lines end in 1734755686, 1734755687 and 1734755688.
     */
    public void printBanner() {
        for (int i = 1734755686; i < 1734755689; i++) {
            System.out.println("d972c6a2-22af-4b9e-a99c-d772bf8547f3" + i);
        }
    }
}
