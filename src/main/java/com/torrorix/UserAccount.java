/*
 * Eight public String fields and no methods; every field starts null and is assigned directly.
 */
package com.torrorix;

import java.io.Serializable;

/**
 * The values ImageViewActivity fills; all are Strings.
 */
public class UserAccount implements Serializable {

    public String sessionId;
    public String userId;
    public String authToken;
    public String phoneNumber;
    public String avatarUrl;
    public String email;
    public String lastLoginTime;
    public String nickName;
}
