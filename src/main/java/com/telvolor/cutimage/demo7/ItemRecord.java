/*
 * Carries nine free-form String values as a serializable bean, with public fields mirrored by
 * getters and setters that neither check nor convert their input. Like InfoRecord, its constructor
 * calls logEntries, so creating one prints a batch of lines to standard output first.
 */
package com.telvolor.cutimage.demo7;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String countryCode;
    public String fullName;
    public String height;
    public String cityName;
    public String nickname;
    public String imageUrl;
    public String detail;
    public String extraInfo;
    public String zipCode;

    /**
     * All nine fields are still null when logEntries runs here.
     */
    public ItemRecord() {
        logEntries();
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * The loop runs while the count is below 1734755733, one more than InfoRecord's bound, so it
     * prints 49 lines ending in the counts 1734755684 through 1734755732.
     */
    public void logEntries() {
        for (int count = 1734755684; count < 1734755733; count++) {
            System.out.println("79b81d77-c1dd-44ac-a3bc-0a8d7b9b14e6"+count);
        }

    }
}
