/*
 * Serializable holder of 18 public String fields, null until set. It shares its simple name with
 * com.garvino.screens.ProfileRecord, whose fields differ, so the import decides which one a file
 * gets.
 */
package com.garvino.ui;

import java.io.Serializable;

/**
 * The values TapToHideGridActivity fills; all are Strings.
 */
public class ProfileRecord implements Serializable {

    public String country;
    public String city;
    public String gender;
    public String postalCode;
    public String note;
    public String email;
    public String hobby;
    public String lastName;
    public String jobTitle;
    public String website;
    public String street;
    public String phoneNumber;
    public String birthday;
    public String firstName;
    public String region;
    public String department;
    public String companyName;
    public String nickname;
}
