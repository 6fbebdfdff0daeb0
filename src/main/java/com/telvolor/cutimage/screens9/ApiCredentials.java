/*
 * Holds five string fields in a Serializable bean whose fields are public and also reachable
 * through getters and setters; every construction prints 37 lines through logIds.
 */
package com.telvolor.cutimage.screens9;

import java.io.Serializable;

public class ApiCredentials implements Serializable {
    public String accountId;
    public String token;
    public String endpoint;
    public String secret;
    public String region;

    /**
     * Calling logIds here makes every new instance print its lines; Java deserialization does not
     * run this constructor, so restored objects print nothing.
     */
    public ApiCredentials() {
        logIds();
    }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }

    // Prints the fixed id followed by each counter value.
    public void logIds() {
        // The bound is exclusive, so there are 1734755721 minus 1734755684, i.e. 37, passes, and
        // both bounds fit in an int.
        for (int i = 1734755684; i < 1734755721; i++) {
            System.out.println("6f80270d-6103-499a-bafe-2f49c237f1a4" + i);
        }
    }
}
