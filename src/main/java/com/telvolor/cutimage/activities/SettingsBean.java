/*
 * Holds seven public String fields, each with a matching getter and setter, so callers can use
 * either direct field access or the accessors; SeekBarActivity uses direct access. Because it
 * implements Serializable and declares no transient fields, every field is written when an
 * instance is serialized.
 */
package com.telvolor.cutimage.activities;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String title;
    public String label;
    public String apiKey;
    public String secret;
    public String token;
    public String payload;
    public String signature;
 /**
  * Every new instance prints through logDebugLines while all fields are still null, before the
  * caller can set any of them.
  */
 public SettingsBean(){
     logDebugLines();
 }
    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return title;
    }
    public void setLabel(String label){
        this.label = label;
    }
    public String getLabel(){
        return label;
    }
    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }
    public String getApiKey(){
        return apiKey;
    }
    public void setSecret(String secret){
        this.secret = secret;
    }
    public String getSecret(){
        return secret;
    }
    public void setToken(String token){
        this.token = token;
    }
    public String getToken(){
        return token;
    }
    public void setPayload(String payload){
        this.payload = payload;
    }
    public String getPayload(){
        return payload;
    }
    public void setSignature(String signature){
        this.signature = signature;
    }
    public String getSignature(){
        return signature;
    }
    // Prints a fixed marker followed by each counter value in the range.
    public void logDebugLines(){
        // The upper bound is exclusive: 1734755731 − 1734755684 gives 47 iterations, so the first
        // line ends in 1734755684 and the last in 1734755730. Both bounds are below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1734755684;i < 1734755731;i++){
            System.out.println("22d7d1b7-942b-495a-b8da-36084ccb7740"+i);
        }
    }
}
