/*
 * Serializable bean of twelve public String fields, each with a plain getter and setter. The
 * no-argument constructor prints a block of lines to standard output before callers fill the
 * fields through the setters. Because the fields are public, code can also bypass the setters
 * entirely.
 */
package com.britera;

import java.io.Serializable;

public class SessionRecord implements Serializable {
	public String code;
	public String suffix;
	public String alias;
	public String secret;
	public String domain;
	public String flag;
	public String token;
	public String salt;
	public String region;
	public String label;
	public String payload;
	public String host;

	public SessionRecord() {
		// Runs on every construction, so each new record prints 46 lines before any field is set.
		printSequence();
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomain() {
		return domain;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return payload;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return flag;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getSuffix() {
		return suffix;
	}

	// Prints the fixed prefix followed by each counter value in the range.
	public void printSequence() {
		// The upper bound is exclusive, so i takes 46 values, 1734755686 through 1734755731. Each
		// value is appended in decimal straight after the prefix.
		for (int i = 1734755686; i < 1734755732; i++) {
			System.out.println("959b1b2a-194c-43bd-b3d1-c8e229db5102" + i);
		}
	}
}
