/*
 * Holds nineteen public String fields, each paired with a plain setter and getter, and prints a
 * fixed run of console lines whenever an instance is created with new. Setters store the value
 * exactly as given, null included. Direct field access and the accessors therefore read and write
 * the same state. Because the class is Serializable, Java serialization writes and restores the
 * fields, and deserialization does not run this constructor, so no lines are printed then.
 */
package com.garvino.demo;

import java.io.Serializable;

/**
 * @description：ProfileBean 用于数据包装
 */
public class ProfileBean implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly and bypass the setters. No
     * accessor validates its value.
     */
    public String countryCode;
    public String websiteUrl;
    public String orderId;
    public String zipCode;
    public String phoneNumber;
    public String ownerName;
    public String firstName;
    public String lastName;
    public String houseNumber;
    public String statusText;
    public String middleName;
    public String birthDate;
    public String rawText;
    public String ticketNote;
    public String emailAddress;
    public String streetLine;
    public String cityName;
    public String genderLabel;
    public String nickname;

    /**
     * Runs printSequenceLog on every construction, so each new ProfileBean writes fifteen lines to
     * standard output before the caller can set any field.
     */
    public ProfileBean() {
        printSequenceLog();
    }

    /**
     * Each setter accepts any value, including null, empty or repeated strings, and overwrites the
     * previous one without checks.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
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

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setRawText(String rawText) {
        this.rawText = rawText;
    }

    public String getRawText() {
        return rawText;
    }

    public void setTicketNote(String ticketNote) {
        this.ticketNote = ticketNote;
    }

    public String getTicketNote() {
        return ticketNote;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setStreetLine(String streetLine) {
        this.streetLine = streetLine;
    }

    public String getStreetLine() {
        return streetLine;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getGenderLabel() {
        return genderLabel;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }


    /**
     * Counts index up from its start value while it stays below the bound, and each pass prints
     * the fixed prefix joined to the current index. The bound minus the start is 15, so the lines
     * carry indexes 1734755686 through 1734755700. The method is public, so each extra call
     * repeats all fifteen lines.
     */
    public void printSequenceLog() {
        int index = 1734755686;
        while (index < 1734755701) {
            System.out.println("831e907c-dc50-4980-aa15-036484a0f216" + index);
            // Incrementing at the end of each pass keeps the loop finite. Because both limits are
            // fixed, the output is identical on every call.
            index += 1;
        }
    }
}
