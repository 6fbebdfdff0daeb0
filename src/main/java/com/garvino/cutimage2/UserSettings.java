/*
 * Serializable holder of public String fields with no methods; fields start null and take any
 * text, unchecked.
 */
package com.garvino.cutimage2;

import java.io.Serializable;

/**
 * The values UserSettingsActivity fills; all are Strings.
 */
public class UserSettings implements Serializable {

    public String city;
    /**
     * graduationYear is a String, so "2020" is stored as text and never compared numerically here.
     */
    public String graduationYear;
    public String email;
    public String gender;
    public String nickname;
    public String jobTitle;
    public String birthday;
    public String zipCode;
    public String school;
    public String phoneNumber;
    public String avatarUrl;
    public String website;
    public String country;
    public String timezone;
    public String realName;
    public String language;
    public String hobby;
    public String bio;
    public String address;
    public String companyName;
}
