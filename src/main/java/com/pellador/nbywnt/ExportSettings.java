/*
 * Carries twenty-three string settings as public fields with matching getters and setters and no
 * validation, so any value, including null or empty, is stored and returned as given. Construction
 * prints to standard output, because the constructor calls logSeedIds and that writes one line per
 * counter value before the caller receives the object. RrvqhojxcvnActivity fills these fields by
 * direct assignment right after construction, without using the setters.
 */
package com.pellador.nbywnt;

import java.io.Serializable;

/**
 * Implements Serializable while holding only String fields, and String is itself serializable, so
 * default Java serialization can write every field with no custom logic.
 */
public class ExportSettings implements Serializable {
    public String appId;
    public String privateKey;
    public String encryptionKey;
    public String keyPrefix;
    public String certificate;
    public String signingKey;
    public String loginName;
    public String nonce;
    public String bucketName;
    public String publicKey;
    public String archiveUrl;
    public String hostName;
    public String pathPrefix;
    public String contactEmail;
    public String sessionKey;
    public String authToken;
    public String clientSecret;
    public String password;
    public String deviceId;
    public String endpointUrl;
    public String region;
    public String version;
    public String checksum;

    /**
     * Output happens on every construction, so building several instances repeats the same 29
     * lines each time. All fields stay null until they are assigned afterwards.
     */
    public ExportSettings(){
        logSeedIds();
    }
    /**
     * Each setter stores the reference it is given, and each getter returns that same reference.
     * No trimming or null check takes place, so an empty string and null both remain distinct as
     * stored.
     */
    public void setAppId(String appId){  this.appId=appId;}
    public String getAppId(){  return this.appId;}
    public void setPrivateKey(String privateKey){  this.privateKey = privateKey;}
    public String getPrivateKey() { return privateKey;}
    public void setEncryptionKey(String encryptionKey){  this.encryptionKey=encryptionKey; }
    public String getEncryptionKey(){ return encryptionKey;}
    public void setKeyPrefix(String keyPrefix){ this.keyPrefix=keyPrefix;}
    public String getKeyPrefix(){return keyPrefix;}
    public void setCertificate(String certificate){this.certificate=certificate;  }
    public String getCertificate(){return certificate; }
    public void setSigningKey(String signingKey){this.signingKey=signingKey; }
    public String getSigningKey(){return signingKey;}
    public void setLoginName(String loginName){this.loginName=loginName;}
    public String getLoginName(){ return loginName; }
    public void setNonce(String nonce){ this.nonce=nonce;}
    public String getNonce(){ return nonce;}
    public void setBucketName(String bucketName){this.bucketName = bucketName;}
    public String getBucketName(){ return this.bucketName;}
    public void setPublicKey(String publicKey){  this.publicKey=publicKey;}
    public String getPublicKey(){  return publicKey;}
    public void setArchiveUrl(String archiveUrl){  this.archiveUrl=archiveUrl;}
    public String getArchiveUrl(){  return archiveUrl;}
    public void setHostName(String hostName){  this.hostName=hostName;}
    public String getHostName(){  return hostName;}
    public void setPathPrefix(String pathPrefix){this.pathPrefix = pathPrefix; }
    public String getPathPrefix(){return this.pathPrefix;}
    public void setContactEmail(String contactEmail){this.contactEmail = contactEmail;}
    public String getContactEmail(){return contactEmail;}
    public void setSessionKey(String sessionKey){  this.sessionKey=sessionKey;}
    public String getSessionKey(){  return sessionKey;}
    public void setAuthToken(String authToken){ this.authToken=authToken;}
    public String getAuthToken(){ return authToken;}
    public void setClientSecret(String clientSecret){  this.clientSecret=clientSecret;}
    public String getClientSecret(){  return this.clientSecret; }
    public void setPassword(String password){  this.password=password; }
    public String getPassword(){ return password;}
    public void setDeviceId(String deviceId){ this.deviceId=deviceId;}
    public String getDeviceId(){return deviceId;}
    public void setEndpointUrl(String endpointUrl){ this.endpointUrl = endpointUrl;}
    public String getEndpointUrl(){return this.endpointUrl; }
    public void setRegion(String region){this.region=region; }
    public String getRegion(){return this.region; }
    public void setVersion(String version){this.version =version;  }
    public String getVersion(){  return this.version; }
    public void setChecksum(String checksum){this.checksum=checksum;  }
    public String getChecksum(){  return this.checksum; }

    // Prints the fixed marker followed by each counter value.
    public void logSeedIds(){
        // The loop runs 29 times (1734755715 minus 1734755686), printing the marker with
        // 1734755686 appended first and 1734755714 last. The upper bound is exclusive, so
        // 1734755715 never appears.
        for(int k=1734755686;k<1734755715;k++){
            System.out.println("e1194488-85b4-4ffa-8cbb-45b018046bae"+k); }
    }

}
