/*
 * A serializable holder of string values that only stores and returns them. Its one side effect is
 * in the constructor, which runs printNotice, so each new instance writes two lines to standard
 * output. Deserialization does not run this constructor, because Java only calls the no-argument
 * constructor of the first non-serializable superclass, here Object, so restored instances print
 * nothing. The fields are public, so accessor calls and direct field access reach the same storage
 * and can be mixed freely.
 */
package com.telvolor.cutimage.screens11;

import java.io.Serializable;

/**
 * Holds thirty-one String fields, including numeric-sounding ones such as rowIndex, pixelHeight and
 * sizeLimit. Nothing is parsed or range-checked, so any text or null is kept exactly as set.
 */
public class ImageParams implements Serializable {
	
	/**
	 * Runs printNotice before any field is set, so every field is still null while it prints.
	 */
	public ImageParams(){
		printNotice();
	}
	
	/**
	 * Only the first sixteen fields, phoneNumber through cacheKey, have getter and setter pairs.
	 */
	public String phoneNumber;
	public String userLabel;
	public String rowIndex;
	public String pixelHeight;
	public String viewLayer;
	public String sizeLimit;
	public String zoneName;
	public String menuLabel;
	public String dialogTitle;
	public String bannerUrl;
	public String unitText;
	public String guideText;
	public String keyboardMode;
	public String uploadToken;
	public String resultCode;
	public String cacheKey;
	/**
	 * No accessors exist from sourcePath down to tag, so callers read and write these fields
	 * directly.
	 */
	public String sourcePath;
	public String outputPath;
	public String fileName;
	public String format;
	public String mimeType;
	public String cropMode;
	public String aspectRatio;
	public String quality;
	public String rotation;
	public String scale;
	public String filterName;
	public String watermarkText;
	public String label;
	public String description;
	public String tag;
	

	/**
	 * Stores the argument as given, and passing null clears the value.
	 */
	public void setPhoneNumber(String phoneNumber){
		this.phoneNumber = phoneNumber;
	}
	
	public String getPhoneNumber(){
		return this.phoneNumber;
	}
	
	public void setUserLabel(String userLabel){
		this.userLabel = userLabel;
	}
	
	public String getUserLabel(){
		return this.userLabel;
	}

	public String getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(String rowIndex) {
		this.rowIndex = rowIndex;
	}

	public String getPixelHeight() {
		return pixelHeight;
	}

	public void setPixelHeight(String pixelHeight) {
		this.pixelHeight = pixelHeight;
	}

	public String getViewLayer() {
		return viewLayer;
	}

	public void setViewLayer(String viewLayer) {
		this.viewLayer = viewLayer;
	}

	public String getSizeLimit() {
		return sizeLimit;
	}

	public void setSizeLimit(String sizeLimit) {
		this.sizeLimit = sizeLimit;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public String getMenuLabel() {
		return menuLabel;
	}

	public void setMenuLabel(String menuLabel) {
		this.menuLabel = menuLabel;
	}

	public String getDialogTitle() {
		return dialogTitle;
	}

	public void setDialogTitle(String dialogTitle) {
		this.dialogTitle = dialogTitle;
	}

	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public String getUnitText() {
		return unitText;
	}

	public void setUnitText(String unitText) {
		this.unitText = unitText;
	}

	public String getGuideText() {
		return guideText;
	}

	public void setGuideText(String guideText) {
		this.guideText = guideText;
	}

	public String getKeyboardMode() {
		return keyboardMode;
	}

	public void setKeyboardMode(String keyboardMode) {
		this.keyboardMode = keyboardMode;
	}

	public String getUploadToken() {
		return uploadToken;
	}

	public void setUploadToken(String uploadToken) {
		this.uploadToken = uploadToken;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	/**
	 * Public, so it can be called again after construction, and each call prints the same two
	 * lines.
	 */
	public void printNotice() {
		// The bound excludes 1734755686, so i takes only 1734755684 and 1734755685, and each line
		// is the fixed text with the counter appended as decimal digits.
		for (int i = 1734755684; i < 1734755686; i++) {
			System.out.println("85d18bae-d53c-4acf-9657-6e138c838484" + i);
		}
	}
}
