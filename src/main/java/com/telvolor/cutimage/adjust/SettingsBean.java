/*
 * Has nine public fields with no methods or checks; each stays null until a caller assigns it.
 */
package com.telvolor.cutimage.adjust;

import java.io.Serializable;

/**
 * The values TextPanelActivity fills; all are Strings.
 */
public class SettingsBean implements Serializable {

    public String token;
    public String avatar;
    public String zipCode;
    public String email;
    public String city;
    public String phone;
    public String nickname;
    public String remark;
    public String address;
}
