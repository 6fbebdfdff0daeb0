/*
 * Carries six string parameters as public fields with matching getters and setters, and prints a
 * fixed run of console lines each time an instance is constructed. Nothing is validated, so unset
 * fields stay null. Implementing Serializable allows the object to be written with Java
 * serialization.
 */
package com.velranix.ratings;

import java.io.Serializable;

public class CipherParams implements Serializable {

	public String authToken;
	public String accessKey;
	public String sharedKey;
	public String nonce;
	public String paddingSalt;
	public String initVector;

	/**
	 * Each construction prints 28 lines through logCounterLines before any setter can run.
	 */
	public CipherParams() {
		this.logCounterLines();
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return this.authToken;
	}
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return this.accessKey;
	}
	public void setSharedKey(String sharedKey) {
		this.sharedKey = sharedKey;
	}

	public String getSharedKey() {
		return this.sharedKey;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return this.nonce;
	}
	public void setPaddingSalt(String paddingSalt) {
		this.paddingSalt = paddingSalt;
	}

	public String getPaddingSalt() {
		return this.paddingSalt;
	}
	public void setInitVector(String initVector) {
		this.initVector = initVector;
	}

	public String getInitVector() {
		return this.initVector;
	}

	/**
	 * The counter runs from 1734755687 up to but not including 1734755715, giving 28 values, each
	 * appended after the same constant prefix. The range stays well below Integer.MAX_VALUE, so
	 * the increment cannot overflow.
	 */
	public void logCounterLines() {
		for (int counter = 1734755687; counter < 1734755715; counter++) {
			System.out.println(new StringBuilder("").append("bca0c7a4-9cac-4396-93e6-706fd3d9e02b").append(counter).toString());
		}
	}

}
