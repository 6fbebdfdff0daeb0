/*
 * Holds fourteen public String fields in a Serializable object, each with a plain getter and
 * setter. The only behaviour beyond storage is the constructor, which prints a run of console
 * lines through logDebugInfo before any field can be set. Fields can be read and written either
 * directly or through the accessors. Both routes reach the same storage, with no check or
 * conversion between them.
 */
package com.velranix.app4;

import java.io.Serializable;

public class CryptoConfig implements Serializable{
    /**
     * All fields start null and stay null until assigned. The setters below only assign, so direct
     * writes such as those in TapToHideActivity have the same effect as calling them.
     */
    public String clientId;
    public String aesIv;
    public String hmacKey;
    public String publicKey;
    public String privateKey;
    public String nonce;
    public String salt;
    public String token;
    public String pin;
    public String keyPrefix;
    public String licenseKey;
    public String certificate;
    public String password;
    public String endpoint;

    /**
     * Runs for objects built with new, so each one prints 49 lines before the caller can set any
     * field. Java deserialization does not call this constructor, because Object is the nearest
     * non-serializable superclass, so restored instances print nothing.
     */
    public CryptoConfig(){
        logDebugInfo();
    }

    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId(){
        return clientId;
    }

    public void setAesIv(String aesIv){
        this.aesIv = aesIv;
    }

    public String getAesIv(){
        return aesIv;
    }

    public void setHmacKey(String hmacKey){
        this.hmacKey = hmacKey;
    }

    public String getHmacKey(){
        return hmacKey;
    }

    public void setPublicKey(String publicKey){
        this.publicKey = publicKey;
    }

    public String getPublicKey(){
        return publicKey;
    }

    public void setPrivateKey(String privateKey){
        this.privateKey = privateKey;
    }

    public String getPrivateKey(){
        return privateKey;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;
    }

    public String getNonce(){
        return nonce;
    }

    public void setSalt(String salt){
        this.salt = salt;
    }

    public String getSalt(){
        return salt;
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(){
        return token;
    }

    public void setPin(String pin){
        this.pin = pin;
    }

    public String getPin(){
        return pin;
    }

    public void setKeyPrefix(String keyPrefix){
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix(){
        return keyPrefix;
    }

    public void setLicenseKey(String licenseKey){
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey(){
        return licenseKey;
    }

    public void setCertificate(String certificate){
        this.certificate = certificate;
    }

    public String getCertificate(){
        return certificate;
    }

    public void setPassword(String password){
        this.password = password;
    }

    public String getPassword(){
        return password;
    }

    public void setEndpoint(String endpoint){
        this.endpoint = endpoint;
    }

    public String getEndpoint(){
        return endpoint;
    }

    // Prints the marker string followed by each counter value.
    public void logDebugInfo() {
        // The counter runs from 1734755687 up to but not including 1734755736, which is 49 values.
        // Both bounds are below Integer.MAX_VALUE, so the int never overflows. Each printed line
        // is the marker text with the counter appended in decimal, for example the first line ends
        // in 1734755687.
        for(int i = 1734755687; i < 1734755736; i++) {
            System.out.println("166b429f-807d-4f2c-a2f4-bc977bd0a73b" + i);
        }
    }
}
