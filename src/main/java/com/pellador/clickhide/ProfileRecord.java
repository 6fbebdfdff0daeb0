/*
 * A serializable record of twenty public String fields with no behaviour. Nothing checks the
 * format of birthDate, email or zipCode, so each may be null, empty or free text when the record
 * is passed on.
 */
package com.pellador.clickhide;

import java.io.Serializable;

/**
 * The values HideFrameLayoutActivity fills; all are Strings.
 */
public class ProfileRecord implements Serializable {

    public String firstName;
    public String jobTitle;
    public String department;
    public String city;
    public String website;
    public String employer;
    public String fax;
    public String mobile;
    public String zipCode;
    public String birthPlace;
    public String nickname;
    public String gender;
    public String timezone;
    public String birthDate;
    public String phone;
    public String street;
    public String language;
    public String nationality;
    public String email;
    public String middleName;
}
