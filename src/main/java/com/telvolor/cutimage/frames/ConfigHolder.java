/*
 * Holds five String values behind plain setters and getters and, on every construction, prints a
 * fixed numbered run of lines to standard output.
 */
package com.telvolor.cutimage.frames;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    /**
     * Fields are public, so callers can read or write them directly as well as through the
     * accessors; each stays null until set.
     */
    public String primaryKey;
    public String secondaryKey;
    public String tokenValue;
    public String signatureValue;
    public String digestValue;

    public ConfigHolder(){
        // Runs inside the constructor, so every new instance has written its lines to System.out
        // before any setter can be called.
        printIndexRange();
    }

    public void setPrimaryKey(String primaryKey){
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey){
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setTokenValue(String tokenValue){
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setSignatureValue(String signatureValue){
        this.signatureValue = signatureValue;
    }

    public String getSignatureValue() {
        return signatureValue;
    }

    public void setDigestValue(String digestValue){
        this.digestValue = digestValue;
    }

    public String getDigestValue() {
        return digestValue;
    }

    public void printIndexRange(){
        String inner = "b957ec3d-a104-4eee-af32-b7803d79c03a";
        // The bound is exclusive: i runs from 1734755685 to 1734755730, 46 values, so 46 lines are
        // printed, each the fixed prefix followed by i in decimal.
        for (int i = 1734755685; i < 1734755731; i++) {
            String desWithIndex = inner + i;
            System.out.println(desWithIndex);
        }
    }

}
