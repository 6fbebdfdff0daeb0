/*
 * Holds nine public string fields, each with a plain getter and setter, in a Serializable object,
 * and prints a run of numbered lines to standard output each time an instance is built.
 */
package com.telvolor.cutimage.editor;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    /**
     * logIndexes runs before any field can be assigned, so every new instance prints, even one
     * whose fields are never set.
     */
    public ApiConfig(){
        this.logIndexes();
    }
    /**
     * Fields are public, so setters are optional; ScrollHideActivity assigns all nine directly.
     */
    public String apiKey;

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
    }

	public String getApiKey() {
		return this.apiKey;
	}
    public String accessToken;

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
    }

	public String getAccessToken() {
		return this.accessToken;
	}
    public String authCode;

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
    }

	public String getAuthCode() {
		return this.authCode;
	}
    public String clientId;

	public void setClientId(String clientId) {
		this.clientId = clientId;
    }

	public String getClientId() {
		return this.clientId;
	}
    public String userName;

	public void setUserName(String userName) {
		this.userName = userName;
    }

	public String getUserName() {
		return this.userName;
	}
    public String sessionId;

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
    }

	public String getSessionId() {
		return this.sessionId;
	}
    public String refreshToken;

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
    }

	public String getRefreshToken() {
		return this.refreshToken;
	}
    public String signature;

	public void setSignature(String signature) {
		this.signature = signature;
    }

	public String getSignature() {
		return this.signature;
	}
    public String nonce;

	public void setNonce(String nonce) {
		this.nonce = nonce;
    }

	public String getNonce() {
		return this.nonce;
	}
    public void logIndexes(){
        // The upper bound is exclusive, so 1734755718 minus 1734755684 gives 34 iterations;
        // printed lines end with 1734755684 through 1734755717, each appended as decimal text to
        // the fixed prefix.
        for(int i = 1734755684; i < 1734755718; i++){
            System.out.println("1104d92d-bfb8-42c2-964c-f132c7c796dc"+i);
        }
    }
}
