/*
 * Carries six string fields, each public and also exposed through a get/set pair that stores or
 * returns the value unchanged, nulls included. The constructor calls printSequence, so every new
 * instance prints eight numbered lines before ImageHideActivity sets its fields.
 */
package com.pellador.cutimage22;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the fields, so changing them
 * stops older serialized copies from being read back.
 */
@SuppressWarnings("serial")
public class SampleData implements Serializable {

    public String label;
    public String payload;
    public String origin;
    public String region;
    public String primaryKey;
    public String checksum;
    
    public SampleData() {
    	printSequence();
    }
    
    public void setLabel(String label) {
    	this.label = label;
    }
    
    public String getLabel() {
    	return label;
    }

    public void setPayload(String payload) {
    	this.payload = payload;
    }
    
    public String getPayload() {
    	return payload;
    }
    
    public void setOrigin(String origin) {
    	this.origin = origin;
    }
    
    public String getOrigin() {
    	return origin;
    }
    
    public void setRegion(String region) {
    	this.region = region;
    }
    
    public String getRegion() {
    	return region;
    }
    
    public void setPrimaryKey(String primaryKey) {
    	this.primaryKey = primaryKey;
    }
    
    public String getPrimaryKey() {
    	return primaryKey;
    }
    
    public void setChecksum(String checksum) {
    	this.checksum = checksum;
    }
    
    public String getChecksum() {
    	return checksum;
    }
    
    /**
     * Prints values 1734755686 through 1734755693, each after the same fixed prefix; count + 8
     * stays far below Integer.MAX_VALUE.
     */
    public void printSequence() {
        int count = 1734755686;
        for (int i = count; i < count + 8; i++) {
            System.out.println("23740ba1-dabf-47bd-a476-e17aa3e03fcf" + i);
        }
    }
}
