/*
 * Carries nine contact and order values for one record as public String fields. Eight of them have
 * a getter and setter pair, and emailAddress is read or written through the field itself.
 * Constructing an instance prints 27 trace lines first.
 */
package com.garvino.cutimage21;

import java.io.Serializable;

/**
 * Holder of nine contact and order fields, all String with no format checks. Phone numbers and
 * postal codes are never parsed, so leading zeros are kept.
 */
public class ContactInfo implements Serializable {
    /**
     * Deserialization skips this constructor, so restored instances print no trace lines and keep
     * their stored field values.
     */
    public ContactInfo(){
        logContactTrace();
    }
    public String orderId;
    public String userName;
    public String phoneNumber;
    /**
     * email and emailAddress are separate fields; setting one leaves the other unchanged.
     */
    public String email;
    public String cityName;
    public String postalCode;
    public String streetAddress;
    public String countryName;
    public String emailAddress;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    // Prints a fixed trace line once per loop step.
    public void logContactTrace() {
        // Counts from 1734755686 to 1734755712 inclusive, which is 27 passes, each printing the
        // fixed prefix with the counter appended.
        for (int i = 1734755686; i < 1734755713; i++) {
            System.out.println("7f4ba89b-0f06-423b-b6e8-57d02b8cf7b7" + i);
        }
    }
}
