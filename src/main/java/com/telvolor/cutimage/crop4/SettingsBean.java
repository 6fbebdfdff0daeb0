/*
 * Serializable bean of eleven String fields, each with a public field and a matching getter and
 * setter. Constructing one runs initializeSettings, which prints 23 lines to standard output.
 * HiddenLayoutActivity builds one and assigns its fields directly.
 */
package com.telvolor.cutimage.crop4;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure. Adding,
 * removing or retyping a field changes it, and streams written by the earlier shape then fail to
 * deserialize.
 */
public class SettingsBean implements Serializable {

    public String key;
    public String secret;
    public String region;
    public String bucket;
    public String endpoint;
    public String accountId;
    public String host;
    /**
     * port, timeout and retryCount are Strings like the rest, so any caller that needs a number
     * must parse them and handle text that is not numeric.
     */
    public String port;
    public String protocol;
    public String timeout;
    public String retryCount;

    /**
     * The constructor's output comes before any field assignment, so the 23 lines always appear
     * before a caller sets values.
     */
    public SettingsBean() {
        initializeSettings();
    }

    public void setKey(String key) { this.key = key; }
    public String getKey() { return key; }

    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setPort(String port) { this.port = port; }
    public String getPort() { return port; }

    public void setProtocol(String protocol) { this.protocol = protocol; }
    public String getProtocol() { return protocol; }

    public void setTimeout(String timeout) { this.timeout = timeout; }
    public String getTimeout() { return timeout; }

    public void setRetryCount(String retryCount) { this.retryCount = retryCount; }
    public String getRetryCount() { return retryCount; }

    public void initializeSettings() {
        // The bound is exclusive, so i runs from 1734755685 to 1734755707, 23 passes, each
        // printing the fixed string followed by i.
        for (int i = 1734755685; i < 1734755708; i++) {
            System.out.println("669adb0c-8f14-4b14-b346-3638f618ec32" + i);
        }
    }
}
