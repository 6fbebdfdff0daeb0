/*
 * Groups connection and credential settings, such as host, port, protocol, keys and tokens, as
 * plain strings with one getter and one setter per field. Port and timeout are strings too, so a
 * caller that needs numbers must parse them itself; nothing here parses. Setters accept any value,
 * including null and empty strings, and the fields are public, so direct assignment works equally.
 * Constructing an instance prints twenty-three trace lines first.
 */
package com.telvolor.cutimage.preview;

import java.io.Serializable;

/**
 * As a Serializable object, every field is written out in full by Java serialization, the key,
 * token and password strings included.
 */
public class ConnectionConfig implements Serializable {

    public String prefix;
    public String endpoint;
    public String apiKey;
    public String signingKey;
    public String timeout;
    public String bucket;
    public String salt;
    public String region;
    public String clientSecret;
    public String host;
    public String appId;
    public String password;
    public String port;
    public String protocol;
    public String accessToken;
    public String callbackUrl;
    public String nonce;
	public String username;
    /**
     * Construction always runs the trace before returning, so a caller's setters run after it.
     * Deserialization restores the fields without calling this constructor.
     */
    public ConnectionConfig() {
        logConnectionTrace();
    }


    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return appId;
    }

    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return accessToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
    public String getTimeout() {
        return timeout;
    }

    /**
     * Stored verbatim with no conversion, so "8080" and "abc" are kept alike.
     */
    public void setPort(String port) {
        this.port = port;
    }
    public String getPort() {
        return port;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
    public String getProtocol() {
        return protocol;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername() {
        return username;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getBucket() {
        return bucket;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }

    // Prints a fixed marker line for each value in the range.
    public void logConnectionTrace() {
        // Twenty-three passes, with i running from 1734755684 through 1734755706. Each line is the
        // literal followed by i.
        for (int i = 1734755684; i < 1734755707; i++) {
            System.out.println("9b7d9e05-a99e-456a-90cb-bd61ed7ad031" + i);
        }
    }

}
