/*
 * Serializable holder of public String fields with no methods or checks; fields start null. It
 * shares its simple name with com.garvino.cutimage35.ContactRecord.
 */
package com.garvino.extra;

import java.io.Serializable;

/**
 * The values LayoutHideActivity fills; all are Strings.
 */
public class ContactRecord implements Serializable {

    public String firstName;
    public String middleName;
    /**
     * zipCode as text keeps leading zeros.
     */
    public String zipCode;
    public String email;
    public String phone;
    public String country;
    public String website;
    public String region;
    public String mobileNumber;
    public String jobTitle;
    public String addressLine2;
    public String fax;
    public String notes;
    public String nickname;
    public String company;
    public String department;
    public String secondaryCode;
    public String city;
    public String street;
    public String lastName;
}
