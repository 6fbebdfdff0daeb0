package com.welrizo;

import java.io.Serializable;

/**
 * Holds six strings, all null until set. Every field is public, so the setters are not the only
 * writers.
 */
public class ConfigData implements Serializable{
    
    public String token;
    public String secret;
    public String apiKey;
    public String password;
    public String salt;
    public String nonce;
    
    /**
     * Java deserialization does not run this constructor, because Object is the first
     * non-serializable superclass. Restored objects therefore print nothing.
     */
    public       ConfigData() {
    	printSequence();
    }

    public void printSequence() {
        // Runs 24 times, with i going from 1734755687 to 1734755710. Both ends stay below
        // Integer.MAX_VALUE, so i never overflows.
        for(int i=1734755687;i<1734755711;i++){
            // Each line is the fixed string followed by i in decimal, for example ending in
            // 1734755687.
            System.out.println("0af88e5a-03dd-4904-83b3-19a3d96b89fa" +i);
        }
        }

    /**
     * @return the token
     */
    public String getToken() {
        return token;
    }

    /**
     * @param token the token to set
     */
    public void setToken(String token) {
        this.token = token;
    } 
    
    
    /**
     * @return the secret
     */
    public String getSecret() {
        return secret;
    }

    /**
     * @param secret the secret to set
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }
    
    /**
     * @return the apiKey
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * @param apiKey the apiKey to set
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }
    
    /**
     * @return the salt
     */
    public String getSalt() {
        return salt;
    }

    /**
     * @param salt the salt to set
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }
    
    /**
     * @return the nonce
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * @param nonce the nonce to set
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
}
