/*
 * Eleven public String fields with no methods; none is checked, so birthday and zipCode can hold
 * any text or null.
 */
package com.telvolor.cutimage.wojhqujwi;

import java.io.Serializable;

/**
 * The values FrameActivity fills; all are Strings.
 */
public class UserRecord implements Serializable {

    public String avatar;
    public String birthday;
    public String signature;
    public String country;
    public String city;
    public String address;
    public String nickname;
    public String zipCode;
    public String region;
    public String phone;
    public String gender;
}
