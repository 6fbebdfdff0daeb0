/*
 * Holds a flat set of public String fields for a client configuration: server and proxy endpoints,
 * device, user, account and notice text. Most fields have a get/set pair that stores or returns
 * the value unchanged with no checks, so null and empty strings pass straight through.
 * Constructing an instance prints 40 lines to standard output before any field can be set, and
 * every field starts as null. The class is Serializable, so a filled instance can be written and
 * read with Java object serialization.
 */
package com.pellador.cutimage12;

import java.io.Serializable;

/**
 * Because the class implements Serializable, deserializing an instance does not run this class's
 * constructor; Object's no-arg constructor is the one invoked. So printBanner output appears only
 * for instances built with new.
 */
public class ConfigBean implements Serializable {
	public String serverHost;
	public String serverPort;
	public String appVersion;
	public String deviceModel;
	public String deviceId;

	public String loginHint;
	public String callbackUrl;
	public String sessionCookie;
	public String userPhone;
	public String userEmail;

	public String regionCode;
	public String proxyHost;
	public String proxyPort;

	/**
	 * Calls printBanner before the caller gets the object. printBanner is public and not final, so
	 * a subclass override would run here, before that subclass's own field initializers.
	 */
	public ConfigBean() {
		printBanner();
	}

	/**
	 * Counts i from 1734755686 up to but excluding 1734755726, so it prints exactly 40 lines. Each
	 * line is the fixed prefix followed by the decimal i: the first ends in 1734755686 and the
	 * last in 1734755725. It reads no field, so the output is the same for every instance.
	 */
	public void printBanner() { // 打印信息
		for(int i = 1734755686; i < 1734755726; i++) {
			System.out.println("1bf1da58-9cf5-47d2-a14d-a053f23720bf" + i);
		}
	}

	public String noticeTitle;
	public String noticeBody;
	public String noticeUrl;
	public String noticeIcon;
	public String noticeFooter;

	/**
	 * Unlike the other fields, clientId and appKey have no accessor pair below, so callers reach
	 * them only through the public field.
	 */
	public String accountName;
	public String accountId;
	public String authToken;
	public String refreshToken;
	public String clientSecret;
	public String timeZone;
	public String clientId;
	public String appKey;

	/**
	 * Each setter below assigns its argument as given and each getter returns the stored
	 * reference. Since all fields are public, the pairs behave the same as direct field access.
	 */
	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}

	public String getNoticeTitle() {
		return noticeTitle;
	}

	public void setNoticeUrl(String noticeUrl) {
		this.noticeUrl = noticeUrl;
	}

	public String getNoticeUrl() {
		return noticeUrl;
	}

	public void setLoginHint(String loginHint) {
		this.loginHint = loginHint;
	}

	public String getLoginHint() {
		return loginHint;
	}

	public void setServerPort(String serverPort) {
		this.serverPort = serverPort;
	}

	public String getServerPort() {
		return serverPort;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyPort() {
		return proxyPort;
	}

	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setSessionCookie(String sessionCookie) {
		this.sessionCookie = sessionCookie;
	}

	public String getSessionCookie() {
		return sessionCookie;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}

	public String getServerHost() {
		return serverHost;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setNoticeBody(String noticeBody) {
		this.noticeBody = noticeBody;
	}

	public String getNoticeBody() {
		return noticeBody;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setNoticeIcon(String noticeIcon) {
		this.noticeIcon = noticeIcon;
	}

	public String getNoticeIcon() {
		return noticeIcon;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setNoticeFooter(String noticeFooter) {
		this.noticeFooter = noticeFooter;
	}

	public String getNoticeFooter() {
		return noticeFooter;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyHost() {
		return proxyHost;
	}
}
