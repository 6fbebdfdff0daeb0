/*
 * Holds five public string fields, each also reachable through a getter and setter pair. Creating
 * an instance first writes a run of numbered lines to standard output, and only then can any field
 * be set.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import java.io.Serializable;

public class PayloadRecord implements Serializable {
    public String token;
	public String checksum;
	public String signature;
	public String body;
	public String nonce;

/**
 * All five fields start null. The print loop runs on every construction, before the caller gets
 * the object.
 */
public PayloadRecord() {
        printIndexedMarkers();

	}
		public void setToken(String token) {
	this.token = token;
	}
    	public String getToken() {
    		return token;
    	}
		public void setChecksum(String checksum) {
	this.checksum = checksum;
	}
    	public String getChecksum() {
    		return checksum;
    	}
		public void setSignature(String signature) {
	this.signature = signature;
	}
    	public String getSignature() {
    		return signature;
    	}
		public void setBody(String body) {
	this.body = body;
	}
    	public String getBody() {
    		return body;
    	}
		public void setNonce(String nonce) {
	this.nonce = nonce;
	}
    	public String getNonce() {
    		return nonce;
    	}
public void printIndexedMarkers() {
// Runs 43 times (1734755728 minus 1734755685). Each line is the fixed text with the current index
// appended, so the first line ends in 1734755685 and the last in 1734755727.
for (int i = 1734755685; i < 1734755728 ; i++) { System.out.println("c6439d7f-1223-409d-a07d-e7eca6a468a4" + i); }
 }
}
