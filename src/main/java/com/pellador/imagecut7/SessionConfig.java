/*
 * Holds twenty-four public string fields with matching setters and getters, and prints a fixed
 * banner when constructed. The accessors only store and return, with no checks, so null, empty or
 * duplicate values are kept as passed. The public fields let callers bypass the accessors
 * entirely. Since the class is Serializable and no field is transient, all twenty-four values go
 * into its serialized form, and a field never set serializes as null.
 */
package com.pellador.imagecut7;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String appId;
    public String authToken;
    public String sdkVersion;
    public String apiBaseUrl;
    public String channel;
    public String publicKey;
    public String audience;
    public String callbackUrl;
    public String locale;
    public String projectName;
    public String userName;
    public String signature;
    public String buildNumber;
    public String checksum;
    public String sessionKey;
    public String clientSecret;
    public String extraValue;
    public String serverHost;
    public String region;
    public String privateKey;
    public String refreshToken;
    public String endpointUrl;
    public String accountId;
    public String environment;

    /**
     * Printing runs inside the constructor, so every new SessionConfig writes its banner before a
     * caller can set anything.
     */
    public SessionConfig() {
        printBanner();
    }

    /**
     * Each setter replaces the field outright and each getter returns that same reference, so a
     * later call to the same setter overwrites the earlier value.
     */
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }
    public void setSdkVersion(String sdkVersion) { this.sdkVersion = sdkVersion; }
    public String getSdkVersion() { return sdkVersion; }
    public void setApiBaseUrl(String apiBaseUrl) { this.apiBaseUrl = apiBaseUrl; }
    public String getApiBaseUrl() { return apiBaseUrl; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }
    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }
    public void setAudience(String audience) { this.audience = audience; }
    public String getAudience() { return audience; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    public void setProjectName(String projectName) { this.projectName = projectName; }
    public String getProjectName() { return projectName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setBuildNumber(String buildNumber) { this.buildNumber = buildNumber; }
    public String getBuildNumber() { return buildNumber; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }
    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }
    public void setExtraValue(String extraValue) { this.extraValue = extraValue; }
    public String getExtraValue() { return extraValue; }
    public void setServerHost(String serverHost) { this.serverHost = serverHost; }
    public String getServerHost() { return serverHost; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }
    public void setEnvironment(String environment) { this.environment = environment; }
    public String getEnvironment() { return environment; }

    // Prints a fixed id followed by a running counter, once per step.
    public void printBanner() {
        // Starting here and stopping before 1734755702 gives 1734755702 - 1734755686 = 16 passes,
        // printing the id joined to 1734755686 up to 1734755701. That is fewer than the 41 lines
        // ProfileConfig prints from the same start.
        int i = 1734755686;
        // The bound is exclusive, so the loop stops without printing 1734755702. The bound is far
        // below Integer.MAX_VALUE, so the increment cannot wrap.
        while (i < 1734755702) {
            // Concatenation converts the counter to decimal and appends it with no separator, and
            // println adds one line break per pass.
            System.out.println("96dce67f-f1b7-4083-b2af-9298181d4895" + i);
            i++;
        }
    }
}
