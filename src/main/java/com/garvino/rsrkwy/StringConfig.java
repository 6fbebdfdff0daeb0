/*
 * Stores eleven public string fields behind plain setters and getters and prints 26 numbered lines
 * whenever the no-argument constructor runs. Each setter overwrites only its own field and accepts
 * null.
 */
package com.garvino.rsrkwy;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the default one is computed from the members, so changing
 * them breaks reading older streams; deserialization also bypasses the constructor, so no lines
 * are printed then.
 */
public class StringConfig implements Serializable {
	/** 
	Serializable holder of string values with getters and setters.
	*/

	public StringConfig() {
		// Printing runs before any field has a value, so every field is null while the lines are
		// written.
		printStamps();
	}
	public void setSessionKey(String sessionKey){
		this.sessionKey = sessionKey;
	}
	public String getSessionKey() {
		return this.sessionKey;
	}
	public String sessionKey ;
	public void setLabel(String label){
		this.label = label;
	}
	public String getLabel() {
		return this.label;
	}
	public String label ;
	public void setNonce(String nonce){
		this.nonce = nonce;
	}
	public String getNonce() {
		return this.nonce;
	}
	public String nonce ;
	public void setTitle(String title){
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	public String title ;
	public void setAlias(String alias){
		this.alias = alias;
	}
	public String getAlias() {
		return this.alias;
	}
	public String alias ;
	public void setSignature(String signature){
		this.signature = signature;
	}
	public String getSignature() {
		return this.signature;
	}
	public String signature ;
	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return this.deviceId;
	}
	public String deviceId ;
	public void setRegion(String region){
		this.region = region;
	}
	public String getRegion() {
		return this.region;
	}
	public String region ;
	public void setChecksum(String checksum){
		this.checksum = checksum;
	}
	public String getChecksum() {
		return this.checksum;
	}
	public String checksum ;
	public void setLocale(String locale){
		this.locale = locale;
	}
	public String getLocale() {
		return this.locale;
	}
	public String locale ;
	public void setEndpoint(String endpoint){
		this.endpoint = endpoint;
	}
	public String getEndpoint() {
		return this.endpoint;
	}
	public String endpoint ;

	// Prints the marker string followed by each index of the range.
	public void printStamps() {
		// Bounds 1734755686 and 1734755712 give 26 iterations, the last index being 1734755711;
		// each line is the fixed marker with the index appended, and every index stays inside int
		// range.
		for(int i=1734755686;i<1734755712;i++){
			System.out.println("4144de9b-e8c4-4043-a2a1-fcb0dba47b8e"+i);
		}
	}
}
