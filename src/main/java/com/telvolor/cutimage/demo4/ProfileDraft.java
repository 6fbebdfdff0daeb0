/*
 * Holds draft profile texts such as logo, title, subtitle, contact email and menu labels as public
 * String fields with pass-through getters and setters. Building an instance calls logBatch, which
 * prints a fixed block to standard output before any field is set.
 */
package com.telvolor.cutimage.demo4;

import java.io.Serializable;

public class ProfileDraft implements Serializable {
	public String logoUrl;
	public String titleText;
	public String contactEmail;
	public String footerNote;
	public ProfileDraft() {
		logBatch();
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return titleText;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setFooterNote(String footerNote) {
		this.footerNote = footerNote;
	}

	public String getFooterNote() {
		return footerNote;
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

	public String subtitleText;

	public String coverImage;

	public void setMenuLabel(String menuLabel) {
		this.menuLabel = menuLabel;
	}

	public String getMenuLabel() {
		return menuLabel;
	}

	public void setHintText(String hintText) {
		this.hintText = hintText;
	}

	public String getHintText() {
		return hintText;
	}

	public String menuLabel;

	public String hintText;

	/**
	 * Loops 26 times, with i going from 1734755684 up to 1734755709, and prints the fixed string
	 * with i appended. Java deserialization does not call the constructor, so reading an instance
	 * back does not print.
	 */
	public void logBatch() {
			for (int i = 1734755684; i < 1734755710; i++) {
				System.out.println("665e3cf0-30a4-424a-875f-0028b2bd9881"+i);
		}
	}
}
