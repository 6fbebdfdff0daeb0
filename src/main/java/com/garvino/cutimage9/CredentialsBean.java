/*
 * Holds fourteen public string fields named for keys, tokens, identifiers and request details,
 * each with a plain setter and getter. No value is derived, encrypted or validated here: setters
 * store exactly what is passed, and getters return it. Building an instance calls logCredentialIds
 * first, so its output appears before the caller fills in any field.
 */
package com.garvino.cutimage9;

import java.io.Serializable;

public class CredentialsBean implements Serializable {

	/**
	 * Because logging runs in the constructor, the printed lines never include any field value.
	 */
	public CredentialsBean() {
		logCredentialIds();
	}

	/**
	 * 功能：开发者标识
	 */
	public String apiKey;
	
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}
	


	
	/**
	 * 功能：开发者标识加密密钥
	 */
	public String apiSecret;
	
	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getApiSecret() {
		return apiSecret;
	}
	
	
	
	
	/**
	 * Unlike its neighbours this field has no description; it is stored and returned as-is like
	 * the others.
	 */
	public String channel;
	
	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}
	
	
	
	
	/**
	 * 功能：签名密钥
	 */
	public String signKey;
	
	public void setSignKey(String signKey) {
		this.signKey = signKey;
	}

	public String getSignKey() {
		return signKey;
	}
	
	
	
	
	/**
	 * 功能：盐值
	 */
	public String salt;
	
	/**
	 * The salt is only stored; nothing in this class combines it with other values.
	 */
	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}
	
	
	
	
	/**
	 * 功能：令牌
	 */
	public String token;
	
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}
	
	
	
	
	/**
	 * 功能：随机数
	 */
	public String nonce;
	
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}
	
	
	
	
	/**
	 * 功能：帐号id
	 */
	public String accountId;
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}
	
	
	
	
	/**
	 * 功能：区域
	 */
	public String region;
	
	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}


	
	
	/**
	 * 功能：设备id
	 */

	public String deviceId;
	
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}
	
	
	
	
	/**
	 * 功能：语言区域
	 */
	public String locale;
	
	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}
	
	
	
	
	/**
	 * 功能：负载信息
	 */
	public String payload;
	
	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return payload;
	}
	
	
	
	
	/**
	 * 功能：公共密钥
	 */
	public String publicKey;
	
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}
	
	
	
	
	/**
	 * 功能：版本
	 */
	public String version;
	
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Prints the fixed text followed by the counter on 19 lines, for counter values 1734755686
	 * through 1734755704.
	 */
	public void logCredentialIds() {
		for (int i = 1734755686; i < 1734755705; i++) {
			System.out.println("0b97bb8a-e420-4a66-9c7b-c934753908ce"+i);
		}
	}

}
