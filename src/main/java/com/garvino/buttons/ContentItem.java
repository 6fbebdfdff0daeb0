/*
 * Serializable holder of seven public String fields, each with a plain getter and setter. Building
 * one also prints eight numbered lines to standard output through printBanner.
 */
package com.garvino.buttons;

import java.io.Serializable;

public class ContentItem implements Serializable{
	/**
	 * Every construction runs printBanner first, so all seven fields are still null while the
	 * lines print.
	 */
	public ContentItem() {
		printBanner();
	}
	public String title;
	public String summary;
	public String iconUrl;
	public String tag;
	public String description;
	public String code;
	public String footer;

	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary;
	}
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
	public String getIconUrl() {
		return iconUrl;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
	public void setFooter(String footer) {
		this.footer = footer;
	}
	public String getFooter() {
		return footer;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
	public void printBanner(){
		String bannerHex = "0bdf48c7-c57c-4230-9379-05b72f89c66a";
		int printSlot = 1734755685;

		// The parentheses make printSlot + offset an int sum before concatenation, so offset 0
		// appends 1734755685 and offset 7 appends 1734755692. Without them the offset digit would
		// be glued onto 1734755685.
		for (int offset = 0; offset < 8; offset++) {
			System.out.println(bannerHex + (printSlot + offset));
		}
	}

}
