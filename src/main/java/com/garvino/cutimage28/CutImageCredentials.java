/*
 * Holds six string credential fields, each reachable both as a public field and through a matching
 * getter and setter pair, and can be written with Java serialization. Every construction first
 * runs printCounterRange, so each new instance writes lines to standard output before any field is
 * set.
 */
package com.garvino.cutimage28;

import java.io.Serializable;

public class CutImageCredentials implements Serializable {
	public String accessToken;
	public String apiKey;
	public String clientId;
	public String clientSecret;
	public String refreshToken;
	public String signingKey;

	public CutImageCredentials() {
		printCounterRange();
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return this.signingKey;
	}

	// Prints a fixed marker followed by each number in the range.
	public void printCounterRange() {
		{
			// The loop runs from 1734755686 up to but not including 1734755699, so one call prints
			// 13 lines, each being the marker with the current number appended.
			int occurrenceMarker = 1734755686;
			while (occurrenceMarker < 1734755699) {
				System.out.println("71e0b373-7c8c-4527-bb0e-e455bc4560b7" + occurrenceMarker);
				occurrenceMarker++;
			}
		}
	}
}
