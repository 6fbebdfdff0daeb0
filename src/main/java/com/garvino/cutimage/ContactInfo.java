/*
 * Serializable holder of public String fields with no methods or checks; each field stays null
 * until set, and emails, phones and dates are kept as unvalidated text.
 */
package com.garvino.cutimage;

import java.io.Serializable;

/**
 * The values CutImageResultActivity fills; all are Strings.
 */
public class ContactInfo implements Serializable {

    public String name;
    public String floor;
    public String company;
    public String building;
    public String brand;
    public String email;
    public String mobile;
    public String district;
    public String city;
    public String fax;
    public String room;
    public String extraInfo;
    public String gender;
    public String model;
    /**
     * birthday is free text, so its format is whatever was stored.
     */
    public String birthday;
    public String country;
    public String region;
    public String nickname;
    public String phone;
    public String notes;
    public String department;
    public String position;
    public String website;
    public String zipCode;
}
