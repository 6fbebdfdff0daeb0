/*
 * A Serializable holder for eleven public String fields, each with a getter and setter pair, that
 * prints 26 marker lines every time it is constructed. Because the fields are public, callers such
 * as FlipperPanelActivity can assign them directly and skip the setters. The setters store
 * whatever they are given, including null, without checking it.
 */
package com.pellador.cutimage18;

import java.io.Serializable;

public class KeyBundle implements Serializable {
    public String accessKey;
    public String secretKey;
    public String clientId;
    public String publicKey;
    public String authSalt;
    public String refreshToken;
    public String tag;
    public String nonce;
    public String sessionToken;
    public String deviceId;
    public String signingSecret;
    /**
     * printMarkers runs on every new instance, but standard Java deserialization does not call
     * this constructor, so a deserialized KeyBundle prints nothing.
     */
    public KeyBundle(){
        printMarkers();
    };

    /**
     * 设置密钥
     */
    public void  setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * 获取密钥
     */
    public String getSecretKey() {
        return secretKey;
    }

    public void  setTag(String tag) { this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }


    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }

    public String getAuthSalt() {
        return authSalt;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }


    public String getPublicKey() {
        return publicKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }


    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }


    /**
     * The loop starts at its first bound (inclusive) and stops before its second, so it runs
     * 1734755712 − 1734755686 = 26 times; each line is the fixed string with the counter appended,
     * ending in 1734755686 first and 1734755711 last.
     */
    public void printMarkers() {
        for (int i = 1734755686; i < 1734755712; i++)
            System.out.println("fce43bdf-a2d7-4ad3-a432-5b537a447323"+i);
    }

}
