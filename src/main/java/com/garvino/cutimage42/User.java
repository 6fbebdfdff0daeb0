/*
 * Serializable holder of public String fields only; every field starts null.
 */
package com.garvino.cutimage42;

import java.io.Serializable;

/**
 * The values ScrollPageActivity fills; all are Strings.
 */
public class User implements Serializable {

    public String phoneNumber;
    public String nickName;
    public String ownerName;
    /**
     * Paths and URLs are plain text; nothing checks that they point anywhere.
     */
    public String picturePath;
    public String city;
    public String province;
    public String gender;
    public String country;
    public String email;
    public String signature;
    public String avatarUrl;
    public String photoPath;
}
