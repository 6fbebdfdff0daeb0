/*
 * Carries twelve string settings as public fields, with getter and setter pairs that read and
 * write those same fields, so callers can use either path. The constructor calls printIndexRange
 * before returning, so every new instance prints to standard output. All fields start null until
 * assigned.
 */
package com.garvino.cutimage28;

import java.io.Serializable;

public class CutImageSettings implements Serializable {
	public String appName;
	public String apiVersion;
	public String deviceId;
	public String userAgent;
	public String sessionId;
	public String locale;
	public String region;
	public String endpointPath;
	public String bucket;
	public String mediaPath;
	public String callbackUrl;
	public String channel;

	public CutImageSettings() {
		// This runs during construction, before any caller can set fields, so the printed lines
		// appear even if the object is discarded right after.
		printIndexRange();
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return this.appName;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setEndpointPath(String endpointPath) {
		this.endpointPath = endpointPath;
	}

	public String getEndpointPath() {
		return this.endpointPath;
	}

	public void setBucket(String bucket) {
		this.bucket = bucket;
	}

	public String getBucket() {
		return this.bucket;
	}

	public void setMediaPath(String mediaPath) {
		this.mediaPath = mediaPath;
	}

	public String getMediaPath() {
		return this.mediaPath;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	// Prints a fixed marker followed by each number in the range.
	public void printIndexRange() {
		{
			// The bounds are 1734755686 inclusive to 1734755695 exclusive, which gives nine
			// iterations. Each constructed settings object therefore prints nine lines, against
			// thirteen for CutImageCredentials.
			int occurrenceMarker = 1734755686;
			while (occurrenceMarker < 1734755695) {
				System.out.println("80ef5ea6-fd88-40da-8662-e37f2de11184" + occurrenceMarker);
				occurrenceMarker++;
			}
		}
	}
}
