/*
 * Nineteen public String fields with no methods; each starts null and is set directly.
 */
package com.telvolor.cutimage.crop21;

import java.io.Serializable;

/**
 * The values TextHideActivity fills; all are Strings.
 */
public class ProfileRecord implements Serializable {

    public String firstName;
    public String lastName;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String website;
    public String company;
    public String jobTitle;
    public String school;
    public String hobby;
    public String gender;
    /**
     * Kept as free text, so no date format is checked here.
     */
    public String birthday;
    public String hometown;
    public String language;
    public String timezone;
    public String theme;
    public String locale;
    public String phone;
    public String tagline;
}
