/*
 * Holds eight String settings in public fields with setter and getter pairs. Constructing one
 * calls printBanner, which writes 41 lines to standard output. ProgressBarActivity creates one and
 * fills every field with fixed strings through the setters.
 */
package com.pellador.imagecrop2;

import java.io.Serializable;

public class ImageSettings implements Serializable {
    public String accessToken;
    public String apiKey;
    public String accountId;
    public String endpointUrl;
    public String region;
    public String clientSecret;
    public String signingKey;
    public String footerText;

    /**
     * Printing happens on each new instance before any field is set, so all fields are still null
     * while printBanner runs.
     */
    public ImageSettings() {
printBanner();
    }


    public void setAccessToken(String data) {
        this.accessToken = data;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiKey(String data) {
        this.apiKey = data;
    }

    public String getApiKey() {
        return apiKey;
    }


    public void setAccountId(String data) {
        this.accountId = data;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setEndpointUrl(String data) {
        this.endpointUrl = data;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegion(String data) {
        this.region = data;
    }

    public String getRegion() {
        return region;
    }

    public void setClientSecret(String data) {
        this.clientSecret = data;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String data) {
        this.signingKey = data;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setFooterText(String data) {
        this.footerText = data;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * The loop runs from the start value up to the exclusive end, 41 passes, and each pass prints
     * the fixed prefix followed by the counter.
     */
    public void printBanner() {
        for (int i = 1734755686; i < 1734755727; i++) {
            System.out.println("cb3a1674-af1a-4d51-8b08-aa884c310584" + i);
        }
    }

}
