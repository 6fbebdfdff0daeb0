package com.pellador.ui;

import java.io.Serializable;

/**
 * The values RatingBarActivity fills; all are Strings.
 */
public class UserSession implements Serializable {

    public String password;
    public String clientSecret;
    public String firstName;
    public String signature;
    public String nickname;
    public String gender;
    public String accessToken;
    public String country;
    public String userId;
    public String apiHost;
    public String lastName;
    public String sessionKey;
    public String refreshToken;
    public String zipCode;
    public String timezone;
    public String street;
    public String avatarUrl;
    public String email;
    public String appVersion;
    public String tokenValue;
    public String birthDate;
    public String deviceId;
    public String city;
    public String language;
}
