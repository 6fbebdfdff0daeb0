/*
 * Serializable holder of sixteen public String fields, null until assigned. No serialVersionUID is
 * declared, so changing the fields stops older serialized copies from being read.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * The values TextViewActivity fills; all are Strings.
 */
public class UserProfile implements Serializable {

    public String street;
    public String firstName;
    public String city;
    public String occupation;
    public String birthday;
    public String avatarUrl;
    public String bio;
    public String gender;
    public String summary;
    public String nickname;
    public String country;
    public String lastName;
    public String middleName;
    public String phone;
    public String company;
    public String website;
}
