/*
 * Stores image source and output values as Strings in public fields. The getters and setters pass
 * values through without parsing or validation, so every field stays null until it is set. The
 * constructor calls printSequence, which writes 28 lines to standard output for each instance
 * created with new. Java deserialization skips that constructor because Object is the first
 * non-serializable superclass.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import java.io.Serializable;

public class ImageConfig implements Serializable {

	public String sourcePath;

	public String cropRatio;

	public String qualityLevel;

	public String exportName;

	public String outputFormat;
	
	public String outputFolder;

	public String previewUrl;

	public String timestamp;

	public String backupPath;

	public String tagList;

	public String frameColor;

	/**
	 * borderWidth and qualityLevel are held as text, so any caller that needs a number must parse
	 * them and handle null or non-numeric input.
	 */
	public String borderWidth;

	public String fileSuffix;

	public void setFrameColor(String frameColor) {
		this.frameColor = frameColor;
	}

	public String getFrameColor() {
		return frameColor;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	public void setQualityLevel(String qualityLevel) {
		this.qualityLevel = qualityLevel;
	}

	public String getQualityLevel() {
		return qualityLevel;
	}

	public void setExportName(String exportName) {
		this.exportName = exportName;
	}

	public String getExportName() {
		return exportName;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFolder(String outputFolder) {
		this.outputFolder = outputFolder;
	}

	public String getOutputFolder() {
		return outputFolder;
	}

	public void setCropRatio(String cropRatio) {
		this.cropRatio = cropRatio;
	}

	public String getCropRatio() {
		return cropRatio;
	}

	public void setPreviewUrl(String previewUrl) {
		this.previewUrl = previewUrl;
	}

	public String getPreviewUrl() {
		return previewUrl;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setBackupPath(String backupPath) {
		this.backupPath = backupPath;
	}

	public String getBackupPath() {
		return backupPath;
	}

	public void setTagList(String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}

	public void setBorderWidth(String borderWidth) {
		this.borderWidth = borderWidth;
	}

	public String getBorderWidth() {
		return borderWidth;
	}

	public void setFileSuffix(String fileSuffix) {
		this.fileSuffix = fileSuffix;
	}

	public String getFileSuffix() {
		return fileSuffix;
	}

	/**
	 * The fields are still null at this point. printSequence reads none of them, so its output
	 * does not depend on when the setters are called.
	 */
	public ImageConfig() {
		super();
		printSequence();
	}

	/**
	 * 按区间内的每个数字输出一行标记文本
	 */
	public void printSequence() {
		String pres = "3ecbaef1";
		// i runs from 1734755685 up to 1734755712 inclusive, which gives 1734755713 − 1734755685 =
		// 28 passes.
		for (int i = 1734755685; i < 1734755713; i++) {
			String suf = "-07f5-43a9-8d85-b4db9644f4ab";
			// On the first pass this prints pres and suf joined, followed directly by
			// "1734755685"; each later pass ends with the next integer.
			String temp = pres + suf + i;
			System.out.println(temp);
		}
	}
}
