/*
 * Twenty-four public String fields form a serializable record with no methods. Times such as
 * registerTime and lastLoginTime are text, so any ordering or date parsing is up to the reader. No
 * serialVersionUID is declared, so changing the fields changes the serialized form.
 */
package com.pellador.cropper;

import java.io.Serializable;

/**
 * The values TapToHideSeekBarActivity fills; all are Strings.
 */
public class UserProfile implements Serializable {

    public String birthday;
    public String registerTime;
    public String country;
    public String province;
    public String nickname;
    public String remark;
    public String city;
    public String referrer;
    public String lastLoginTime;
    public String phoneNumber;
    public String hobby;
    public String department;
    public String signature;
    public String email;
    public String company;
    public String gender;
    public String occupation;
    public String avatarUrl;
    public String bio;
    public String address;
    public String timezone;
    public String locale;
    public String jobTitle;
    public String website;
}
