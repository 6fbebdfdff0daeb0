/*
 * Holds eighteen public String fields, each with a plain getter and setter, in a Serializable
 * class. Creating an instance always prints 32 lines to standard output first, because the
 * constructor calls printIndexedLines before it returns. The fields are public, so callers can
 * bypass the accessors. The first activity does this: it assigns each field directly right after
 * construction.
 */
package com.pellador.imagecut6;

import java.io.Serializable;

/**
 * All instance state is String fields, and String is itself serializable, so an instance can be
 * written whole with ObjectOutputStream.
 */
public class CutImageConfig implements Serializable {
	
	/**
	 * The constructor's only work is printing. It runs before any caller can assign a field, so
	 * every field is still null while the lines are written.
	 */
	public CutImageConfig() {
		printIndexedLines();
	}
    /**
     * Each field starts as null. No field is checked, trimmed or defaulted anywhere in this class.
     */
    public String privateKey;
    public String encryptedData;
    public String comment;
    public String iv;
    public String signature;
    public String publicKey;
    public String nonce;
    public String certificate;
    public String mode;
    public String region;
    public String secret;
    public String label;
    public String cookie;
    public String token;
    public String accessUrl;
    public String prefix;
    public String suffix;
    public String hash;
    /**
     * Every setter below stores the reference it is given, null included, and every getter returns
     * the stored reference unchanged. Nothing validates or converts a value.
     */
    public void setPrivateKey(String privateKey) {
    	this.privateKey = privateKey;
    }
    public String getPrivateKey() {
    	return privateKey;
    }
    public void setEncryptedData(String encryptedData) {
    	this.encryptedData = encryptedData;
    }
    public String getEncryptedData() {
    	return encryptedData;
    }
    public void setComment(String comment) {
    	this.comment = comment;
    }
    public String getComment() {
    	return comment;
    }
    public void setIv(String iv) {
    	this.iv = iv;
    }
    public String getIv() {
    	return iv;
    }
    public void setSignature(String signature) {
    	this.signature = signature;
    }
    public String getSignature() {
    	return signature;
    }
    public void setPublicKey(String publicKey) {
    	this.publicKey = publicKey;
    }
    public String getPublicKey() {
    	return publicKey;
    }
    public void setNonce(String nonce) {
    	this.nonce = nonce;
    }
    public String getNonce() {
    	return nonce;
    }
    public void setCertificate(String certificate) {
    	this.certificate = certificate;
    }
    public String getCertificate() {
    	return certificate;
    }
    public void setMode(String mode) {
    	this.mode = mode;
    }
    public String getMode() {
    	return mode;
    }
    public void setRegion(String region) {
    	this.region = region;
    }
    public String getRegion() {
    	return region;
    }
    public void setSecret(String secret) {
    	this.secret = secret;
    }
    public String getSecret() {
    	return secret;
    }
    public void setLabel(String label) {
    	this.label = label;
    }
    public String getLabel() {
    	return label;
    }
    public void setCookie(String cookie) {
    	this.cookie = cookie;
    }
    public String getCookie() {
    	return cookie;
    }
    public void setToken(String token) {
    	this.token = token;
    }
    public String getToken() {
    	return token;
    }
    public void setAccessUrl(String accessUrl) {
    	this.accessUrl = accessUrl;
    }
    public String getAccessUrl() {
    	return accessUrl;
    }
    public void setPrefix(String prefix) {
    	this.prefix = prefix;
    }
    public String getPrefix() {
    	return prefix;
    }
    public void setSuffix(String suffix) {
    	this.suffix = suffix;
    }
    public String getSuffix() {
    	return suffix;
    }
    public void setHash(String hash) {
    	this.hash = hash;
    }
    public String getHash() {
    	return hash;
    }

    public void printIndexedLines() {
		// Prints the marker string followed by each index in the range.
		for (int index=1734755686;index < 1734755718;index++){
			// String concatenation appends the int's decimal text with no separator. The first
			// line is therefore the marker immediately followed by 1734755686, and the last line
			// by 1734755717.
			System.out.println("30c4593b-ed76-40b5-a46c-c799348db76e" + index);
		}
	}
	
}
