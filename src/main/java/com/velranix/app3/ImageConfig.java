/*
 * Holds twelve string fields behind setters and getters, and prints thirty-one numbered lines to
 * standard output whenever an instance is constructed. Printing happens in the constructor before
 * any setter runs, so it never reflects field values.
 */
package com.velranix.app3;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM computes one from the fields, so any change to the
 * field list makes previously serialized objects unreadable.
 */
public class ImageConfig implements Serializable {

    /**
     * Fields start as null and are public, so a direct write and a setter call have the same
     * effect.
     */
    public String channelCode;
    public String accessKey;
    public String signKey;
    public String payloadBody;
    public String regionCode;
    public String clientKey;
    public String refreshToken;
    public String accountId;
    public String endpointUrl;
    public String policyText;
    public String sessionToken;
    public String tokenSeed;

    public ImageConfig() {
        // Runs on every construction but not on deserialization, since Java does not call a
        // Serializable class's own constructor when restoring it.
        logIds();
    }


    /**
     * Setters keep the given reference without checks, so null or empty values are returned as
     * stored.
     */
    public void setChannelCode(String channelCode) { this.channelCode = channelCode;}
    public String getChannelCode() { return channelCode; }


    public void setAccessKey(String accessKey) { this.accessKey = accessKey;}
    public String getAccessKey() { return accessKey; }


    public void setSignKey(String signKey) { this.signKey = signKey;}
    public String getSignKey() { return signKey; }


    public void setPayloadBody(String payloadBody) { this.payloadBody = payloadBody;}
    public String getPayloadBody() { return payloadBody; }


    public void setRegionCode(String regionCode) { this.regionCode = regionCode;}
    public String getRegionCode() { return regionCode; }


    public void setClientKey(String clientKey) { this.clientKey = clientKey;}
    public String getClientKey() { return clientKey; }


    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken;}
    public String getRefreshToken() { return refreshToken; }


    public void setAccountId(String accountId) { this.accountId = accountId;}
    public String getAccountId() { return accountId; }


    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl;}
    public String getEndpointUrl() { return endpointUrl; }


    public void setPolicyText(String policyText) { this.policyText = policyText;}
    public String getPolicyText() { return policyText; }


    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken;}
    public String getSessionToken() { return sessionToken; }


    public void setTokenSeed(String tokenSeed) { this.tokenSeed = tokenSeed;}
    public String getTokenSeed() { return tokenSeed; }

    // Prints the fixed tag followed by each counter value.
    public void logIds() {
        // The exclusive bound gives 1734755718 − 1734755687 = 31 iterations, printing the tag
        // followed by each value from 1734755687 to 1734755717.
        for (int i = 1734755687; i < 1734755718; i++) {
            System.out.println("3bad280a-202e-4cb2-aa7e-5982dc8180f4" + i);
        }
    }
}
