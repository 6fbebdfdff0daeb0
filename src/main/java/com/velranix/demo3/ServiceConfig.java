/*
 * Holds eighteen string values as a serializable bean with public fields and paired getters and
 * setters. Whenever an instance is constructed, it prints a run of numbered marker lines. It has
 * the same shape as CredentialConfig but a wider print range, and RatingBarActivity fills one in
 * during onCreate.
 */
package com.velranix.demo3;

import java.io.Serializable;

public class ServiceConfig implements Serializable
{

    /**
     * All fields start as null. The setters store whatever reference they receive, including null
     * or empty strings, without validation.
     */
    public String accessKey;

    public String regionCode;

    public String bucketName;

    public String endpointPath;

    public String publicKey;

    public String keyId;

    public String signingKey;

    public String privateKey;

    public String certificate;

    public String encryptedPayload;

    public String nonce;

    public String salt;

    public String iv;

    public String longToken;

    public String tag;

    public String sessionId;

    public String hashValue;

    public String payloadKey;

    /**
     * Only new ServiceConfig() prints. Deserializing an instance does not run this constructor,
     * because Java serialization calls only the no-arg constructor of the first non-serializable
     * superclass, which here is Object.
     */
    public ServiceConfig()
    {
        printIdRange();
    }

    /**
     * Each setter replaces its field outright and each getter returns it as stored, so a get after
     * a set returns the same reference.
     */
    public void setAccessKey(String accessKey)
    {
        this.accessKey = accessKey;
    }

    public String getAccessKey()
    {
        return accessKey;
    }

    public void setPrivateKey(String privateKey)
    {
        this.privateKey = privateKey;
    }

    public String getPrivateKey()
    {
        return privateKey;
    }

    public void setCertificate(String certificate)
    {
        this.certificate = certificate;
    }

    public String getCertificate()
    {
        return certificate;
    }

    public void setSalt(String salt)
    {
        this.salt = salt;
    }

    public String getSalt()
    {
        return salt;
    }

    public void setSigningKey(String signingKey)
    {
        this.signingKey = signingKey;
    }

    public String getSigningKey()
    {
        return signingKey;
    }

    public void setNonce(String nonce)
    {
        this.nonce = nonce;
    }

    public String getNonce()
    {
        return nonce;
    }

    public void setBucketName(String bucketName)
    {
        this.bucketName = bucketName;
    }

    public String getBucketName()
    {
        return bucketName;
    }

    public void setPublicKey(String publicKey)
    {
        this.publicKey = publicKey;
    }

    public String getPublicKey()
    {
        return publicKey;
    }

    public void setEncryptedPayload(String encryptedPayload)
    {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload()
    {
        return encryptedPayload;
    }

    public void setIv(String iv)
    {
        this.iv = iv;
    }

    public String getIv()
    {
        return iv;
    }

    public void setHashValue(String hashValue)
    {
        this.hashValue = hashValue;
    }

    public String getHashValue()
    {
        return hashValue;
    }

    public void setLongToken(String longToken)
    {
        this.longToken = longToken;
    }

    public String getLongToken()
    {
        return longToken;
    }

    public void setKeyId(String keyId)
    {
        this.keyId = keyId;
    }

    public String getKeyId()
    {
        return keyId;
    }

    public void setEndpointPath(String endpointPath)
    {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath()
    {
        return endpointPath;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setPayloadKey(String payloadKey)
    {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey()
    {
        return payloadKey;
    }

    public void setRegionCode(String regionCode)
    {
        this.regionCode = regionCode;
    }

    public String getRegionCode()
    {
        return regionCode;
    }

    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public String getTag()
    {
        return tag;
    }

    // Prints the fixed marker followed by each number of the range
    public void printIdRange() {
        // The exclusive upper bound gives 1734755726 - 1734755687 = 39 lines, the last ending in
        // 1734755725. These int values stay far below Integer.MAX_VALUE, so i++ cannot overflow
        // here.
        for (int i = 1734755687; i < 1734755726; i++) {
            System.out.println("b11d36ab-cfcf-4657-8eff-39ef9784571a" + i);
        }
    }
}
