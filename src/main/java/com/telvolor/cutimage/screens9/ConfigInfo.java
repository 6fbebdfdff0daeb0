/*
 * Holds six string settings as a serializable bean; each field can be read and written directly or
 * through its matching getter and setter, and every construction also prints a block of numbered
 * lines to standard output.
 */
package com.telvolor.cutimage.screens9;

import java.io.Serializable;

public class ConfigInfo implements Serializable{

	public String appKey;
	public String secret;
	public String accessKey;

	public String checksum;
	public String endpoint;
	public String signature;

	public ConfigInfo() {
		printConfigIds();
	}
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return accessKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	public String getEndpoint() {
		return endpoint;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}
	public void setSecret(String secret) {
		this.secret = secret;
	}
	public String getSecret() {
		return secret;
	}
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}

	/**
	 * Called from the constructor, so it runs once per instance and prints 41 lines. Each line is
	 * the fixed prefix followed by one number from 1734755684 up to 1734755724, and those bounds
	 * stay far below Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void printConfigIds(){
		for(int idnum=1734755684;idnum<1734755725;idnum++){
			System.out.println("b8ab9825-ca3a-49e7-a8c5-127f5219ceee"+idnum);
		}
	}
}
