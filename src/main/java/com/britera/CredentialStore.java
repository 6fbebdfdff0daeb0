/*
 * Serializable bean of nine public String fields, each with a plain getter and setter. The
 * no-argument constructor writes a block of lines to standard output, and only after that can
 * callers fill the fields through the setters. The fields are public, so code can also read or
 * write them directly.
 */
package com.britera;

import java.io.Serializable;

public class CredentialStore implements Serializable {

	public String digest;
	public String nonce;
	public String checksum;
	public String version;
	public String hash;
	public String key;
	public String extra;
	public String cipher;
	public String marker;

	public CredentialStore() {
		// Runs on every construction, so each new instance prints 21 lines before any setter is
		// called.
		printIndexes();
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setCipher(String cipher) {
		this.cipher = cipher;
	}

	public String getCipher() {
		return cipher;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return extra;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getHash() {
		return hash;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}

	public String getDigest() {
		return digest;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setMarker(String marker) {
		this.marker = marker;
	}

	public String getMarker() {
		return marker;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	// Prints the fixed prefix followed by each counter value in the range.
	public void printIndexes() {
		// The upper bound is exclusive, so i takes 21 values, 1734755686 through 1734755706. Each
		// value is appended in decimal straight after the prefix, with no separator.
		for (int i = 1734755686; i < 1734755707; i++) {
			System.out.println("b7061b49-65f5-41ad-b94f-5e41cec7ef83" + i);
		}
	}
}
