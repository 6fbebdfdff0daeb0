/*
 * Carries eight public string fields, each with a setter and a getter, and prints a fixed marker
 * every time an instance is built. The constructor calls logInit before any field holds a value,
 * so the output appears whether the fields are later filled through the setters or by direct
 * assignment, as CutImageThirdActivity does.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import java.io.Serializable;

public class ConfigBean implements Serializable {

	public ConfigBean() {

		logInit();
	}


	/**
	 * Every field starts null, and no setter checks its argument, so null or empty values are
	 * stored as given.
	 */
	public String appId;
	public String secret;
	public String endpoint;
	public String region;
	public String version;
	public String callback;
	public String signature;
	public String nonce;

	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppId() {
		return appId;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}
	public String getSecret() {
		return secret;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	public String getEndpoint() {
		return endpoint;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}
	public String getCallback() {
		return callback;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}

	// Prints the fixed marker once for each value in the range.
	public void logInit() {

		// The upper bound is exclusive, so i takes 26 values and 26 lines are written, each the
		// marker followed by the decimal digits of i.
		for (int i = 1734755684; i < 1734755710; i++)
			System.out.println("bc7562f9-2bae-4b13-97b7-85e0cf1c645b" + i);
	}
}
