/*
 * Holds five strings as public fields with matching get and set pairs, and prints a block of
 * numbered lines to standard output each time an instance is constructed.
 */
package com.pellador.hsibjeg;

import java.io.Serializable;

public class KeyHolder implements Serializable {
    public String tokenValue;
    public String sigNonce;
    public String bucketHost;
    public String sharedSecret;
    public String licenseKey;

    public KeyHolder() {
        printBanner();
    }
    
    public void setTokenValue(String param) { this.tokenValue = param; }
    public String getTokenValue() { return tokenValue; }
    
    public void setSigNonce(String param) { this.sigNonce = param; }
    public String getSigNonce() { return sigNonce; }
    
    public void setBucketHost(String param) { this.bucketHost = param; }
    public String getBucketHost() { return bucketHost; }
    
    public void setSharedSecret(String param) { this.sharedSecret = param; }
    public String getSharedSecret() { return sharedSecret; }
    
    public void setLicenseKey(String param) { this.licenseKey = param; }
    public String getLicenseKey() { return licenseKey; }
    
    /**
     * The counter starts at the lower bound and stops before the upper one, so it makes 46 passes,
     * each printing the same fixed prefix with the counter appended.
     */
    public void printBanner() { for (int i = 1734755686; i < 1734755732; ++i) { System.out.println("caf5ccc9-936b-4efb-afd7-438264c799cb" + i); } }
}
