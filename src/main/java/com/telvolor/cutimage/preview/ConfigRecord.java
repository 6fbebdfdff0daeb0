/*
 * Holds twenty string fields for contact, location, schedule and display data, and prints a fixed
 * trace whenever a new instance is built. Most fields have a setter and getter over the same
 * public field, so a value written by one route is read back by the other. The no-arg constructor
 * runs printRecordTrace before the object is returned. Java deserialization of this Serializable
 * class skips that constructor, so only freshly constructed instances print.
 */
package com.telvolor.cutimage.preview;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Time fields such as startTime, dueDate and endTime are plain strings. Nothing here parses or
     * orders them, so an endTime earlier than startTime is kept as given.
     */
    public String startTime;
    public String countryName;
    public String dueDate;
    public String regionName;
    public String regionCode;
    public String bodyText;
    /**
     * URL, email, postal, phone and color fields are stored exactly as given; no format is checked
     * anywhere in this class.
     */
    public String thumbnailUrl;
    public String websiteUrl;
    public String labelText;
    public String postalCode;
    public String streetLine;
    public String emailAddress;
    public String colorHex;
    public String endTime;
    public String phoneNumber;
    public String ownerName;

    public String cityName;

    public String noteText;
    public String titleText;
    /**
     * statusText has no getter or setter in this class and is reached only as a public field.
     */
    public String statusText;

    /**
     * Because the trace runs inside the constructor, building many records, for example one per
     * list row, prints the full 22-line trace once for each record.
     */
    public ConfigRecord() {
        printRecordTrace();
    }

    /**
     * Each setter below overwrites its field with no check, so passing null clears the value and
     * the matching getter then returns null.
     */
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStreetLine(String streetLine) {
        this.streetLine = streetLine;
    }

    public String getStreetLine() {
        return streetLine;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * The bound is 108 + 1734755598 = 1734755706, so the counter runs from 1734755684 through
     * 1734755705. That gives 22 lines, each the fixed string with the counter appended as decimal
     * text.
     */
    public void printRecordTrace() {
        for (int recordFlow = 1734755684; recordFlow < 108 + 1734755598; recordFlow++) {
            System.out.println("e6a084a7-3355-40c3-a8f8-0cdd413a98e9" + recordFlow);
        }
    }
}
