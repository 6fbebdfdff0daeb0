/*
 * Has eighteen public fields with no accessors or checks; each is null until set.
 */
package com.telvolor.cutimage.activities2;

import java.io.Serializable;

/**
 * The values ImageViewActivity fills; all are Strings.
 */
public class UserBean implements Serializable {

    public String signature;
    public String website;
    public String birthday;
    public String lastLogin;
    public String email;
    public String phone;
    public String token;
    public String nickname;
    public String address;
    public String city;
    /**
     * score, like the date fields, is plain text; nothing here parses it or checks its format.
     */
    public String score;
    public String joinedAt;
    public String country;
    public String avatarUrl;
    public String zipCode;
    public String region;
    public String gender;
    public String level;
}
