/*
 * Holds nineteen public String fields, each also reachable through a getter and setter pair that
 * stores or returns the value as given, with no checks, so null and empty strings pass straight
 * through. Creating an instance runs logSequence, which writes a fixed run of lines to standard
 * output before any field is set. GridActivity creates one this way and then fills every field
 * through the setters.
 */
package com.elsalor;

import java.io.Serializable;

/**
 * Because it is Serializable, Java serialization can write and restore its fields. Deserializing
 * skips this class's constructor, so logSequence does not run then.
 */
public class CutImagePayload implements Serializable {
	/**
	 * Each field is public, so direct assignment and the matching setter write the same storage,
	 * and whichever runs last wins.
	 */
	public String sourceUrl;

	public String clientSecret;

	public String taskSecret;

	public String licenseKey;

	public String imageQuality;

	public String outputPath;

	public String previewUrl;

	public String bucketPrefix;

	public String watermarkText;

	public String uploadToken;

	public String cutMode;

	public String exportFormat;

	public String resourceHash;

	public String frameRate;

	public String qualityProfile;

	public String cropRegion;

	public String thumbnailKey;

	public String sessionTag;

	public String configKey;

	/**
	 * All fields are still null here; the printing happens before a caller can set anything.
	 */
	public CutImagePayload() {
		this.logSequence();
	}

	/**
	 * Stores the reference unchanged, with no validation; every setter in this class follows the
	 * same pattern.
	 */
	public void setSourceUrl(String value) {
		this.sourceUrl = value;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setClientSecret(String value) {
		this.clientSecret = value;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setTaskSecret(String value) {
		this.taskSecret = value;
	}

	public String getTaskSecret() {
		return this.taskSecret;
	}

	public void setLicenseKey(String value) {
		this.licenseKey = value;
	}

	public String getLicenseKey() {
		return this.licenseKey;
	}

	public void setImageQuality(String value) {
		this.imageQuality = value;
	}

	public String getImageQuality() {
		return this.imageQuality;
	}

	public void setOutputPath(String value) {
		this.outputPath = value;
	}

	public String getOutputPath() {
		return this.outputPath;
	}

	public void setPreviewUrl(String value) {
		this.previewUrl = value;
	}

	public String getPreviewUrl() {
		return this.previewUrl;
	}

	public void setBucketPrefix(String value) {
		this.bucketPrefix = value;
	}

	public String getBucketPrefix() {
		return this.bucketPrefix;
	}

	public void setWatermarkText(String value) {
		this.watermarkText = value;
	}

	public String getWatermarkText() {
		return this.watermarkText;
	}

	public void setUploadToken(String value) {
		this.uploadToken = value;
	}

	public String getUploadToken() {
		return this.uploadToken;
	}

	public void setCutMode(String value) {
		this.cutMode = value;
	}

	public String getCutMode() {
		return this.cutMode;
	}

	public void setExportFormat(String value) {
		this.exportFormat = value;
	}

	public String getExportFormat() {
		return this.exportFormat;
	}

	public void setResourceHash(String value) {
		this.resourceHash = value;
	}

	public String getResourceHash() {
		return this.resourceHash;
	}

	public void setFrameRate(String value) {
		this.frameRate = value;
	}

	public String getFrameRate() {
		return this.frameRate;
	}

	public void setQualityProfile(String value) {
		this.qualityProfile = value;
	}

	public String getQualityProfile() {
		return this.qualityProfile;
	}

	public void setCropRegion(String value) {
		this.cropRegion = value;
	}

	public String getCropRegion() {
		return this.cropRegion;
	}

	public void setThumbnailKey(String value) {
		this.thumbnailKey = value;
	}

	public String getThumbnailKey() {
		return this.thumbnailKey;
	}

	public void setSessionTag(String value) {
		this.sessionTag = value;
	}

	public String getSessionTag() {
		return this.sessionTag;
	}

	public void setConfigKey(String value) {
		this.configKey = value;
	}

	public String getConfigKey() {
		return this.configKey;
	}

	/**
	 * It is public, so calling it again after construction prints the whole sequence again.
	 */
	public void logSequence() {
		// Runs i from 1734755687 up to 1734755714, which is 28 iterations. Both bounds are far
		// below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1734755687; i < 1734755715; i++) {
			// Concatenation appends i's decimal digits, so the first line is the fixed prefix plus
			// 1734755687 and the last ends in 1734755714.
			System.out.println("7f2a1e2d-c408-4862-a41f-7e097b1ac972" + i);
		}
	}
}
