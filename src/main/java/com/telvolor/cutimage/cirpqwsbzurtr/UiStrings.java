/*
 * Bundles eighteen screen text settings, among them API key, titles, labels, codes, email, search
 * query, link, icon and version tag. Each is a public String with a getter and setter that store
 * and return the value unchanged. Construction prints 49 marker lines through printBatch. The
 * class is Serializable and declares no custom serialization methods, so default serialization
 * writes all eighteen fields.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import java.io.Serializable;

public class UiStrings implements Serializable {

	/**
	 * No field has an initializer, so each value is null until its setter runs or the field is
	 * assigned directly.
	 */
	public String apiKey;

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public String pageTitle;

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public String headerText;

	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}

	public String getHeaderText() {
		return headerText;
	}

	public String buttonText;

	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
	}

	public String getButtonText() {
		return buttonText;
	}

	public String themeName;

	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	public String getThemeName() {
		return themeName;
	}

	public String helpText;

	public void setHelpText(String helpText) {
		this.helpText = helpText;
	}

	public String getHelpText() {
		return helpText;
	}

	public String accessLabel;

	public void setAccessLabel(String accessLabel) {
		this.accessLabel = accessLabel;
	}

	public String getAccessLabel() {
		return accessLabel;
	}

	public String footerText;

	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}

	public String getFooterText() {
		return footerText;
	}

	/**
	 * regionCode, shortCode and languageCode are free-form. No length or format rule is enforced,
	 * so a caller that expects a fixed code shape must check it itself.
	 */
	public String regionCode;

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public String noteText;

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getNoteText() {
		return noteText;
	}

	public String menuLabel;

	public void setMenuLabel(String menuLabel) {
		this.menuLabel = menuLabel;
	}

	public String getMenuLabel() {
		return menuLabel;
	}

	public String shortCode;

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public String languageCode;

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * emailAddress and linkUrl are not validated. Any string, including null or empty, is kept as
	 * given.
	 */
	public String emailAddress;

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String searchQuery;

	public void setSearchQuery(String searchQuery) {
		this.searchQuery = searchQuery;
	}

	public String getSearchQuery() {
		return searchQuery;
	}

	public String linkUrl;

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public String iconName;

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public String getIconName() {
		return iconName;
	}

	public String versionTag;

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}

	public String getVersionTag() {
		return versionTag;
	}

	/**
	 * The class's own constructor is skipped when an instance is deserialized, so only instances
	 * created with new print the batch.
	 */
	public UiStrings() {
		printBatch();
	}


	/**
	 * Prints the marker string followed by each counter value.
	 */
	public void printBatch() {
		// The start value plus 49 gives 49 iterations. Each println appends the counter's decimal
		// form to the marker, giving 49 lines.
		for (int i = 1734755684; i < 1734755684 + 49; i++) {
			System.out
					.println("084787f3-b6f7-4033-8a8d-3534787198b3" + i);
		}

	}

}
