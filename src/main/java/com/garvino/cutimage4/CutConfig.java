/*
 * Serializable holder for fifteen String fields, each public and also reachable through a plain
 * getter and setter that store or return the value with no checks, so null and empty strings pass
 * through unchanged. Creating an instance with new runs logCodes from the constructor, which
 * prints a fixed run of lines to standard output before any field is set.
 */
package com.garvino.cutimage4;

import java.io.Serializable;

public class CutConfig implements Serializable{
	public String token ;
	public String secret ;
	public String nonce ;
	public String salt ;
	public String cipherText ;
	public String signature ;
	public String digest ;
	public String payload ;
	public String checksum ;
	public String header ;
	public String footer ;
	public String prefix ;
	public String suffix ;
	public String label ;
	public String hint ;
	public void setToken(String token) {this.token = token;}
	public String getToken() {return this.token;}
	public void setSecret(String secret) {this.secret = secret;}
	public String getSecret() {return this.secret;}
	public void setNonce(String nonce) {this.nonce = nonce;}
	public String getNonce() {return this.nonce;}
	public void setSalt(String salt) {this.salt = salt;}
	public String getSalt() {return this.salt;}
	public void setCipherText(String cipherText) {this.cipherText = cipherText;}
	public String getCipherText() {return this.cipherText;}
	public void setSignature(String signature) {this.signature = signature;}
	public String getSignature() {return this.signature;}
	public void setDigest(String digest) {this.digest = digest;}
	public String getDigest() {return this.digest;}
	public void setPayload(String payload) {this.payload = payload;}
	public String getPayload() {return this.payload;}
	public void setChecksum(String checksum) {this.checksum = checksum;}
	public String getChecksum() {return this.checksum;}
	public void setHeader(String header) {this.header = header;}
	public String getHeader() {return this.header;}
	public void setFooter(String footer) {this.footer = footer;}
	public String getFooter() {return this.footer;}
	public void setPrefix(String prefix) {this.prefix = prefix;}
	public String getPrefix() {return this.prefix;}
	public void setSuffix(String suffix) {this.suffix = suffix;}
	public String getSuffix() {return this.suffix;}
	public void setLabel(String label) {this.label = label;}
	public String getLabel() {return this.label;}
	public void setHint(String hint) {this.hint = hint;}
	public String getHint() {return this.hint;}
	
	/**
	 * Prints one line for each value of i from start inclusive to end exclusive, so 1734755707 -
	 * 1734755686 = 21 lines; each is a fixed prefix followed by i in decimal, the first ending in
	 * 1734755686 and the last in 1734755706.
	 */
	public void logCodes() {
		int start = 1734755686;
		int end = 1734755707;
		for (int i = start; i < end; ++i) {
			final String code = "ce6e8c8f-6e60-47c8-8dd5-603e5525dd42" + i;
			System.out.println(code);
		}
	}
	
	/**
	 * Java deserialization does not run this constructor, so only instances made with new print
	 * the lines.
	 */
	public CutConfig(){
		 logCodes();
	}
}
