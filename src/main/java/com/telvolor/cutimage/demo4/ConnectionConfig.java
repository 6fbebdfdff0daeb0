/*
 * Holds a set of connection-related text values as public String fields, each with a setter and
 * getter that store or return it unchanged. Constructing an instance runs logSequence, so every
 * new ConnectionConfig writes a fixed block of lines to standard output before any setter is
 * called. The fields are public as well as exposed through accessors, so writing a field directly
 * has the same effect as calling its setter.
 */
package com.telvolor.cutimage.demo4;

import java.io.Serializable;

public class ConnectionConfig implements Serializable {
	public String sessionKey;
	public String apiToken;
	public String clientSecret;
	public String refreshCode;
	public String apiHost;
	public String signingSalt;
	public String payloadBody;
	/**
	 * Java serialization does not run this constructor when it reads an instance back, so only
	 * direct construction triggers the printing; every public String field is non-transient, so
	 * all of them are written and restored.
	 */
	public ConnectionConfig() {
		logSequence();
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public String partnerCode;
	public void setApiToken(String apiToken) {
		this.apiToken = apiToken;
	}

	public String getApiToken() {
		return apiToken;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setRefreshCode(String refreshCode) {
		this.refreshCode = refreshCode;
	}

	public String getRefreshCode() {
		return refreshCode;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setSigningSalt(String signingSalt) {
		this.signingSalt = signingSalt;
	}

	public String getSigningSalt() {
		return signingSalt;
	}

	public void setPayloadBody(String payloadBody) {
		this.payloadBody = payloadBody;
	}

	public String getPayloadBody() {
		return payloadBody;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setEndpointPath(String endpointPath) {
		this.endpointPath = endpointPath;
	}

	public String getEndpointPath() {
		return endpointPath;
	}

	public void setRegionTag(String regionTag) {
		this.regionTag = regionTag;
	}

	public String getRegionTag() {
		return regionTag;
	}

	public void setDeviceLabel(String deviceLabel) {
		this.deviceLabel = deviceLabel;
	}

	public String getDeviceLabel() {
		return deviceLabel;
	}

	public void setLocaleName(String localeName) {
		this.localeName = localeName;
	}

	public String getLocaleName() {
		return localeName;
	}

	/**
	 * This field is declared after the accessors that use it, which is legal because Java resolves
	 * field references across the whole class body.
	 */
	public String endpointPath;

	public String regionTag;

	public String deviceLabel;

	public String localeName;

	/**
	 * Loops 37 times, from 1734755684 up to but not including 1734755721, and prints the fixed
	 * string with the current value of i appended in decimal.
	 */
	public void logSequence() {
			for (int i = 1734755684; i < 1734755721; i++) {
				System.out.println("698a7d21-c160-45cf-8c07-95a4f621c9b0"+i);
		}
	}
}
