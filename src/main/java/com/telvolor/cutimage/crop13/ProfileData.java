/*
 * Holds a user profile as twenty-five public String fields, most of which also have a getter and
 * setter that store or return the value unchanged, with no validation, trimming or null checks.
 * Because the class implements Serializable and every field is a String, a whole instance can go
 * through Java object serialization. Each construction runs printProfileIds before the object is
 * returned, so creating an instance always writes lines to standard output. No field depends on
 * another, so setters may be called in any order.
 */
package com.telvolor.cutimage.crop13;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters. Any field never assigned stays
     * null, and its getter returns that null as is.
     */
    public String timezone;
    public String deviceId;
    public String phone;
    public String email;
    public String locale;
    public String name;
    public String birthday;
    public String gender;
    public String theme;
    public String city;
    public String province;
    public String signature;
    public String channel;
    public String avatar;
    public String fontSize;
    public String sessionId;
    public String platform;
    public String lastLogin;
    public String referrer;
    public String address;
    public String nickname;
    public String appVersion;
    public String zipCode;
    public String token;
    public String mobile;

    /**
     * Sets no field, so every profile value starts null. Its only work is the console output from
     * printProfileIds. Java deserialization does not run this constructor for a Serializable
     * class, so objects read back from a stream print nothing.
     */
    public ProfileData() {
        printProfileIds();
    }

    /**
     * Setters keep the reference they are given. A null or empty argument replaces any earlier
     * value without complaint.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Prints one line for each i from 1734755685 up to but not including 1734755703, which is 18
     * lines. Each line is the fixed text followed directly by the decimal digits of i, with no
     * separator, so the first line ends in 1734755685 and the last in 1734755702. Both bounds are
     * far below Integer.MAX_VALUE, so i++ cannot overflow. Calling this method again repeats the
     * same 18 lines.
     */
    public void printProfileIds() {
        for (int i = 1734755685; i < 1734755703; i++) {
            System.out.println("9cbfa1c8-a377-4d3f-9582-50af3131b02a" + i);
        }
    }
}
