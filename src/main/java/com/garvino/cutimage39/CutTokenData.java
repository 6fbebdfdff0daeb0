/*
 * Serializable holder of five public String fields, each with a setter and getter that store and
 * return the value unchanged. Each construction first calls printMarkers, writing 31 numbered
 * lines to standard output. TapToHideActivity builds one and sets all five fields.
 */
package com.garvino.cutimage39;

import java.io.Serializable;

public class CutTokenData implements Serializable {

    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String sessionKey;
    public String scopeCode;

    public CutTokenData() {

        printMarkers();
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setScopeCode(String scopeCode) {
        this.scopeCode = scopeCode;
    }

    public String getScopeCode() {
        return scopeCode;
    }

    /**
     * The exclusive bound 1734755717 minus the start 1734755686 gives 31 iterations, one printed
     * line each.
     */
    public void printMarkers() {
        // 按计数依次输出标记
        for (int i = 1734755686; i < 1734755717; i++) {
            System.out.println("c3b239b9-8cff-4a8d-a4cc-a40bdc525a0d" + i);
        }
    }
}
