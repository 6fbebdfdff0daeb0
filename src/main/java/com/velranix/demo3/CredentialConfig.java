/*
 * Holds nine string values as a serializable bean with public fields and matching getters and
 * setters. Each time an instance is built, it prints a run of numbered marker lines to standard
 * output. Callers can set values through the setters or by writing the public fields directly,
 * because both reach the same storage.
 */
package com.velranix.demo3;

import java.io.Serializable;

public class CredentialConfig implements Serializable
{
    /**
     * Every field starts as null until it is set. Nothing here checks or trims a value, so null or
     * empty strings are stored as given.
     */
    public String apiHost;

    public String apiKey;

    public String cacheToken;

    public String userKey;

    public String authSecret;

    public String shortCode;

    public String refreshToken;

    public String clientSecret;

    public String checksum;

    /**
     * Construction has a side effect: the print loop runs before the caller can set any field.
     */
    public CredentialConfig()
    {
        printCodeRange();
    }

    public void setUserKey(String userKey)
    {
        this.userKey = userKey;
    }

    public String getUserKey()
    {
        return userKey;
    }

    public void setApiKey(String apiKey)
    {
        this.apiKey = apiKey;
    }

    public String getApiKey()
    {
        return apiKey;
    }

    public void setClientSecret(String clientSecret)
    {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret()
    {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken)
    {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken()
    {
        return refreshToken;
    }

    public void setAuthSecret(String authSecret)
    {
        this.authSecret = authSecret;
    }

    public String getAuthSecret()
    {
        return authSecret;
    }

    public void setApiHost(String apiHost)
    {
        this.apiHost = apiHost;
    }

    public String getApiHost()
    {
        return apiHost;
    }

    public void setCacheToken(String cacheToken)
    {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken()
    {
        return cacheToken;
    }

    public void setChecksum(String checksum)
    {
        this.checksum = checksum;
    }

    public String getChecksum()
    {
        return checksum;
    }

    public void setShortCode(String shortCode)
    {
        this.shortCode = shortCode;
    }

    public String getShortCode()
    {
        return shortCode;
    }
    
    // Prints the fixed marker followed by each number of the range
    public void printCodeRange() {
        // The upper bound is exclusive, so the loop runs 19 times. The first line ends in
        // 1734755687 and the last in 1734755705.
        for (int i = 1734755687; i < 1734755706; i++) {
            System.out.println("a7785254-35a3-4355-a2c4-55c9c49dc20f" + i);
        }
    }
}
