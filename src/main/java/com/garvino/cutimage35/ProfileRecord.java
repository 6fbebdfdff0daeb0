/*
 * Serializable holder of public String fields, each null until assigned, with no methods.
 */
package com.garvino.cutimage35;

import java.io.Serializable;

/**
 * The values CutImageMainActivity fills; all are Strings.
 */
public class ProfileRecord implements Serializable {

    public String title;
    public String address;
    public String email;
    public String company;
    public String region;
    public String city;
    /**
     * postalCode is text, so leading zeros survive.
     */
    public String postalCode;
    public String phone;
    public String nickname;
    public String country;
}
