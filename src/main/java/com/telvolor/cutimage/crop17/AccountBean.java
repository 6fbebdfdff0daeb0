/*
 * Seven public String fields, no methods; each starts null and is serialized, since none is
 * transient.
 */
package com.telvolor.cutimage.crop17;

import java.io.Serializable;

/**
 * The values TapHideListActivity fills; all are Strings.
 */
public class AccountBean implements Serializable {

    public String accountName;
    public String postalCode;
    public String refreshToken;
    public String streetAddress;
    public String accessCode;
    public String cityName;
    public String tokenExpiry;
}
