/*
 * Seventeen public String fields with no methods or validation, so any field can hold any text or
 * null, phone and email included.
 */
package com.telvolor.cutimage.wiprypgizi;

import java.io.Serializable;

/**
 * The values KqmykkrdaywaActivity fills; all are Strings.
 */
public class RecordBeanTwo implements Serializable {

    public String firstName;
    public String zipCode;
    public String fax;
    public String nickname;
    public String honorific;
    public String city;
    public String country;
    public String website;
    public String region;
    public String street;
    public String phone;
    public String position;
    public String company;
    public String mobile;
    public String email;
    public String department;
    public String lastName;
}
