/*
 * Thirteen of the fourteen fields have a setter and getter that store and return the value
 * unchanged, while bio is read and written only through its public field. Each constructor call
 * runs printProfileLog, so every new profile prints a fixed block to standard output first.
 */
package com.telvolor.cutimage.crop2;

import java.io.Serializable;

/**
 * A Serializable holder for fourteen String fields. None is validated; every field starts null and
 * the setters accept any value, null included.
 */
public class UserProfile implements Serializable {
    public String userName;
    public String nickName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String province;
    public String postcode;
    public String company;
    public String title;
    public String website;
    public String notes;
    public String avatar;
    public String bio;

    /**
     * Every construction prints 35 lines before the caller can set a field. Because
     * printProfileLog is public and not final, a subclass override would run before the subclass's
     * own fields are ready.
     */
    public UserProfile(){
        printProfileLog();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * The address text is stored as given, with no format check, so an empty or malformed value is
     * accepted.
     */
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

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void printProfileLog(){
        // The upper bound is exclusive, so the loop runs 1734755719 - 1734755684 = 35 times,
        // printing the fixed text followed by the current value of i on each line.
        for (int i=1734755684;i<1734755719;i++){
            System.out.println("419aa5c1-da49-4c9b-9ecd-984bd515453d"+i);
        }
    }
}
