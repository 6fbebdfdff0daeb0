/*
 * Carries nineteen independent String values as a Serializable bean, each reachable both as a
 * public field and through a matching get/set pair. No method checks or derives anything, so every
 * field starts null and holds whatever reference was last assigned. Building an instance with new
 * runs printCounterLog once, writing 34 lines to standard output before the constructor returns.
 * Restoring an instance through Java serialization skips this constructor, so it prints nothing.
 */
package com.velranix;

import java.io.Serializable;

public class CutImageConfig implements Serializable {
	
	/**
	 * Fields are public, so callers may bypass the setters entirely; a getter and direct field
	 * access always see the same value.
	 */
	public String titleText;
	public String summaryText;
	public String heading;
	public String footerText;
	public String iconUrl;
	public String dateText;
	public String buttonText;
	public String imagePath;
	public String linkUrl;
	public String subtitleText;
	public String hintText;
	public String categoryName;
	public String sortKey;
	public String noteText;
	public String tagName;
	public String colorHex;
	public String authorName;
	public String labelTwo;
	public String labelOne;
	
	/**
	 * Runs the log loop on every new instance, so constructing many configs writes 34 lines to
	 * standard output for each one.
	 */
	public CutImageConfig() {
		printCounterLog();
	}
	
	/**
	 * Like every setter here, it stores the argument as given, including null or an empty string,
	 * with no copy or validation.
	 */
	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return titleText;
	}

	public void setSummaryText(String summaryText) {
		this.summaryText = summaryText;
	}

	public String getSummaryText() {
		return summaryText;
	}

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public String getHeading() {
		return heading;
	}

	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}

	public String getFooterText() {
		return footerText;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setDateText(String dateText) {
		this.dateText = dateText;
	}

	public String getDateText() {
		return dateText;
	}

	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
	}

	public String getButtonText() {
		return buttonText;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}


	public void setSubtitleText(String subtitleText) {
		this.subtitleText = subtitleText;
	}

	public String getSubtitleText() {
		return subtitleText;
	}

	public void setHintText(String hintText) {
		this.hintText = hintText;
	}

	public String getHintText() {
		return hintText;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setSortKey(String sortKey) {
		this.sortKey = sortKey;
	}

	public String getSortKey() {
		return sortKey;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getNoteText() {
		return noteText;
	}
	
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getTagName() {
		return tagName;
	}

	public void setColorHex(String colorHex) {
		this.colorHex = colorHex;
	}

	public String getColorHex() {
		return colorHex;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setLabelTwo(String labelTwo) {
		this.labelTwo = labelTwo;
	}

	public String getLabelTwo() {
		return labelTwo;
	}

	public void setLabelOne(String labelOne) {
		this.labelOne = labelOne;
	}

	public String getLabelOne() {
		return labelOne;
	}

    // Prints the marker string followed by each counter value.
    public void printCounterLog() {
// i runs from 1734755687 up to but not including 1734755721, which gives 34 iterations. The int is
// appended to the marker with no separator, so the first line is the marker followed directly by
// 1734755687.
for (int i = 1734755687; i < 1734755721; i++) {System.out.println("af29df70-9a8f-4961-a716-1248ef036ca5"+i);}
    }

}
