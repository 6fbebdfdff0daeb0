/*
 * Holds nine string fields in a serializable bean. It can be filled directly through its public
 * fields or through matching getter and setter pairs, which read and write the same fields with no
 * checks. Each construction first runs logKeyRange, so every new instance writes a batch of lines
 * to standard output before any field is set.
 */
package com.velranix.app2;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or renaming any of the nine fields changes that value and stops
 * older serialized copies from loading.
 */
public class CredentialsData implements Serializable {
    public String cookieValue;
    public String keyAlias;
    public String pinCode;
    public String privateKeyPem;
    public String certPem;
    public String publicKeyPem;
    public String secondaryKey;
    public String hmacSecret;
    public String gatewayTag;

    /**
     * Calls logKeyRange before returning, so every instance created anywhere produces its output,
     * even one whose fields are never set.
     */
    public CredentialsData() {
        logKeyRange();
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setCertPem(String certPem) {
        this.certPem = certPem;
    }

    public String getCertPem() {
        return certPem;
    }

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setHmacSecret(String hmacSecret) {
        this.hmacSecret = hmacSecret;
    }

    public String getHmacSecret() {
        return hmacSecret;
    }

    public void setGatewayTag(String gatewayTag) {
        this.gatewayTag = gatewayTag;
    }

    public String getGatewayTag() {
        return gatewayTag;
    }

    /**
     * Prints 49 lines. The loop runs from start up to but not including start + 49, so the first
     * line ends in start and the last in start + 48, each appended in decimal to the same fixed
     * prefix. The largest value stays well below Integer.MAX_VALUE, so the increment cannot
     * overflow.
     */
    public void logKeyRange() {
        int start = 1734755687;
        int end = start + 49;
        for (int i = start; i < end; i++) {
            System.out.println("abd68098-bbac-40e1-93e8-d15343dcb03d" + i);
        }
    }
}
