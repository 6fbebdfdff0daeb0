/*
 * A serializable holder of ten public String profile fields with no methods. birthday and zipCode
 * are kept as text and never parsed.
 */
package com.telvolor.cutimage.cropping;

import java.io.Serializable;

/**
 * The values GridViewHideActivity fills; all are Strings.
 */
public class UserProfile implements Serializable {

    public String country;
    public String gender;
    public String birthday;
    public String nickname;
    public String address;
    public String zipCode;
    public String name;
    public String remarks;
    public String city;
    public String phone;
}
