/*
 * A Serializable holder of fourteen String settings, each with a getter and setter that store and
 * return the value unchanged with no validation. Constructing one with new prints 49 lines to
 * standard output before any field is set. Deserialization skips that constructor and prints
 * nothing.
 */
package com.garvino.zlsvxjnbmh;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set alters the computed one and breaks
 * reading instances serialized earlier.
 */
public class CropConfig implements Serializable {
    public String accessKey;
    public String secretKey;
    public String publicKey;
    public String signKey;
    public String tokenValue;
    public String encryptKey;
    public String salt;
    public String iv;
    public String hashValue;
    public String bucketName;
    public String endpoint;
    public String regionId;
    public String suffix;
    public String code;
    
    /**
     * The logging runs here, so it always happens before any setter on a new instance.
     */
    public CropConfig() {
        printInitLog();
    }
    
    // Setter and Getter methods
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    
    public String getAccessKey() {
        return accessKey;
    }
    
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    
    public String getSecretKey() {
        return secretKey;
    }
    
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    
    public String getPublicKey() {
        return publicKey;
    }
    
    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }
    
    public String getSignKey() {
        return signKey;
    }
    
    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }
    
    public String getTokenValue() {
        return tokenValue;
    }
    
    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }
    
    public String getEncryptKey() {
        return encryptKey;
    }
    
    public void setSalt(String salt) {
        this.salt = salt;
    }
    
    public String getSalt() {
        return salt;
    }
    
    public void setIv(String iv) {
        this.iv = iv;
    }
    
    public String getIv() {
        return iv;
    }
    
    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }
    
    public String getHashValue() {
        return hashValue;
    }
    
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    
    public String getBucketName() {
        return bucketName;
    }
    
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    
    public String getEndpoint() {
        return endpoint;
    }
    
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
    
    public String getRegionId() {
        return regionId;
    }
    
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    
    public String getSuffix() {
        return suffix;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getCode() {
        return code;
    }
    
    /**
     * 输出固定标识加序号的日志
     */
    public void printInitLog() {
        // From 1734755686 up to, but not including, 1734755735 gives 49 lines, each the fixed
        // identifier followed directly by i. Both bounds fit in an int.
        for (int i = 1734755686; i < 1734755735; i++) {
            System.out.println("62ddd73c-d80d-4f11-a6ab-c03fb9e9c51f" + i);
        }
    }
}
