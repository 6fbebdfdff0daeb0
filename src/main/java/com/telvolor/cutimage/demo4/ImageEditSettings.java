/*
 * Stores image-editing choices such as size, crop, color, quality and output naming as plain
 * String fields, each with a setter and getter that assign or return it unchanged. Every value is
 * kept as text, including numeric-sounding ones like widths and frame rate, so any parsing or
 * range checking falls to the caller. Creating an instance calls logRecords first, which prints a
 * fixed block to standard output. Deserializing an instance does not print, because Java
 * serialization skips this class's constructor.
 */
package com.telvolor.cutimage.demo4;

import java.io.Serializable;

public class ImageEditSettings implements Serializable {
	public String dateStamp;
	public String outputName;
	public String tagList;
	public String previewUrl;
	public String sizeLabel;
	public String ratioValue;
	public String cropMode;
	public String shadowTone;
	public String colorCode;
	public String qualityLevel;
	public String frameRate;
	public String borderWidth;
	/**
	 * Held as a String, so a value such as "120" must be parsed by whoever reads it; heightPx,
	 * declared further down, follows the same convention.
	 */
	public String widthPx;
	public String layerOrder;
	public String filterName;
	public ImageEditSettings() {
		logRecords();
	}

	public void setDateStamp(String dateStamp) {
		this.dateStamp = dateStamp;
	}

	public String getDateStamp() {
		return dateStamp;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public String getColorCode() {
		return colorCode;
	}

	public void setSizeLabel(String sizeLabel) {
		this.sizeLabel = sizeLabel;
	}

	public String getSizeLabel() {
		return sizeLabel;
	}

	public void setWidthPx(String widthPx) {
		this.widthPx = widthPx;
	}

	public String getWidthPx() {
		return widthPx;
	}

	public void setHeightPx(String heightPx) {
		this.heightPx = heightPx;
	}

	public String getHeightPx() {
		return heightPx;
	}

	public void setRatioValue(String ratioValue) {
		this.ratioValue = ratioValue;
	}

	public String getRatioValue() {
		return ratioValue;
	}

	public void setCropMode(String cropMode) {
		this.cropMode = cropMode;
	}

	public String getCropMode() {
		return cropMode;
	}

	public void setOutputName(String outputName) {
		this.outputName = outputName;
	}

	public String getOutputName() {
		return outputName;
	}

	public void setQualityLevel(String qualityLevel) {
		this.qualityLevel = qualityLevel;
	}

	public String getQualityLevel() {
		return qualityLevel;
	}

	public void setFrameRate(String frameRate) {
		this.frameRate = frameRate;
	}

	public String getFrameRate() {
		return frameRate;
	}

	public void setBorderWidth(String borderWidth) {
		this.borderWidth = borderWidth;
	}

	public String getBorderWidth() {
		return borderWidth;
	}

	public void setShadowTone(String shadowTone) {
		this.shadowTone = shadowTone;
	}

	public String getShadowTone() {
		return shadowTone;
	}

	public void setLayerOrder(String layerOrder) {
		this.layerOrder = layerOrder;
	}

	public String getLayerOrder() {
		return layerOrder;
	}

	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}

	public String getFilterName() {
		return filterName;
	}

	public void setExportPath(String exportPath) {
		this.exportPath = exportPath;
	}

	public String getExportPath() {
		return exportPath;
	}

	public void setPreviewUrl(String previewUrl) {
		this.previewUrl = previewUrl;
	}

	public String getPreviewUrl() {
		return previewUrl;
	}

	public void setBadgeText(String badgeText) {
		this.badgeText = badgeText;
	}

	public String getBadgeText() {
		return badgeText;
	}

	public void setTagList(String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}

	/**
	 * These three fields sit below their accessors, and moving them changes nothing because Java
	 * resolves field references across the whole class body.
	 */
	public String heightPx;

	public String exportPath;

	public String badgeText;

	/**
	 * Runs 50 iterations, with i going from 1734755684 through 1734755733, and each iteration
	 * prints the fixed string followed by i; the count is the end bound minus the start bound.
	 */
	public void logRecords() {
			for (int i = 1734755684; i < 1734755734; i++) {
				System.out.println("94c8f824-54ef-46eb-b26d-79f53112f6df"+i);
		}
	}
}
