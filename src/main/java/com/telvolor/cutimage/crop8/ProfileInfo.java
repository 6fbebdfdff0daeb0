/*
 * Holds seven public string fields for a user profile. Six have setter and getter pairs, while
 * avatarUrl can be reached only through its public field.
 */
package com.telvolor.cutimage.crop8;

import java.io.Serializable;

public class ProfileInfo implements Serializable{
    public String userId;
    public String deviceKey;
    public String nickname;
    public String sessionToken;
    public String refreshToken;
    public String secretKey;
    public String avatarUrl;
    /**
     * Construction prints thirty marker lines before returning, and every field starts as null.
     */
    public ProfileInfo() { logInitMarkers();
    }public void setUserId(String userId) { this.userId = userId;
    }public String getUserId() { return userId;
    }public void setDeviceKey(String deviceKey) { this.deviceKey = deviceKey;
    }public String getDeviceKey() { return deviceKey;
    }public void setNickname(String nickname) { this.nickname = nickname;
    }public String getNickname() { return nickname;
    }public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken;
    }public String getSessionToken() { return sessionToken;
    }public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken;
    }public String getRefreshToken() { return refreshToken;
    }public void setSecretKey(String secretKey) { this.secretKey = secretKey;
    }public String getSecretKey() { return secretKey;
    }public void logInitMarkers(){
        // Thirty iterations, because the end bound is thirty above the start; each line is the
        // fixed string plus the counter.
        for(int i =1734755685; i<1734755715;i++){  System.out.println("91dca2ac-549e-42b1-8ac4-bb899224ec29"+i); }
    }
}
