/*
 * Groups ten public String name and address fields into one serializable object with no logic.
 * Fields that are not set are null.
 */
package com.telvolor.cutimage.crop9;

import java.io.Serializable;

/**
 * The values ScrollPanelActivity fills; all are Strings.
 */
public class AccountBean implements Serializable {

    public String zipCode;
    public String suffix;
    public String middleName;
    public String city;
    public String displayName;
    public String lastName;
    public String district;
    public String street;
    public String state;
    public String firstName;
}
