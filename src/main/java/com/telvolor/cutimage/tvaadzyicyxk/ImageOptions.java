/*
 * Carries twenty-one image-related settings, each stored as a String in a public field with a
 * matching getter and setter, and prints a block of trace lines to standard output on each
 * construction. No setter checks or converts its argument. Values that read like numbers, such as
 * width, dpi or rotation, stay as whatever text the caller gives, and parsing is left to whoever
 * reads them.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import java.io.Serializable;

public class ImageOptions implements Serializable {

	/**
	 * The fields are public, so direct writes bypass the setters; both paths end in the same
	 * field.
	 */
	public String width;

	public String height;

	public String rotation;

	public String margin;

	public String fileName;

	public String aspectRatio;

	public String dpi;

	public String saturation;

	public String note;

	public String contrast;

	public String filterName;

	public String outputFormat;

	public String exportQuality;

	public String watermarkText;

	public String cropMode;

	public String backgroundColor;

	public String outputPath;

	public String uploadPath;

	public String shareTarget;

	public String tempDirectory;

	public String sourcePath;

	/**
	 * The trace runs before any setter can be reached, so every field is still null while it
	 * prints.
	 */
	public ImageOptions() {
		printDebugLog();
	}

	/**
	 * Stores the text as given, so a width such as 1080 must be passed as the string "1080" and
	 * parsed by the reader.
	 */
	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return width;
	}


	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return height;
	}


	public void setRotation(String rotation) {
		this.rotation = rotation;
	}

	public String getRotation() {
		return rotation;
	}


	public void setMargin(String margin) {
		this.margin = margin;
	}

	public String getMargin() {
		return margin;
	}


	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}


	public void setAspectRatio(String aspectRatio) {
		this.aspectRatio = aspectRatio;
	}

	public String getAspectRatio() {
		return aspectRatio;
	}


	public void setDpi(String dpi) {
		this.dpi = dpi;
	}

	public String getDpi() {
		return dpi;
	}


	public void setSaturation(String saturation) {
		this.saturation = saturation;
	}

	public String getSaturation() {
		return saturation;
	}


	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}


	public void setContrast(String contrast) {
		this.contrast = contrast;
	}

	public String getContrast() {
		return contrast;
	}


	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}

	public String getFilterName() {
		return filterName;
	}


	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getOutputFormat() {
		return outputFormat;
	}


	public void setExportQuality(String exportQuality) {
		this.exportQuality = exportQuality;
	}

	public String getExportQuality() {
		return exportQuality;
	}


	public void setWatermarkText(String watermarkText) {
		this.watermarkText = watermarkText;
	}

	public String getWatermarkText() {
		return watermarkText;
	}


	public void setCropMode(String cropMode) {
		this.cropMode = cropMode;
	}

	public String getCropMode() {
		return cropMode;
	}


	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}


	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return outputPath;
	}


	public void setUploadPath(String uploadPath) {
		this.uploadPath = uploadPath;
	}

	public String getUploadPath() {
		return uploadPath;
	}


	public void setShareTarget(String shareTarget) {
		this.shareTarget = shareTarget;
	}

	public String getShareTarget() {
		return shareTarget;
	}


	public void setTempDirectory(String tempDirectory) {
		this.tempDirectory = tempDirectory;
	}

	public String getTempDirectory() {
		return tempDirectory;
	}


	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	/**
	 * Takes no input and changes no state; its only effect is output to standard output.
	 */
	public void printDebugLog() {
		// The half-open range from the lower to the upper literal gives 48 iterations, two more
		// than the trace in ApiConfig. Each line is the fixed text followed by the decimal value
		// of i.
		for (int i = 1734755684; i < 1734755732; i++) {
			System.out.println("5533f903-ba91-49ab-8e35-82167c23b32f" + i);
		}
	}
}
