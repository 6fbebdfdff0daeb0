/*
 * Serializable holder of public String fields and no methods; every field starts null and takes
 * any text.
 */
package com.garvino.cutimage33;

import java.io.Serializable;

/**
 * The values CutImagePanelActivity fills; all are Strings.
 */
public class AccountBean implements Serializable {

    public String firstName;
    public String email;
    public String lastName;
    public String website;
    public String phone;
    public String middleName;
    public String zipCode;
    public String city;
    public String avatar;
    public String gender;
    public String street;
    public String country;
    public String department;
    public String employeeId;
    public String state;
    /**
     * birthDate is text, so its format is whatever was stored.
     */
    public String birthDate;
    public String jobTitle;
    public String nickname;
}
