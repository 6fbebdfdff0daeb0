/*
 * Holds seventeen String values behind public fields with a plain setter and getter for each, and
 * prints a fixed run of lines to standard output each time an instance is built by its
 * constructor. The constructor calls logMarkers before any setter can run, so every new object
 * writes four lines first. The accessors do no checking and keep no other state, and because the
 * fields are public, callers can read or write them directly and bypass the accessors with the
 * same effect.
 */
package com.pellador.xeenna;

import java.io.Serializable;

/**
 * Implements Serializable with only String fields, so an instance can go through Java object
 * serialization; restoring one does not run this constructor, so no lines are printed then.
 */
public class CredentialInfo implements Serializable{

    /**
     * Public like every field here: the setter and direct field access write the same storage, so
     * a value set either way is what the getter returns.
     */
    public String accessKey;

    public String authToken;

    public String clientId;

    public String accountName;

    public String refreshToken;

    public String sessionCookie;

    public String deviceId;

    public String region;

    public String endpointUrl;

    public String publicKey;

    public String privateKey;

    public String bucketName;

    public String nonce;

    public String callbackUrl;

    public String appVersion;

    public String serviceHost;

    public String apiSecret;


    /**
     * The only constructor; output happens on each new CredentialInfo(), which in the activities
     * means once per onCreate call.
     */
    public CredentialInfo() {
        logMarkers();
    }

    /**
     * Every setter stores the reference exactly as passed, with no null, empty or format check;
     * for example setAccountName("") leaves accountName as the empty string, not null.
     */
    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;   }

    public String getAccessKey(){
        return  accessKey;
    }

    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;   }

    public String getPublicKey(){
        return  publicKey;
    }

    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;   }

    public String getRefreshToken(){
        return  refreshToken;
    }

    public void setAuthToken(String authToken){
        this.authToken = authToken;   }

    public String getAuthToken(){
        return  authToken;
    }

    public void setSessionCookie(String sessionCookie){
        this.sessionCookie = sessionCookie;   }

    public String getSessionCookie(){
        return  sessionCookie;
    }

    public void setClientId(String clientId){
        this.clientId = clientId;   }

    public String getClientId(){
        return  clientId;
    }

    public void setEndpointUrl(String endpointUrl){
        this.endpointUrl = endpointUrl;   }

    /**
     * Getters return the stored reference unchanged, so a field never set returns null.
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;   }

    public String getNonce(){
        return  nonce;
    }

    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl = callbackUrl;   }

    public String getCallbackUrl(){
        return  callbackUrl;
    }

    public void setAppVersion(String appVersion){
        this.appVersion = appVersion;   }

    public String getAppVersion(){
        return  appVersion;
    }


    public void setServiceHost(String serviceHost){
        this.serviceHost = serviceHost;   }

    public String getServiceHost(){
        return  serviceHost;
    }

    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;   }

    public String getDeviceId(){
        return  deviceId;
    }

    public void setAccountName(String accountName){
        this.accountName = accountName;   }

    public String getAccountName(){
        return  accountName;
    }

    public void setPrivateKey(String privateKey){
        this.privateKey = privateKey;   }

    public String getPrivateKey(){
        return  privateKey;
    }

    public void setRegion(String region){
        this.region = region;   }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String  bucketName){
        this.bucketName  = bucketName;   }

    public String getBucketName(){
        return  bucketName;
    }


    public void setApiSecret(String apiSecret){
        this.apiSecret = apiSecret;   }

    public String getApiSecret(){
        return  apiSecret;
    }

    // Prints the marker string followed by each counter value
    public void logMarkers() {
        // Runs i from 1734755686 up to but not including 1734755690, four passes; each line is the
        // marker text with the decimal digits of i appended, and the bound is well below
        // Integer.MAX_VALUE, so i never overflows.
        for (int i = 1734755686; i < 1734755690; i++) {
            System.out.println("2283cc34-bdd1-4bf4-8516-27a5ec1eb4c7" + i);
        }
    }
}
