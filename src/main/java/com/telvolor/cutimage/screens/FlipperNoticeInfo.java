/*
 * Plain serializable record of thirteen public string fields; it defines no methods, so callers
 * assign and read fields directly.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values FlipperNoticeActivity fills; all are Strings.
 */
public class FlipperNoticeInfo implements Serializable {

    /**
     * All thirteen start null.
     */
    public String websiteUrl;
    public String companyName;
    public String jobTitle;
    public String avatarUrl;
    public String birthDate;
    public String nickname;
    public String streetAddress;
    public String postalCode;
    public String fullName;
    public String phoneNumber;
    public String country;
    public String bioText;
    public String middleName;
}
