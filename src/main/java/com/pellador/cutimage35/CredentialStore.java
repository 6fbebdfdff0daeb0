/*
 * Holds thirteen string values as a Serializable bean. Each value can be written through its
 * public field or its setter, and read back through its getter. Creating one runs printTrace from
 * the constructor, so each instance writes its block of console output before any caller can
 * assign a field.
 */
package com.pellador.cutimage35;

import java.io.Serializable;

/**
 * All fields start null until assigned, and because the class is Serializable every field is
 * written along with the object.
 */
public class CredentialStore implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String clientSecret;
    public String apiKey;
    public String orderNumber;
    public String tenantId;
    public String publicKey;
    public String privateKey;
    public String checksum;
    public String salt;
    public String signature;
    public String nonce;
    public String sessionId;

    /**
     * The trace loop runs during construction, so a caller cannot create an instance without
     * producing the console output.
     */
    public CredentialStore() {
        printTrace();
    }

    /**
     * Each setter stores the reference as given, with no check, so null or empty is accepted, and
     * the getter returns whatever was last set or assigned to the public field.
     */
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setOrderNumber(String orderNumber) { this.orderNumber = orderNumber; }
    public String getOrderNumber() { return orderNumber; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void printTrace() {
        // The upper bound is exclusive: 1734755733 minus 1734755686 gives 47 passes, each printing
        // the fixed text with the current index appended, the first ending in 1734755686.
        for (int traceIdx = 1734755686; traceIdx < 1734755733; traceIdx++) {
            System.out.println("770eb59d-c85f-4868-ad52-f89f69794956" + traceIdx);
        }
    }
}
