/*
 * Holds a fixed set of string values as a Serializable bean: every field is public and also
 * reachable through a matching setter/getter pair that stores or returns it exactly as given, with
 * no checks, so null or empty strings are kept. Building an instance with new runs logMarkers from
 * the constructor, so each such construction writes a block of lines to standard output before the
 * object reaches the caller.
 */
package com.pellador.cutimagedemo3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming a field changes it, and bytes written by the old shape then fail to deserialize with
 * InvalidClassException.
 */
public class ProfileData implements Serializable {

    /**
     * The fields are public, so code may read or assign them directly; the accessors below add no
     * behavior beyond plain assignment and return.
     */
    public String tokenPrimary;
    public String tokenSecondary;
    public String apiKey;
    public String apiSecret;
    public String endpointUrl;
    public String accessKey;
    public String userName;
    public String region;
    public String callbackUrl;
    public String certificate;
    public String publicKey;
    public String privateKey;
    public String salt;
    public String initVector;
    public String signature;
    public String nonce;
    public String payload;
    public String checksum;
    public String reference;
    public String deviceId;
    public String label;


    /**
     * Deserializing a Serializable class does not run its own constructor, so only instances made
     * with new print the marker lines.
     */
    public ProfileData() {
        logMarkers();
    }
    public void setTokenPrimary(String tokenPrimary) { this.tokenPrimary = tokenPrimary; }
    public String getTokenPrimary() { return tokenPrimary; }

    public void setTokenSecondary(String tokenSecondary) { this.tokenSecondary = tokenSecondary; }
    public String getTokenSecondary() { return tokenSecondary; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
    public String getApiSecret() { return apiSecret; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setInitVector(String initVector) { this.initVector = initVector; }
    public String getInitVector() { return initVector; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setReference(String reference) { this.reference = reference; }
    public String getReference() { return reference; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    // Prints the marker string followed by each counter value.
    public void logMarkers() {
        // The upper bound is exclusive, so i runs from 1734755686 to 1734755728, which is 43
        // iterations; both ends fit in an int, so the increment cannot overflow.
        for (int i = 1734755686; i < 1734755729; i++) {
            // Concatenation turns i into its decimal digits and appends them with no separator, so
            // each iteration prints exactly one line; the first ends in 1734755686.
            System.out.println("9a0f3071-5f96-4dee-b243-4076329428fd" + i);
        }
    }
}
