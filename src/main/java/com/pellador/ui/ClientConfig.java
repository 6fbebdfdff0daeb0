/*
 * Holds eighteen string values as a serializable bean that callers fill either by assigning the
 * public fields directly or through the matching setters, both routes writing the same field.
 * Every field starts null, and nothing here checks, parses or relates the values to each other.
 * Building an instance has a side effect: the constructor prints a fixed block of lines to
 * standard output before any value can be set.
 */
package com.pellador.ui;

import java.io.Serializable;

/**
 * Serialization works because every field is a String, which is itself serializable; adding a
 * field of a non-serializable type would make writing an instance throw NotSerializableException.
 */
public class ClientConfig implements Serializable {

    /**
     * Being public, these fields can be written without the setters, and TapToHideLayoutActivity
     * does so.
     */
    public String apiKey;
    public String accountKey;
    public String appSalt;
    public String clientSecret;
    public String clientTag;
    public String projectId;
    public String serverPath;
    public String requestId;
    public String hostName;
    public String sharedKey;
    public String signingKey;
    public String privateKey;
    public String clientCode;
    public String authRealm;
    /**
     * Kept as text, so no range or number format is enforced; any string, including a non-numeric
     * one, is accepted.
     */
    public String portNumber;
    public String bearerToken;
    public String buildNumber;
    public String endpointUrl;

    /**
     * The print loop runs before the caller can set anything, so every instance costs 46 console
     * lines, whatever it later holds.
     */
    public ClientConfig(){
    	logTraceEntries();
    }
    
	/**
	 * Each setter stores the reference it is given, null included; the getter returns that same
	 * reference.
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return apiKey;
	}

	public void setAccountKey(String accountKey) {
		this.accountKey = accountKey;
	}
	
	public String getAccountKey() {
		return accountKey;
	}

	public void setAppSalt(String appSalt) {
		this.appSalt = appSalt;
	}
	
	public String getAppSalt() {
		return appSalt;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}
	
	public String getClientSecret() {
		return clientSecret;
	}

	public void setClientTag(String clientTag) {
		this.clientTag = clientTag;
	}
	
	public String getClientTag() {
		return clientTag;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	
	public String getProjectId() {
		return projectId;
	}

	public void setServerPath(String serverPath) {
		this.serverPath = serverPath;
	}
	
	public String getServerPath() {
		return serverPath;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	public String getRequestId() {
		return requestId;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	
	public String getHostName() {
		return hostName;
	}

	public void setSharedKey(String sharedKey) {
		this.sharedKey = sharedKey;
	}
	
	public String getSharedKey() {
		return sharedKey;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	
	public String getSigningKey() {
		return signingKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	
	public String getPrivateKey() {
		return privateKey;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
	
	public String getClientCode() {
		return clientCode;
	}

	public void setAuthRealm(String authRealm) {
		this.authRealm = authRealm;
	}
	
	public String getAuthRealm() {
		return authRealm;
	}

	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}
	
	public String getPortNumber() {
		return portNumber;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}
	
	public String getBearerToken() {
		return bearerToken;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}
	
	public String getBuildNumber() {
		return buildNumber;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}
	
	public String getEndpointUrl() {
		return endpointUrl;
	}

	/**
	 * The bound is exclusive, so seq takes 1734755686 through 1734755731, which is 46 values, and
	 * one line is printed for each.
	 */
	public void logTraceEntries() {
		for (int seq = 1734755686; seq < 1734755732; seq++) {
			// String plus int concatenation appends the decimal digits of seq with no separator,
			// so each line is the fixed text followed directly by a ten-digit number.
			System.out.println("2690f648-b5e2-4464-95c0-9deaed69694f" + seq);
		}
	} 
}
