/*
 * A serializable holder of sixteen public String fields, each with a setter and getter that store
 * or return the value as given. Callers can use either the fields or the accessors. No setter
 * checks its argument, so null or empty strings are kept as passed, and every field is null until
 * its setter runs. Constructing an instance first prints a fixed block of lines to standard
 * output, so each new object writes to the console before any field can be set.
 */
package com.telvolor.cutimage.crop15;

/**
 * No serialVersionUID is declared, so the Java runtime computes one from the class shape, and
 * adding, removing or retyping a field changes it for stored objects.
 */
public class AccountProfile implements java.io.Serializable {
	public String accountName;
	public String channelId;
	public String buildNumber;
	public String localeCode;
	public String sessionToken;
	public String deviceModel;
	public String apiEndpoint;
	public String osVersion;
	public String clientTag;
	public String appSecret;
	public String regionCode;
	public String contactEmail;
	public String callbackUrl;
	public String userAgent;
	public String licenseKey;
	public String signature;
	
	
	/**
	 * Printing is the constructor's only work. Deserialization does not run this constructor,
	 * because the first non-serializable superclass is Object, so a restored instance prints
	 * nothing.
	 */
	public AccountProfile() {
		printDebugLines();
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}
	public String getBuildNumber() {
		return buildNumber;
	}
	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}
	public String getLocaleCode() {
		return localeCode;
	}
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}
	public String getSessionToken() {
		return sessionToken;
	}
	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}
	public String getDeviceModel() {
		return deviceModel;
	}
	public void setApiEndpoint(String apiEndpoint) {
		this.apiEndpoint = apiEndpoint;
	}
	public String getApiEndpoint() {
		return apiEndpoint;
	}
	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}
	public String getOsVersion() {
		return osVersion;
	}
	public void setClientTag(String clientTag) {
		this.clientTag = clientTag;
	}
	public String getClientTag() {
		return clientTag;
	}
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
	public String getAppSecret() {
		return appSecret;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	public String getContactEmail() {
		return contactEmail;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public String getUserAgent() {
		return userAgent;
	}
	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}
	public String getLicenseKey() {
		return licenseKey;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}
	
	/**
	 * i runs from 1734755684 up to but not including 1734755703, giving 19 lines. Each line is the
	 * fixed text with the current i appended in decimal, so the first ends in 1734755684 and the
	 * last in 1734755702. The counter stays far below Integer.MAX_VALUE, so it cannot overflow.
	 * The method is public, so each extra call prints the same 19 lines again.
	 */
	public void printDebugLines() {
		for (int i = 1734755684; i < 1734755703; i++) {
			System.out.println("b228c6c4-ea76-49c5-8128-4f62afca034e"+i);
		}
	}
	
}
