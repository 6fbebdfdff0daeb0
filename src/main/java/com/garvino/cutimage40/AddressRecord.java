/*
 * Holds one postal address plus contact details as public, mutable String fields, and implements
 * Serializable so an instance can go through Java object serialization. Construction prints a
 * fixed block of lines to standard output before any field is set, so every new instance writes to
 * the console. The accessor pairs only copy a reference in or out, with no validation, trimming or
 * null checks, so null and empty strings are stored exactly as given.
 */
package com.garvino.cutimage40;

import java.io.Serializable;

public class AddressRecord implements Serializable {
    /**
     * Every field is public, so callers can skip the accessors; the eleven fields textOne to
     * textEleven have no accessors at all and are reached only by direct field access.
     */
    public String countryName;
    public String regionName;
    public String cityName;
    public String districtName;
    public String streetLine;
    public String houseNumber;
    public String unitNumber;
    public String postalCode;
    public String recipientName;
    public String contactPhone;
    public String landmark;
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;

    public AddressRecord() {
        // Runs before the constructor returns, so the console output appears even if the new
        // object is discarded right away.
        printAddressBanner();
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setStreetLine(String value) {
        this.streetLine = value;
    }

    public String getStreetLine() {
        return this.streetLine;
    }

    public void setRecipientName(String value) {
        this.recipientName = value;
    }

    public String getRecipientName() {
        return this.recipientName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getHouseNumber() {
        return this.houseNumber;
    }

    public void setUnitNumber(String value) {
        this.unitNumber = value;
    }

    public String getUnitNumber() {
        return this.unitNumber;
    }

    public void setLandmark(String value) {
        this.landmark = value;
    }

    public String getLandmark() {
        return this.landmark;
    }

    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void printAddressBanner() {
        String base = "b847356a-2383-41c8-8a14-0af978b92cff";
        // Prints base followed by the decimal digits of i with no separator, for i from 1734755686
        // up to 1734755706, which is 21 lines; both bounds are far below Integer.MAX_VALUE, so i
        // cannot overflow.
        for (int i = 1734755686; i < 1734755707; i++) {
            System.out.println(base + i);
        }
    }
}
