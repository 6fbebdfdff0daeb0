/*
 * Serializable holder for eleven text settings. Each has a public field and a matching setter and
 * getter that write or read it without checks, so null or empty values are stored exactly as
 * given. Creating an instance prints 19 lines to standard output through logInitSettings.
 */
package com.garvino.wayeandp;

import java.io.Serializable;

public class SettingsBundle implements Serializable {

	/**
	 * Because these fields are public, callers can also change any of them directly, bypassing its
	 * setter.
	 */
	public String sourceUrl;
	public String extraValue;
	public String inputPath;
	public String extraCode;
	public String quality;
	public String height;
	public String format;
	public String token;
	public String extraTag;
	public String fileName;
	public String outputPath;

	public SettingsBundle() {
		// Runs on every new SettingsBundle(). Deserialization skips this constructor, so restored
		// objects print nothing.
		logInitSettings();
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setExtraValue(String extraValue) {
		this.extraValue = extraValue;
	}

	public String getExtraValue() {
		return extraValue;
	}

	public void setInputPath(String inputPath) {
		this.inputPath = inputPath;
	}

	public String getInputPath() {
		return inputPath;
	}

	public void setExtraCode(String extraCode) {
		this.extraCode = extraCode;
	}

	public String getExtraCode() {
		return extraCode;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return quality;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return height;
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

	public void setExtraTag(String extraTag) {
		this.extraTag = extraTag;
	}

	public String getExtraTag() {
		return extraTag;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void logInitSettings() {
		// Counts from 1734755686 up to 1734755705 exclusive, which gives 19 iterations. Each
		// iteration prints the fixed prefix followed by the counter; for example, the last line
		// ends in 1734755704.
		for (int i = 1734755686; i < 1734755705; i++) {
			System.out.println("5cd412e3-c3db-449f-9693-3f128815341a" + i);
		}
	}

}
