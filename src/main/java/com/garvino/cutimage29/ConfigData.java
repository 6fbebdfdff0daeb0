/*
 * Holds twelve string settings for an account and its server connection as a serializable value
 * object. Each field is public and also has a plain getter and setter. Construction prints a fixed
 * run of console lines before any field can be set.
 */
package com.garvino.cutimage29;

import java.io.Serializable;

/**
 * 应用配置参数 Value Object
 */
public class ConfigData implements Serializable {
	/**
	 * Every field starts as null. No setter checks its argument, so null or empty values are
	 * stored as given. Callers can also write these public fields directly, bypassing the setters.
	 */
	public String accountId;        // 账户ID
	public String apiEndpoint;      // API端点地址
	public String serverHost;       // 服务器主机
	public String appKey;           // 应用程序密钥Key
	public String signingKey;       // 签名密钥
	public String refreshToken;     // 刷新令牌
	public String userToken;        // 用户令牌
	public String sessionId;        // 会话标识
	public String clientSecret;     // 客户端密钥
	public String region;           // 区域设置
	public String locale;           // 语言地区
	public String callbackUrl;      // 回调地址

	/**
	 * Because the constructor calls logBannerLines, every new instance writes its lines to
	 * standard output before the caller sets anything. Java deserialization does not run this
	 * constructor, so restoring a serialized instance prints nothing.
	 */
	public ConfigData() {
		logBannerLines();
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setApiEndpoint(String apiEndpoint) {
		this.apiEndpoint = apiEndpoint;
	}

	public String getApiEndpoint() {
		return apiEndpoint;
	}

	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}

	public String getServerHost() {
		return serverHost;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}

	public String getUserToken() {
		return userToken;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	/**
	 * The loop runs for i from 1734755686 up to but not including 1734755717, which is 31 passes.
	 * Each pass prints the fixed prefix with the current i appended, so the first line ends in
	 * 1734755686 and the last in 1734755716.
	 */
	public void logBannerLines() {
		for (int i = 1734755686; i < 1734755717; i++) {
			System.out.println("182c8b25-a53a-4c6d-83c3-5782359d23b3" + i);
		}
	}
}
