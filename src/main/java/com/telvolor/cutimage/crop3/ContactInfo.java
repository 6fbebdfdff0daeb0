/*
 * Groups twenty-one public String contact fields into one serializable object with no methods,
 * defaults or validation, so any field may be null or empty.
 */
package com.telvolor.cutimage.crop3;

import java.io.Serializable;

/**
 * The values ContactInfoActivity fills; all are Strings.
 */
public class ContactInfo implements Serializable {

    public String city;
    public String nickname;
    public String remark;
    public String country;
    public String birthday;
    public String phone;
    public String code;
    public String department;
    public String street;
    /**
     * zipCode, phone, mobile and fax are text, so leading zeros and a leading "+" are kept as
     * given.
     */
    public String zipCode;
    public String website;
    public String email;
    public String province;
    public String gender;
    public String mobile;
    public String name;
    public String address;
    public String fax;
    public String position;
    public String region;
    public String company;
}
