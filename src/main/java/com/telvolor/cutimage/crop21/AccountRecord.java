/*
 * Eighteen public String fields with no methods; each is null until assigned.
 */
package com.telvolor.cutimage.crop21;

import java.io.Serializable;

/**
 * The values HideOnTapGridActivity fills; all are Strings.
 */
public class AccountRecord implements Serializable {

    public String token;
    public String createdAt;
    public String updatedAt;
    public String role;
    /**
     * No field is transient, so default serialization writes this one and every other field.
     */
    public String secret;
    public String salt;
    public String hash;
    public String pin;
    public String deviceId;
    public String sessionToken;
    public String refreshToken;
    public String expiresAt;
    public String lastLogin;
    public String email;
    public String phone;
    public String status;
    public String plan;
    public String quota;
}
