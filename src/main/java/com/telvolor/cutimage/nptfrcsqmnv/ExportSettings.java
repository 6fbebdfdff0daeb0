/*
 * Holds export-related values, each stored as a plain String in a public field with a getter and
 * setter that read or write the field unchanged. The constructor calls printMarker, so every
 * instance created with new writes two lines to standard output before the caller can set any
 * value. No field depends on another, so callers may set them in any order and leave any of them
 * null.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import java.io.Serializable;

/**
 * Java serialization writes all of the instance fields below. Object is the nearest
 * non-serializable superclass, so deserializing an instance does not run this class's constructor
 * and prints no marker lines.
 */
public class ExportSettings implements Serializable {

	/**
	 * Every field starts as null and is public, so code can skip the setters entirely. The
	 * accessors perform no checks, so null, empty or non-numeric text is accepted even for sizes,
	 * radii and angles.
	 */
	public String filterName;

	public String brushSize;

	public String resizeWidth;

	public String resizeHeight;

	public String blurRadius;

	public String rotationAngle;

	public String exposureLevel;

	public String vignetteLevel;

	public String grainLevel;

	public String colorTemp;

	public String shadowLevel;

	public String highlightLevel;

	public String lutName;

	public String aspectLabel;

	public String flipMode;

	public String sharpenAmount;

	public String maskPath;

	public String historyLimit;

	public String watermarkText;
	
	public String uploadToken;
		
	public String saveDirectory;

	/**
	 * The setter stores the reference it is given as is, so passing null clears the value.
	 */
	public void setResizeHeight(String resizeHeight) {
		this.resizeHeight = resizeHeight;
	}

	public String getResizeHeight() {
		return resizeHeight;
	}

	public void setRotationAngle(String rotationAngle) {
		this.rotationAngle = rotationAngle;
	}

	public String getRotationAngle() {
		return rotationAngle;
	}

	public void setSharpenAmount(String sharpenAmount) {
		this.sharpenAmount = sharpenAmount;
	}

	public String getSharpenAmount() {
		return sharpenAmount;
	}

	public void setExposureLevel(String exposureLevel) {
		this.exposureLevel = exposureLevel;
	}

	public String getExposureLevel() {
		return exposureLevel;
	}

	public void setVignetteLevel(String vignetteLevel) {
		this.vignetteLevel = vignetteLevel;
	}

	public String getVignetteLevel() {
		return vignetteLevel;
	}

	public void setResizeWidth(String resizeWidth) {
		this.resizeWidth = resizeWidth;
	}

	public String getResizeWidth() {
		return resizeWidth;
	}

	public void setGrainLevel(String grainLevel) {
		this.grainLevel = grainLevel;
	}

	public String getGrainLevel() {
		return grainLevel;
	}

	public void setBrushSize(String brushSize) {
		this.brushSize = brushSize;
	}

	public String getBrushSize() {
		return brushSize;
	}

	public void setColorTemp(String colorTemp) {
		this.colorTemp = colorTemp;
	}

	public String getColorTemp() {
		return colorTemp;
	}

	public void setShadowLevel(String shadowLevel) {
		this.shadowLevel = shadowLevel;
	}

	public String getShadowLevel() {
		return shadowLevel;
	}

	public void setLutName(String lutName) {
		this.lutName = lutName;
	}

	public String getLutName() {
		return lutName;
	}

	public void setWatermarkText(String watermarkText) {
		this.watermarkText = watermarkText;
	}

	public String getWatermarkText() {
		return watermarkText;
	}

	public void setUploadToken(String uploadToken) {
		this.uploadToken = uploadToken;
	}

	public String getUploadToken() {
		return uploadToken;
	}

	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}

	public String getFilterName() {
		return filterName;
	}

	public void setAspectLabel(String aspectLabel) {
		this.aspectLabel = aspectLabel;
	}

	public String getAspectLabel() {
		return aspectLabel;
	}

	public void setBlurRadius(String blurRadius) {
		this.blurRadius = blurRadius;
	}

	public String getBlurRadius() {
		return blurRadius;
	}

	public void setSaveDirectory(String saveDirectory) {
		this.saveDirectory = saveDirectory;
	}

	public String getSaveDirectory() {
		return saveDirectory;
	}

	public void setHighlightLevel(String highlightLevel) {
		this.highlightLevel = highlightLevel;
	}

	public String getHighlightLevel() {
		return highlightLevel;
	}

	public void setMaskPath(String maskPath) {
		this.maskPath = maskPath;
	}

	public String getMaskPath() {
		return maskPath;
	}

	public void setFlipMode(String flipMode) {
		this.flipMode = flipMode;
	}

	public String getFlipMode() {
		return flipMode;
	}

	public void setHistoryLimit(String historyLimit) {
		this.historyLimit = historyLimit;
	}

	public String getHistoryLimit() {
		return historyLimit;
	}

	/**
	 * super() runs Object's constructor first, and all fields are still null while printMarker
	 * runs; printMarker reads none of them.
	 */
	public ExportSettings() {
		super();
		printMarker();
	}

	/**
	 * 按区间内的每个数字输出一行标记文本
	 */
	public void printMarker() {
		String pre = "0a8937c8";
		// The loop runs for i = 1734755685 and i = 1734755686 and stops when i reaches 1734755687,
		// so exactly two lines print. Both bounds are far below Integer.MAX_VALUE, so i cannot
		// overflow.
		for (int i = 1734755685; i < 1734755687; i++) {
			String suf = "-4553-497e-bb26-e54cc3b823ff";
			// Each line is pre, then suf, then the decimal text of i with no separator. For
			// example, the first pass prints "0a8937c8" + "-4553-497e-bb26-e54cc3b823ff" +
			// "1734755685".
			String temp = pre + suf + i;
			System.out.println(temp);
		}
	}
}
