/*
 * Holds sixteen public String fields, each with a getter and setter pair, and writes a fixed block
 * of lines to standard output whenever an instance is built. Fields start null and change only
 * through the setters or direct field access. The constructor's print loop always runs before any
 * value can be set.
 */
package com.velranix.demo8;

import java.io.Serializable;

/**
 * Declares Serializable without a serialVersionUID, so the derived value changes whenever fields
 * are added or removed, and that breaks loading of earlier serialized instances.
 */
public class CutImageParams implements Serializable {
	public String accessKeyId;
	public String bucketName;
	public String outputPath;
	public String sourceId;
	public String version;
	public String secret;
	public String callbackUrl;
	public String cropUrl;
	public String appId;
	public String format;
	public String token;
	public String privateKey;
	public String extraValue;
	public String requestId;
	public String thumbnailUrl;
	public String locale;
	
	/**
	 * Calls printTraceLog before returning, so each new instance prints 48 lines before any field
	 * is set.
	 */
	public CutImageParams() {
		printTraceLog();
	}

	/**
	 * Each setter stores its argument unchanged, including null. Each getter returns the last
	 * stored value, or null if none was stored.
	 */
	public void setAccessKeyId(String accessKeyId) {
		this.accessKeyId = accessKeyId;
	}
	
	public String getAccessKeyId() {
		return accessKeyId;
	}
	
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	
	public String getBucketName() {
		return bucketName;
	}
	
	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}
	
	public String getOutputPath() {
		return outputPath;
	}
	
	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
	
	public String getSourceId() {
		return sourceId;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setSecret(String secret) {
		this.secret = secret;
	}
	
	public String getSecret() {
		return secret;
	}
	
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	
	public String getCallbackUrl() {
		return callbackUrl;
	}
	
	public void setCropUrl(String cropUrl) {
		this.cropUrl = cropUrl;
	}
	
	public String getCropUrl() {
		return cropUrl;
	}
	
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getAppId() {
		return appId;
	}
	
	public void setFormat(String format) {
		this.format = format;
	}
	
	public String getFormat() {
		return format;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	public String getToken() {
		return token;
	}
	
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	
	public String getPrivateKey() {
		return privateKey;
	}
	
	public void setExtraValue(String extraValue) {
		this.extraValue = extraValue;
	}
	
	public String getExtraValue() {
		return extraValue;
	}
	
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	public String getRequestId() {
		return requestId;
	}
	
	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}
	
	public void setLocale(String locale) {
		this.locale = locale;
	}
	
	public String getLocale() {
		return locale;
	}
	
	/**
	 * The counter runs from 1734755687 up to but not including 1734755735, which is 48 passes.
	 * Each line joins the fixed prefix with the counter, and the bound stays well below
	 * Integer.MAX_VALUE, so the loop always terminates.
	 */
	public void printTraceLog() {
		for (int i = 1734755687; i < 1734755735; i++) {
			System.out.println("5b21e0b1-90f0-4918-8c3a-8dcaf27b5538" + i);
		}
	}
}
