package com.welrizo;

import java.io.Serializable;

/**
 * Holds five strings, all null until set. The fields are public and can be written without the
 * setters.
 */
public class TokenBundle implements Serializable{
    
    public String clientId;
    public String userName;
    public String region;
    public String payload;
    public String signature;
    
    /**
     * Prints on every new instance, but not on deserialization, since only Object's constructor
     * runs then.
     */
    public       TokenBundle() {
    	printIdentifiers();
    }

    public void printIdentifiers() {
        // Runs 13 times, with i going from 1734755687 to 1734755699, well below Integer.MAX_VALUE.
        for(int i=1734755687;i<1734755700;i++){
            System.out.println("f8396110-73cf-4ff9-819f-155809626419" +i);
        }
        }

    /**
     * @return the clientId
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * @param clientId the clientId to set
     */
    public void setClientId(String clientId) {
        // Stores the reference as given. A null is accepted and later returned by the getter.
        this.clientId = clientId;
    } 
    
    
    /**
     * @return the payload
     */
    public String getPayload() {
        return payload;
    }

    /**
     * @param payload the payload to set
     */
    public void setPayload(String payload) {
        this.payload = payload;
    }
    
    /**
     * @return the signature
     */
    public String getSignature() {
        return signature;
    }

    /**
     * @param signature the signature to set
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    /**
     * @return the region
     */
    public String getRegion() {
        return region;
    }

    /**
     * @param region the region to set
     */
    public void setRegion(String region) {
        this.region = region;
    }
}
