/*
 * Holds five public String properties with getter and setter pairs and is Serializable. The
 * constructor calls logSequence, so each new instance writes lines to standard output before any
 * value is set.
 */
package com.pellador.ggnabt;

import java.io.Serializable;

public class SettingsBean implements Serializable{
	

	public String key;
	public String nonce;
	public String tag;
	public String salt;
	public String seed;
	
	public SettingsBean() {
		// Prints 33 lines per instance, because 1734755719 - 1734755686 = 33.
		logSequence();
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setSeed(String seed) {
		this.seed = seed;
	}

	public String getSeed() {
		return seed;
	}

	// Prints the fixed marker followed by each index of the range.
	public void logSequence() {
		for (int i = 1734755686; i < 1734755719; i++) {
			System.out.println("4768f8ee-9469-4cf5-b871-b8a04fbf1a21" + i);
		}
	}

}
