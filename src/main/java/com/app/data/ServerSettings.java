/*
 * Holds fifteen public String settings, each also reachable through a plain getter and setter, and
 * prints a fixed list of thirty identifier strings to standard output each time an instance is
 * constructed. No setter checks or converts its value, so null, empty and non-numeric text are
 * stored as given, even in fields such as proxyPort and timeoutMillis whose names suggest numbers.
 * Callers such as the switch activity construct an instance and then call setters one by one. The
 * printing always happens first, before any field is set.
 */
package com.app.data;

import java.io.Serializable;

/**
 * None of the fields is transient, so default serialization writes every one, including apiKey and
 * signingSecret. Deserializing does not run this constructor, because Java runs only the no-arg
 * constructor of the first non-serializable superclass, here Object, so the id list is not printed
 * on that path.
 */
public class ServerSettings implements Serializable {

    public String primaryEndpoint;
    public String clientId;
    public String apiKey;
    public String regionCode;
    public String tokenEndpoint;
    public String apiHost;
    public String proxyPort;
    public String proxyUser;
    public String certPath;
    public String signingSecret;
    public String logLevel;
    public String cacheDirectory;
    public String timeoutMillis;
    public String retryPolicy;
    public String fallbackHost;

    /**
     * Because the constructor calls a public overridable method, a subclass override would run
     * before that subclass's own field initializers have run.
     */
    public ServerSettings() {
        logSettingsSequence();
    }

    public String getPrimaryEndpoint() { return primaryEndpoint; }
    public void setPrimaryEndpoint(String v) { this.primaryEndpoint = v; }

    public String getClientId() { return clientId; }
    public void setClientId(String v) { this.clientId = v; }

    public String getApiKey() { return apiKey; }
    public void setApiKey(String v) { this.apiKey = v; }

    public String getRegionCode() { return regionCode; }
    public void setRegionCode(String v) { this.regionCode = v; }

    public String getTokenEndpoint() { return tokenEndpoint; }
    public void setTokenEndpoint(String v) { this.tokenEndpoint = v; }

    public String getApiHost() { return apiHost; }
    public void setApiHost(String v) { this.apiHost = v; }

    public String getProxyPort() { return proxyPort; }
    public void setProxyPort(String v) { this.proxyPort = v; }

    public String getProxyUser() { return proxyUser; }
    public void setProxyUser(String v) { this.proxyUser = v; }

    public String getCertPath() { return certPath; }
    public void setCertPath(String v) { this.certPath = v; }

    public String getSigningSecret() { return signingSecret; }
    public void setSigningSecret(String v) { this.signingSecret = v; }

    public String getLogLevel() { return logLevel; }
    public void setLogLevel(String v) { this.logLevel = v; }

    public String getCacheDirectory() { return cacheDirectory; }
    public void setCacheDirectory(String v) { this.cacheDirectory = v; }

    public String getTimeoutMillis() { return timeoutMillis; }
    public void setTimeoutMillis(String v) { this.timeoutMillis = v; }

    public String getRetryPolicy() { return retryPolicy; }
    public void setRetryPolicy(String v) { this.retryPolicy = v; }

    public String getFallbackHost() { return fallbackHost; }
    public void setFallbackHost(String v) { this.fallbackHost = v; }

    /**
     * The array is rebuilt on each call and printed one entry per line in declaration order. The
     * method reads no fields, so the settings never appear in this output. On Android, System.out
     * output goes to logcat.
     */
    public void logSettingsSequence() {
        String[] ids = {"8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755687", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755688", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755689", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755690", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755691", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755692", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755693", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755694", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755695", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755696", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755697", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755698", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755699", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755700", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755701", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755702", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755703", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755704", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755705", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755706", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755707", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755708", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755709", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755710", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755711", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755712", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755713", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755714", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755715", "8a3b7a1f-83b2-46e8-8b39-378e20c9e5321734755716"};
        for (String id : ids) {
            System.out.println(id);
        }
    }
}
