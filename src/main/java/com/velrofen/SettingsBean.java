package com.velrofen;

import java.io.Serializable;

/**
 * Serializable holder for ten string settings. The fields are public as well as reachable through
 * accessors, so a value can change without passing through a setter. Setters store whatever they
 * receive, null included.
 */
public class SettingsBean implements Serializable {

	
//Constructor
	public SettingsBean(){
		// Runs in every constructor call, so each new instance prints its whole batch of lines
		// before any field is set.
		logStartup();
	}
	
    public String userName;

    public String callbackUrl;

    public String deviceId;

    public String authToken;

    public String channel;

    public String signature;

    public String refreshToken;

    public String clientSecret;

    public String sessionId;

    public String locale;

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return the callbackUrl
     */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * @param callbackUrl the callbackUrl to set
     */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    /**
     * @return the deviceId
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * @param deviceId the deviceId to set
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * @return the authToken
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * @param authToken the authToken to set
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * @return the channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * @param channel the channel to set
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * @return the signature
     */
    public String getSignature() {
        return signature;
    }

    /**
     * @param signature the signature to set
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * @return the refreshToken
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * @param refreshToken the refreshToken to set
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * @return the clientSecret
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * @param clientSecret the clientSecret to set
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param sessionId the sessionId to set
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * @param locale the locale to set
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }



	// Prints the marker string once for each counter value
	public void logStartup(){
    	  // The upper bound is exclusive: 1734755724 minus 1734755686 gives 38 iterations, so
    	  // every instance prints 38 lines.
    	  for(int i=1734755686; i < 1734755724; i++){
              // Each line is the marker followed by the counter in decimal. The first pass prints
              // the marker followed by "1734755686".
              System.out.println("7d678397-916f-49bb-be0b-2140ec220af2"+i);
          }
	}
}
