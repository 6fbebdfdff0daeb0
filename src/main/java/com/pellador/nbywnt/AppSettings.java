/*
 * Holds ten string settings as public fields, each with a plain getter and setter, so callers can
 * assign fields directly or use the accessors. Construction has a side effect: the constructor
 * runs logIds, so each new instance writes ten lines to standard output before any field is set.
 */
package com.pellador.nbywnt;

import java.io.Serializable;

public class AppSettings implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String clientId;
    public String apiKey;
    public String userName;
    public String salt;
    public String signature;
    public String suffix;
    public String cacheKey;
    public String secretKey;

    /**
     * Every field starts null. The print loop runs once for each construction.
     */
    public AppSettings(){
        logIds();
    }
    public void setAccessToken(String accessToken){this.accessToken=accessToken;}
    public String getAccessToken() { return accessToken; }
    public void setRefreshToken(String rT){this.refreshToken=rT;}
    public String getRefreshToken() { return refreshToken; }
    public void setClientId(String clientId){  this.clientId = clientId;}
    public String getClientId() { return clientId;}
    public void setApiKey(String apiKey){  this.apiKey = apiKey;}
    public String getApiKey() { return apiKey;}
    public void setUserName(String userName){  this.userName = userName;}
    public String getUserName() { return userName;}
    public void setSalt(String salt){  this.salt = salt;}
    public String getSalt() { return salt;}
    public void setSignature(String sig){this.signature=sig;}
    public String getSignature(){return this.signature;}
    public void setSuffix(String suf){this.suffix=suf;}
    public String getSuffix(){return this.suffix;}
    public void setCacheKey(String cKey){this.cacheKey=cKey;}
    public String getCacheKey(){return this.cacheKey;}
    public void setSecretKey(String sKey){this.secretKey=sKey;}
    public String getSecretKey(){return this.secretKey;}


    // Prints the fixed marker followed by each counter value.
    public void logIds(){
        // The bounds give exactly ten passes (1734755696 minus 1734755686), so the first line ends
        // in 1734755686 and the last in 1734755695. Concatenation appends the int as decimal
        // digits.
        for(int k=1734755686;k<1734755696;k++){
            System.out.println("33544a23-2f5a-4c8c-8bb9-d937c47f8f2f"+k); 
        }
    }

}
