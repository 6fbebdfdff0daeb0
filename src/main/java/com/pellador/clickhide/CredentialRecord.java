/*
 * A serializable holder of twenty-one public String fields, each paired with a setter and getter
 * that store and return the value unchanged, with no checks, so null or empty strings are kept
 * exactly as passed. Because the fields are public, callers can also read and write them directly
 * and skip the accessors entirely. Building an instance runs printSequence inside the constructor,
 * so every new object writes a batch of lines to standard output before any setter can be called.
 */
package com.pellador.clickhide;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes it, and previously serialized instances then fail to deserialize.
 */
public class CredentialRecord implements Serializable {

    public String clientId;
    public String clientSecret;
    public String redirectUri;
    public String publicKey;
    public String signingKey;
    public String encryptionKey;
    public String iv;
    public String salt;
    public String tokenEndpoint;
    public String authEndpoint;
    public String scope;
    public String issuer;
    public String audience;
    public String certificate;
    public String privateKeyPem;
    public String jwksUrl;
    public String logoutUrl;
    public String callbackPath;
    public String webhookSecret;
    public String proxyHost;
    public String proxyPort;

    /**
     * The constructor's only work is calling printSequence, so each construction costs 25 println
     * calls; CutImageActivity.onCreate triggers this once each time it runs.
     */
    public CredentialRecord() { printSequence(); }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }
    public void setRedirectUri(String redirectUri) { this.redirectUri = redirectUri; }
    public String getRedirectUri() { return redirectUri; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }
    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }
    public void setIv(String iv) { this.iv = iv; }
    public String getIv() { return iv; }
    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setTokenEndpoint(String tokenEndpoint) { this.tokenEndpoint = tokenEndpoint; }
    public String getTokenEndpoint() { return tokenEndpoint; }
    public void setAuthEndpoint(String authEndpoint) { this.authEndpoint = authEndpoint; }
    public String getAuthEndpoint() { return authEndpoint; }
    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }
    public void setIssuer(String issuer) { this.issuer = issuer; }
    public String getIssuer() { return issuer; }
    public void setAudience(String audience) { this.audience = audience; }
    public String getAudience() { return audience; }
    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }
    public void setPrivateKeyPem(String privateKeyPem) { this.privateKeyPem = privateKeyPem; }
    public String getPrivateKeyPem() { return privateKeyPem; }
    public void setJwksUrl(String jwksUrl) { this.jwksUrl = jwksUrl; }
    public String getJwksUrl() { return jwksUrl; }
    public void setLogoutUrl(String logoutUrl) { this.logoutUrl = logoutUrl; }
    public String getLogoutUrl() { return logoutUrl; }
    public void setCallbackPath(String callbackPath) { this.callbackPath = callbackPath; }
    public String getCallbackPath() { return callbackPath; }
    public void setWebhookSecret(String webhookSecret) { this.webhookSecret = webhookSecret; }
    public String getWebhookSecret() { return webhookSecret; }
    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }
    public void setProxyPort(String proxyPort) { this.proxyPort = proxyPort; }
    public String getProxyPort() { return proxyPort; }

    /**
     * Appends each int from the lower bound up to, but excluding, the upper bound to the fixed
     * prefix: 1734755711 minus 1734755686 gives 25 lines, the first ending in 1734755686 and the
     * last in 1734755710. Both bounds fit in an int, so the increment cannot overflow.
     */
    public void printSequence() {
        String seq = "ba952a8d-876e-4882-a5b1-e1c4bcea011d";
        for (int i = 1734755686; i < 1734755711; i++) {
            System.out.println(seq + i);
        }
    }
}
