/*
 * Holds twenty-three public String fields, each with a setter and getter that store or return the
 * value directly, and is Serializable so instances can pass through Java object serialization.
 * Every construction runs logSequence, which writes 33 lines to standard output before the
 * constructor returns, so each new instance costs that console output. The fields are public, so
 * callers can also read or write them directly without the accessors, and null is accepted and
 * returned as is.
 */
package com.pellador.screens;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape; adding,
 * removing or retyping a field changes it, and instances serialized before the change can no
 * longer be read back.
 */
public class ConfigRecord implements Serializable {

    /**
     * All fields start as null because nothing here assigns defaults, so each getter returns null
     * until its setter has run.
     */
    public String authCode;
    public String accessToken;
    public String userId;
    public String salt;
    public String cipherText;
    public String shortCode;
    public String hashValue;
    public String clientSecret;
    public String publicKey;
    public String secretKey;
    public String initVector;
    public String region;
    public String pin;
    public String appKey;
    public String deviceId;
    public String nonce;
    public String payload;
    public String signature;
    public String tag;
    public String timestamp;
    public String locale;
    public String refreshToken;
    public String checksum;

    /**
     * Deserialization does not run this constructor, because Java calls only the no-argument
     * constructor of the nearest non-serializable superclass, here Object. Deserialized instances
     * therefore print nothing.
     */
    public ConfigRecord() {
        logSequence();
    }

    /**
     * This setter and every accessor below share one shape: a direct assignment or return of the
     * matching field, with no validation, trimming or copying of the String.
     */
    public void setAuthCode( String authCode ) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAccessToken( String accessToken ) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserId( String userId ) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSalt( String salt ) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setCipherText( String cipherText ) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setShortCode( String shortCode ) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setHashValue( String hashValue ) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setClientSecret( String clientSecret ) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPublicKey( String publicKey ) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSecretKey( String secretKey ) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setInitVector( String initVector ) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setRegion( String region ) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPin( String pin ) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setAppKey( String appKey ) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setDeviceId( String deviceId ) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setNonce( String nonce ) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPayload( String payload ) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature( String signature ) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTag( String tag ) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setTimestamp( String timestamp ) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setLocale( String locale ) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRefreshToken( String refreshToken ) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setChecksum( String checksum ) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * Prints one line for each integer from 1734755686 up to but not including 1734755719, which
     * is 33 lines. The method is public, so callers can trigger the same output again outside the
     * constructor.
     */
    public void logSequence() {
        int current = 1734755686;
        while ( current < 1734755719 ) {
            // The two literals are joined into the same label on every pass. The first printed
            // line is that label followed by 1734755686, and the last is the label followed by
            // 1734755718.
            String label = "3f3dea11" + "-457a-4a53-bf51-e2e4ba569f6f";
            System.out.println(label + current);
            // This increment is the only thing that ends the loop. The bound is far below
            // Integer.MAX_VALUE, so the counter cannot overflow.
            current++;
        }
    }
}
