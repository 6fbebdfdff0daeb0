package com.telvolor.cutimage.beans;

import java.io.Serializable;

/**
 * The values SpinnerScreenActivity fills; all are Strings.
 */
public class UserBean implements Serializable {

    public String userName;
    public String email;
    public String phone;
    public String address;
    public String nickname;
}
