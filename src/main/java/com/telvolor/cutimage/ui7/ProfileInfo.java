/*
 * Carries user profile text (names, contact details, avatar link, address and website) as ten
 * public String fields. Each field has a setter that assigns it and a getter that returns it, with
 * no validation or normalisation. Since the fields are public, values can also be changed without
 * going through the setters. Creating an instance prints a block of lines through printTrace
 * first.
 */
package com.telvolor.cutimage.ui7;

import java.io.Serializable;

/**
 * 用户资料信息类
 */
public class ProfileInfo implements Serializable {
    /**
     * 用户名
     */
    public String userName;

    /**
     * 用户昵称
     */
    public String nickname;

    /**
     * 个性签名
     */
    public String signature;

    /**
     * 用户简介
     */
    public String bio;

    /**
     * 头像URL
     */
    public String avatarUrl;

    /**
     * 用户邮箱地址
     */
    public String email;

    /**
     * 用户电话号码
     */
    public String phone;

    /**
     * 地址
     */
    public String address;

    /**
     * 城市
     */
    public String city;

    /**
     * 网站
     */
    public String website;

    /**
     * Construction prints before returning, so callers that fill the object right after new see
     * that output ahead of their own work.
     */
    public ProfileInfo() {
        printTrace();
    }

    /**
     * 设置用户名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 获取用户名
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置用户电话号码
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 获取用户电话号码
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 设置用户简介
     */
    public void setBio(String bio) {
        this.bio = bio;
    }

    /**
     * 获取用户简介
     */
    public String getBio() {
        return bio;
    }

    /**
     * 设置用户邮箱
     */
    public void setEmail(String email) {
        // No format check is made: a string without an "@" or an empty string is stored the same
        // way as a well-formed address.
        this.email = email;
    }

    /**
     * 获取用户邮箱地址
     */
    public String getEmail() {
        return email;
    }

    /**
     * 设置用户昵称
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * 获取用户昵称
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * 设置头像URL
     */
    public void setAvatarUrl(String avatarUrl) {
        // The URL is only stored. It is never parsed, fetched or checked here, so any text is
        // accepted.
        this.avatarUrl = avatarUrl;
    }

    /**
     * 获取头像URL
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * 设置城市
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 获取城市
     */
    public String getCity() {
        return city;
    }

    /**
     * 设置地址
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 获取地址
     */
    public String getAddress() {
        return address;
    }

    /**
     * 设置个性签名
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * 获取个性签名
     */
    public String getSignature() {
        return signature;
    }

    /**
     * 设置网站地址
     */
    public void setWebsite(String website) {
        // As with the avatar link, the website value is kept verbatim, including a null that
        // clears a previous value.
        this.website = website;
    }

    /**
     * 获取网站地址
     */
    public String getWebsite() {
        return website;
    }


    /** 按序号逐行输出固定标识 */
    public void printTrace() {
        // This loop starts four higher than the layoutdemo classes and prints 1734755710 -
        // 1734755687 = 23 lines of the fixed text plus counter.
        for (int i = 1734755687; i < 1734755710; i++) {
            System.out.println("1a94c95e-c022-4f1b-8bfe-c1e4d0e0d7e2" + i);
        }
    }
}
