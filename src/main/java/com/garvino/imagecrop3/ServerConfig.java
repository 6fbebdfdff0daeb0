/*
 * Holds twelve connection-related String values as public fields with matching get/set pairs, and
 * prints one fixed line to standard output each time an instance is built. The setters store their
 * argument as given, with no checks, so null or empty strings are kept as they are. Callers fill
 * the object field by field after construction, and because it is Serializable, all twelve fields
 * are part of its serialized form.
 */
package com.garvino.imagecrop3;

import java.io.Serializable;

public class ServerConfig implements Serializable {

	public String endpointUrl;
	public String apiToken;
	public String secretKey;
	public String userId;
	public String signature;
	public String nonce;
	public String accessKey;
	public String refreshToken;
	public String clientId;
	public String regionCode;
	public String callbackUrl;
	public String deviceId;
	/**
	 * Every field is null right after construction, because the constructor only prints the
	 * banner.
	 */
	public ServerConfig() { printBanner(); }

	public void setEndpointUrl(String endpointUrl) {this.endpointUrl = endpointUrl;}
	public String getEndpointUrl() {return endpointUrl;}
	public void setApiToken(String apiToken) {this.apiToken = apiToken;}
	public String getApiToken() {return apiToken;}
	public void setSecretKey(String secretKey) {this.secretKey = secretKey;}
	public String getSecretKey() {return secretKey;}
	public void setUserId(String userId) {this.userId = userId;}
	public String getUserId() {return userId;}
	public void setSignature(String signature) {this.signature = signature;}
	public String getSignature() {return signature;}
	public void setNonce(String nonce) {this.nonce = nonce;}
	public String getNonce() {return nonce;}
	public void setAccessKey(String accessKey) {this.accessKey = accessKey;}
	public String getAccessKey() {return accessKey;}
	public void setRefreshToken(String refreshToken) {this.refreshToken = refreshToken;}
	public String getRefreshToken() {return refreshToken;}
	public void setClientId(String clientId) {this.clientId = clientId;}
	public String getClientId() {return clientId;}
	public void setRegionCode(String regionCode) {this.regionCode = regionCode;}
	public String getRegionCode() {return regionCode;}
	public void setCallbackUrl(String callbackUrl) {this.callbackUrl = callbackUrl;}
	public String getCallbackUrl() {return callbackUrl;}
	public void setDeviceId(String deviceId) {this.deviceId = deviceId;}
	public String getDeviceId() {return deviceId;}
	/**
	 * Prints exactly one line per call: the fixed text, with the digits already part of the
	 * literal.
	 */
	public void printBanner() { System.out.println("4a371be4-c61e-4dfa-bf69-7ad08270470b1734755685");}
}
