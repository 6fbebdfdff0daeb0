/*
 * Plain Serializable holder of 21 public String fields describing a person, with no methods or
 * checks. Callers read and write the fields directly, and each one stays null until it is
 * assigned, so the whole object can go through Java serialization as it stands.
 */
package com.garvino.main;

import java.io.Serializable;

/**
 * The values GridActivity fills; all are Strings.
 */
public class UserProfile implements Serializable {

    public String firstName;
    public String birthday;
    public String signature;
    public String gender;
    public String avatar;
    public String email;
    public String school;
    public String country;
    public String address;
    public String phone;
    public String occupation;
    public String lastName;
    public String city;
    public String department;
    public String initial;
    public String introduction;
    public String zipCode;
    public String company;
    public String nickname;
    public String hobby;
    public String profileUrl;
}
