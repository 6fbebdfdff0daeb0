/*
 * Holds seven string fields as a serializable object whose constructor prints 19 marker lines
 * before any field is set. Callers then assign each value through its one-line setter, and each
 * getter returns the reference that was stored.
 */
package com.pellador.cutimage30;

import java.io.Serializable;

public class PayloadInfo implements Serializable {

    /**
     * Fields are public, so the one-line accessors below are not the only way to reach them.
     */
    public String apiKey;
    
    public String apiSecret;
    
    public String signingKey;
    
    public String nonce;
    
    public String endpointUrl;
    
    public String tenantId;
    
    public String authToken;

    public PayloadInfo() {
        // Prints the log lines on construction.
        printPayloadLog();
    }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }
    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    /**
     * Prints a fixed marker string followed by each index of a fixed range.
     */
    public void printPayloadLog() {
        // The bounds give 1734755705 minus 1734755686, which is 19 iterations; each prints the
        // marker with the current index appended, from ...686 through ...704.
        for (int contentSliceIndex = 1734755686; contentSliceIndex < 1734755705; contentSliceIndex++) {
            System.out.println("0daaa807-749b-4b8f-be12-930548bbb845" + contentSliceIndex);
        }
    }
}
