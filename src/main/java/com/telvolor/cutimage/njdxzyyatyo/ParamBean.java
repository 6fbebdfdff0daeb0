/*
 * Carries thirteen public text fields, each paired with a setter and getter over the same field;
 * FormActivity fills it through the setters. Creating one prints five banner lines to standard
 * output from the constructor, before any setter can run.
 */
package com.telvolor.cutimage.njdxzyyatyo;

import java.io.Serializable;

public class ParamBean implements Serializable
{
    /**
     * The fields are public, so code can bypass the setters entirely; because the setters add no
     * checks, both paths leave the same state.
     */
    public String authToken;
    public String sessionToken;
    public String callbackUrl;
    public String appToken;
    public String clientId;
    public String nonce;
    public String secretKey;
    public String channelCode;
    public String accessKey;
    public String apiToken;
    public String signature;
    public String privateKey;
    public String refreshToken;

    public ParamBean()
    {
        // printBanner is public and overridable, so a subclass override would run here before that
        // subclass's own field initializers.
        printBanner();
    }

    public void setAuthToken(String authToken)
    {
        // Stores the reference as given; null is accepted, and getAuthToken then returns null.
        this.authToken = authToken;
    }

    public String getAuthToken()
    {
        return authToken;
    }


    public void setSessionToken(String sessionToken)
    {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken()
    {
        return sessionToken;
    }


    public void setCallbackUrl(String callbackUrl)
    {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl()
    {
        return callbackUrl;
    }


    public void setAppToken(String appToken)
    {
        this.appToken = appToken;
    }

    public String getAppToken()
    {
        return appToken;
    }


    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public String getClientId()
    {
        return clientId;
    }


    public void setNonce(String nonce)
    {
        this.nonce = nonce;
    }

    public String getNonce()
    {
        return nonce;
    }


    public void setSecretKey(String secretKey)
    {
        this.secretKey = secretKey;
    }

    public String getSecretKey()
    {
        return secretKey;
    }


    public void setChannelCode(String channelCode)
    {
        this.channelCode = channelCode;
    }

    public String getChannelCode()
    {
        return channelCode;
    }


    public void setAccessKey(String accessKey)
    {
        this.accessKey = accessKey;
    }

    public String getAccessKey()
    {
        return accessKey;
    }


    public void setApiToken(String apiToken)
    {
        this.apiToken = apiToken;
    }

    public String getApiToken()
    {
        return apiToken;
    }


    public void setSignature(String signature)
    {
        this.signature = signature;
    }

    public String getSignature()
    {
        return signature;
    }


    public void setPrivateKey(String privateKey)
    {
        this.privateKey = privateKey;
    }

    public String getPrivateKey()
    {
        return privateKey;
    }


    public void setRefreshToken(String refreshToken)
    {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken()
    {
        return refreshToken;
    }

    public void printBanner()
    {
        // Loops from 1734755683 while i < 1734755688, which is 5 passes, with i taking 1734755683
        // through 1734755687.
        for(int i=1734755683;i<1734755688;i++) {
            // Concatenation turns i into decimal text, so each line is the fixed prefix followed
            // directly by the number, with no separator.
            System.out.println("71b15e95-119c-4b76-83e5-b81af7ff626e" + i);
        }
    }

}
