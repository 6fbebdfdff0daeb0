/*
 * Eight public String fields and no methods; each is null until a caller sets it.
 */
package com.telvolor.cutimage.crop21;

import java.io.Serializable;

/**
 * The values HideEighteenViewsActivity fills; all are Strings.
 */
public class ItemRecord implements Serializable {

    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String zipCode;
    public String country;
}
