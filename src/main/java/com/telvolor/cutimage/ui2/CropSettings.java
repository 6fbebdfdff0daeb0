/*
 * Holds a flat set of public String fields, most with a plain setter and getter that store or
 * return the value unchanged, with no checks, defaults or conversion, so every field starts as
 * null. The accessors and direct field access read and write the same storage, so callers may use
 * either. Creating an instance with new runs printTrace, which writes to standard output before
 * any setter can be called.
 */
package com.telvolor.cutimage.ui2;

import java.io.Serializable;

/**
 * Default Java serialization writes every String field. Restoring an instance does not run this
 * class's constructor, so printTrace does not run on deserialized objects.
 */
public class CropSettings implements Serializable{

    public String iconName;


    public String listTitle;


    public String headerText;


    public String splashImage;


    public String shareLink;


    public String subtitleText;


    public String coverImage;


	public String descriptionText;


	public String dialogText;


	public String menuIcon;


	public String cropMode;


	public String helpUrl;


	public String pageLabel;


	public String tipMessage;


	public String footerText;


	public String buttonLabel;


	public String fileSuffix;


	public String outputFormat;


	public String emailAddress;


	public String versionCode;


	public String bannerUrl;


	public String cacheKey;


	public String lastUpdated;


	public String noticeText;

	/**
	 * titleText, thumbnailUrl and accentColor have no setter or getter, so they are reachable only
	 * as public fields.
	 */
	public String titleText;

	public String thumbnailUrl;

	public String accentColor;

    /**
     * Every new instance prints the full trace, so creating N instances writes 41 × N lines to
     * standard output.
     */
    public CropSettings() {
        printTrace();
    }
	/**
	 * Each setter keeps the given reference as is, null included. A later call simply overwrites
	 * the earlier value.
	 */
	public void setIconName(String iconName) {
		this.iconName = iconName;
	}


	public String getIconName() {
		return iconName;
	}


	public void setListTitle(String listTitle) {
		this.listTitle = listTitle;
	}


	public String getListTitle() {
		return listTitle;
	}


	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}


	public String getHeaderText() {
		return headerText;
	}


	public void setSplashImage(String splashImage) {
		this.splashImage = splashImage;
	}


	public String getSplashImage() {
		return splashImage;
	}


	public void setShareLink(String shareLink) {
		this.shareLink = shareLink;
	}


	public String getShareLink() {
		return shareLink;
	}


	public void setSubtitleText(String subtitleText) {
		this.subtitleText = subtitleText;
	}


	public String getSubtitleText() {
		return subtitleText;
	}


	public void setCoverImage(String coverImage) {
		this.coverImage = coverImage;
	}


	public String getCoverImage() {
		return coverImage;
	}


	public void setDescriptionText(String descriptionText) {
		this.descriptionText = descriptionText;
	}


	public String getDescriptionText() {
		return descriptionText;
	}


	public void setDialogText(String dialogText) {
		this.dialogText = dialogText;
	}


	public String getDialogText() {
		return dialogText;
	}


	public void setMenuIcon(String menuIcon) {
		this.menuIcon = menuIcon;
	}


	public String getMenuIcon() {
		return menuIcon;
	}


	public void setCropMode(String cropMode) {
		this.cropMode = cropMode;
	}


	public String getCropMode() {
		return cropMode;
	}


	public void setHelpUrl(String helpUrl) {
		this.helpUrl = helpUrl;
	}


	public String getHelpUrl() {
		return helpUrl;
	}


	public void setPageLabel(String pageLabel) {
		this.pageLabel = pageLabel;
	}


	public String getPageLabel() {
		return pageLabel;
	}


	public void setTipMessage(String tipMessage) {
		this.tipMessage = tipMessage;
	}


	public String getTipMessage() {
		return tipMessage;
	}


	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}


	public String getFooterText() {
		return footerText;
	}


	public void setButtonLabel(String buttonLabel) {
		this.buttonLabel = buttonLabel;
	}


	public String getButtonLabel() {
		return buttonLabel;
	}


	public void setFileSuffix(String fileSuffix) {
		this.fileSuffix = fileSuffix;
	}


	public String getFileSuffix() {
		return fileSuffix;
	}


	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}


	public String getOutputFormat() {
		return outputFormat;
	}


	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}


	public String getEmailAddress() {
		return emailAddress;
	}


	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}


	public String getVersionCode() {
		return versionCode;
	}


	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}


	public String getBannerUrl() {
		return bannerUrl;
	}


	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}


	public String getCacheKey() {
		return cacheKey;
	}


	public void setLastUpdated(String lastUpdated) {
		this.lastUpdated = lastUpdated;
	}


	public String getLastUpdated() {
		return lastUpdated;
	}


	public void setNoticeText(String noticeText) {
		this.noticeText = noticeText;
	}


	public String getNoticeText() {
		return noticeText;
	}
    /**
     * Prints one line per count value from 1734755685 up to 1734755725. The upper bound is
     * exclusive, so there are 41 lines: the first ends in 1734755685 and the last in 1734755725.
     * All of these values are below Integer.MAX_VALUE, so count cannot overflow.
     */
    public void printTrace() {
        for (int count = 1734755685; count < 1734755726; count++) {
            // Concatenation appends count's decimal digits directly after the fixed text, with no
            // separator.
            System.out.println("31d72788-27bd-4858-8b58-02864c09a3ee" + count);
        }
    }
}
