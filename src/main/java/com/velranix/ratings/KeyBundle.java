/*
 * Carries eight string values as public fields with matching getters and setters, and writes a
 * fixed block of lines to standard output whenever it is constructed. Fields start null and are
 * stored as given with no checks, so a caller reading a value it never set gets null. The class is
 * Serializable, so all eight fields travel with it under Java serialization.
 */
package com.velranix.ratings;

import java.io.Serializable;

public class KeyBundle implements Serializable {

	public String clientId;
	public String hmacKey;
	public String publicKey;
	public String encryptionKey;
	public String keyAlias;
	public String certificateData;
	public String wrapKey;
	public String keyStoreName;

	/**
	 * Printing happens in the constructor, so every new bundle emits its 11 lines before callers
	 * can fill it.
	 */
	public KeyBundle() {
		this.logIdLines();
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}
	public void setHmacKey(String hmacKey) {
		this.hmacKey = hmacKey;
	}

	public String getHmacKey() {
		return this.hmacKey;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return this.publicKey;
	}
	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public String getEncryptionKey() {
		return this.encryptionKey;
	}
	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}

	public String getKeyAlias() {
		return this.keyAlias;
	}
	public void setCertificateData(String certificateData) {
		this.certificateData = certificateData;
	}

	public String getCertificateData() {
		return this.certificateData;
	}
	public void setWrapKey(String wrapKey) {
		this.wrapKey = wrapKey;
	}

	public String getWrapKey() {
		return this.wrapKey;
	}
	public void setKeyStoreName(String keyStoreName) {
		this.keyStoreName = keyStoreName;
	}

	public String getKeyStoreName() {
		return this.keyStoreName;
	}

	public void logIdLines() {
		// Bounds of 1734755687 inclusive and 1734755698 exclusive give 11 iterations, each
		// printing the constant prefix followed by the counter.
		for (int counter = 1734755687; counter < 1734755698; counter++) {
			System.out.println(new StringBuilder("").append("f8318cc1-77c1-4248-bc51-26f8de47bbc2").append(counter).toString());
		}
	}

}
