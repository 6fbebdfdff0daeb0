/*
 * Bare holder of public mutable fields, null until assigned, with no checks on phone, email or
 * postal formats; Serializable permits Java serialization of the whole object.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

/**
 * The values FlipperViewsActivity fills; all are Strings.
 */
public class ContactRecord implements Serializable {

    public String nickname;
    public String phone;
    public String alias;
    public String postalCode;
    public String city;
    public String country;
    public String email;
    public String website;
    public String region;
    public String jobTitle;
    public String street;
    public String company;
}
