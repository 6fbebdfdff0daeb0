/*
 * Holds twenty-one public String fields, each with a setter and getter that only assign and return
 * the value, so null, empty and repeated values pass through unchanged. The class implements
 * Serializable and has only String fields, so all of its state takes part in default Java
 * serialization. Each construction prints a run of lines to standard output before any field can
 * be set.
 */
package com.garvino.fgstymyckunm;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {
    /**
     * The fields are public, so callers can skip the setters; the setters do nothing beyond
     * assignment, so both routes leave the same state.
     */
    public String accessToken;
    public String realm;
    public String signature;
    public String scope;
    public String keyId;
    public String payload;
    public String clientSecret;
    public String nonce;
    public String keyType;
    public String certificate;
    public String publicKey;
    public String clientId;
    public String refreshToken;
    public String salt;
    public String audience;
    public String digest;
    public String privateKey;
    public String version;
    public String endpoint;
    public String timestamp;
    public String issuer;

    /**
     * Every call to this constructor writes 48 lines to standard output first, and all fields
     * start as null. Deserialization does not run it, because Object is the nearest superclass
     * that is not Serializable, so restored instances print nothing.
     */
    public ConnectionSettings() {
        initDebugOutput();
    }


	public void setAccessToken(String s) {
        accessToken = s;
    }

    public String getAccessToken() {
        return accessToken;
    }
	public void setRealm(String s) {
        realm = s;
    }

    public String getRealm() {
        return realm;
    }
	public void setSignature(String s) {
        signature = s;
    }

    public String getSignature() {
        return signature;
    }
	public void setScope(String s) {
        scope = s;
    }

    public String getScope() {
        return scope;
    }
	public void setKeyId(String s) {
        keyId = s;
    }

    public String getKeyId() {
        return keyId;
    }
	public void setPayload(String s) {
        payload = s;
    }

    public String getPayload() {
        return payload;
    }
	public void setClientSecret(String s) {
        clientSecret = s;
    }

    public String getClientSecret() {
        return clientSecret;
    }
	public void setNonce(String s) {
        nonce = s;
    }

    public String getNonce() {
        return nonce;
    }
	public void setKeyType(String s) {
        keyType = s;
    }

    public String getKeyType() {
        return keyType;
    }
	public void setCertificate(String s) {
        certificate = s;
    }

    public String getCertificate() {
        return certificate;
    }
	public void setPublicKey(String s) {
        publicKey = s;
    }

    public String getPublicKey() {
        return publicKey;
    }
	public void setClientId(String s) {
        clientId = s;
    }

    public String getClientId() {
        return clientId;
    }
	public void setRefreshToken(String s) {
        refreshToken = s;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
	public void setSalt(String s) {
        salt = s;
    }

    public String getSalt() {
        return salt;
    }
	public void setAudience(String s) {
        audience = s;
    }

    public String getAudience() {
        return audience;
    }
	public void setDigest(String s) {
        digest = s;
    }

    public String getDigest() {
        return digest;
    }
	public void setPrivateKey(String s) {
        privateKey = s;
    }

    public String getPrivateKey() {
        return privateKey;
    }
	public void setVersion(String s) {
        version = s;
    }

    public String getVersion() {
        return version;
    }
	public void setEndpoint(String s) {
        endpoint = s;
    }

    public String getEndpoint() {
        return endpoint;
    }
	public void setTimestamp(String s) {
        timestamp = s;
    }

    public String getTimestamp() {
        return timestamp;
    }
	public void setIssuer(String s) {
        issuer = s;
    }

    public String getIssuer() {
        return issuer;
    }
	/**
	 * Prints the fixed prefix string joined with the loop counter, one line for each value from
	 * the lower bound up to, but not including, the upper bound. The bounds differ by 48, so 48
	 * lines are printed, ending in 1734755686 through 1734755733. The method is public, so calling
	 * it again repeats the same output.
	 */
	public void initDebugOutput() {
        for (int i = 1734755686; i < 1734755734; i++) {
            System.out.println("bb5a536d-7f97-4e05-bb0b-f829a8c6f675" + i);
        }
    }

}
