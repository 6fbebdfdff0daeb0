/*
 * Serializable holder of 24 public String fields and no methods, each null until assigned and used
 * directly.
 */
package com.garvino.ui;

import java.io.Serializable;

/**
 * The values SpinnerActivity fills; all are Strings.
 */
public class Contact implements Serializable {

    public String firstName;
    public String street;
    public String city;
    public String gender;
    public String language;
    public String timezone;
    public String nickname;
    public String department;
    public String region;
    public String postalCode;
    public String fax;
    public String phone;
    public String company;
    public String note;
    public String lastName;
    public String country;
    /**
     * Held as plain text with no date format imposed, like phone, postalCode and every other field
     * here.
     */
    public String birthday;
    public String occupation;
    public String avatarUrl;
    public String email;
    public String middleName;
    public String website;
    public String mobile;
    public String title;
}
