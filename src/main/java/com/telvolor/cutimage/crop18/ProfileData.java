/*
 * Twenty-one public String fields and no methods. Without a declared serialVersionUID, adding or
 * removing a field changes the computed UID.
 */
package com.telvolor.cutimage.crop18;

import java.io.Serializable;

/**
 * The values SwitchPanelActivity fills; all are Strings.
 */
public class ProfileData implements Serializable {

    public String createdAt;
    public String status;
    public String country;
    public String category;
    public String updatedAt;
    public String author;
    public String language;
    public String city;
    public String title;
    public String phone;
    public String address;
    public String owner;
    public String reference;
    public String subtitle;
    /**
     * Price is kept as text; no parsing or currency handling happens here.
     */
    public String price;
    public String tags;
    public String thumbnailUrl;
    public String description;
    public String zipCode;
    public String website;
    public String notes;
}
