/*
 * A serializable holder of twenty-two public String profile fields with no methods, and no field
 * is required to be set.
 */
package com.telvolor.cutimage.crop7;

import java.io.Serializable;

/**
 * The values HideOnTapDateActivity fills; all are Strings.
 */
public class InfoRecord implements Serializable {

    public String comment;
    public String avatar;
    public String nickname;
    public String hobby;
    public String gender;
    public String website;
    public String level;
    public String address;
    public String country;
    public String note;
    public String department;
    public String position;
    public String city;
    public String phone;
    public String company;
    public String remark;
    public String fax;
    public String region;
    /**
     * postalCode, phone and fax are text, so leading zeros and symbols such as "+" pass through
     * unchanged.
     */
    public String postalCode;
    public String status;
    public String email;
    public String extraInfo;
}
