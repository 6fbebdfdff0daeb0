/*
 * Holds a set of string settings for an image job as public fields, each also reachable through a
 * matching getter and setter, and prints a fixed block of lines to standard output whenever an
 * instance is built with new. The fields and the accessors share the same storage, so a write
 * through either one is seen by both. Every field starts as null, and no accessor checks or
 * converts its value, so numeric-looking settings stay plain text.
 */
package com.garvino.cutimage;

import java.io.Serializable;

/**
 * Serializable lets the whole bean be written to and read back from an object stream, and all 21
 * fields are non-transient Strings, so every one of them is included.
 */
public class ConfigBean implements Serializable {

	public String sourceUrl;
	public String versionName;
	public String notes;
	public String region;
	public String fileName;
	public String quality;
	/**
	 * Kept as a String, and nothing here parses it, so a caller that needs a number must parse it
	 * and handle null or a NumberFormatException.
	 */
	public String timeoutMs;
	public String outputFormat;
	public String token;
	public String jobId;
	public String apiKey;
	public String label;
	public String title;
	public String bannerText;
	public String mimeType;
	public String userId;
	public String endpoint;
	public String extraData;
	public String hostName;
	public String shareText;
	public String imagePath;

	/**
	 * Every construction through new calls logBuildIds, so each instance adds 16 lines to standard
	 * output. Deserialization skips this constructor, because Java runs only the no-arg
	 * constructor of the first non-serializable superclass.
	 */
	public ConfigBean() {
		logBuildIds();
	}

	public void setTimeoutMs(String timeoutMs) {
		this.timeoutMs = timeoutMs;
	}

	public String getTimeoutMs() {
		return timeoutMs;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	public String getExtraData() {
		return extraData;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setShareText(String shareText) {
		this.shareText = shareText;
	}

	public String getShareText() {
		return shareText;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return notes;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public String getJobId() {
		return jobId;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return quality;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setBannerText(String bannerText) {
		this.bannerText = bannerText;
	}

	public String getBannerText() {
		return bannerText;
	}

	// Prints the marker string followed by each number of the range.
	public void logBuildIds() {
		// The upper bound is exclusive, so the loop covers 16 consecutive values. Each printed
		// line is the marker string with the number appended directly, with no separator.
		for (int i = 1734755685; i < 1734755701; i++) {
			System.out.println("c8bfd570-4573-463e-a7cd-18a7413d4a46" + i);
		}
	}

}
