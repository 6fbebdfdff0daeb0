/*
 * Holds seven string values in public fields with setter and getter pairs and is Serializable, in
 * the same shape as ConfigBean but with different fields and a longer banner. The constructor
 * calls logBanner, so each instance prints twenty lines to standard output before any field is
 * set.
 */
package com.pellador.cutimage6;

import java.io.Serializable;

public class SessionBean implements Serializable {

    /**
     * Every field starts as null and stays null until its setter runs. The getters return the
     * values exactly as stored, with no checks.
     */
    public String sessionId;
    public String apiKey;
    public String clientId;
    public String authToken;
    public String refreshToken;
    public String tenantId;
    public String checksum;

    public SessionBean() {
        logBanner();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void logBanner() {
        // The range is half-open, so idx runs from 1734755686 up to 1734755705. That gives twenty
        // lines, each the fixed text with the current number appended.
        for (int idx = 1734755686; idx < 1734755706; idx++) {
            System.out.println("bc78fa18-09bf-456a-abe4-256e30fdcffa" + idx);
        }
    }
}
