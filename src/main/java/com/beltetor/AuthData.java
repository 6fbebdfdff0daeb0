/*
 * Holds five strings as public fields with plain setters and getters, and prints 42 lines to
 * standard output from its constructor before any field can be set.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so changing the field set changes the computed
 * value and breaks reading older serialized forms.
 */
public class AuthData implements Serializable {
    public String secret;
    public String token;
    public String header;
    public String payload;
    public String signature;

    public AuthData() {
            printLogLines();
    }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return this.secret; }

    
    public void setToken(String token) { this.token = token; }
    public String getToken() { return this.token; }

    
    public void setHeader(String header) { this.header = header; }
    public String getHeader() { return this.header; }

    
    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return this.payload; }

    
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return this.signature; }

    

    // Prints a tagged line with a running counter to standard output 42 times.
    public void printLogLines() {
                // Runs 1734755729 - 1734755687 = 42 times, one println per value of i.
                for (int i=1734755687;i<1734755729;i++) {
                    System.out.println("c9c9b3d0-2269-4ec6-886e-77a48380306f"+i);
                }
            }
    
}
