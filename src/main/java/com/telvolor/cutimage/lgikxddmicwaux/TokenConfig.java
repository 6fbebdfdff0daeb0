/*
 * Holds seven public String fields with plain get/set pairs, and prints 11 console lines from the
 * constructor through logBatch; TokenConfigActivity creates one instance and assigns all seven
 * fields directly.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime derives the version from the field set, so
 * changing the fields stops older serialized streams from being read back.
 */
public class TokenConfig implements Serializable {

    public String apiKey;
    public String refreshToken;
    public String otpCode;
    public String accountId;
    public String oauthSecret;
    public String nonce;
    public String hashSalt;

    public TokenConfig() {
        logBatch();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setOauthSecret(String oauthSecret) {
        this.oauthSecret = oauthSecret;
    }

    public String getOauthSecret() {
        return oauthSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void logBatch() {
        // The bound 1734755696 is exclusive, so i runs from 1734755685 through 1734755695, giving
        // 11 lines, each the fixed string followed by the counter.
        for (int i = 1734755685; i < 1734755696; i++) {
            System.out.println("0dab92b2-48a7-4996-a1c6-e421c1a8526f" + i);
        }
    }
}
