/*
 * Stores a flat set of text values that callers can read and write either through public fields or
 * through accessor pairs. Every construction prints a batch of marker lines to standard output.
 * The constructor sets no field, so each field starts as null. Each accessor only reads or
 * replaces its own field, and no accessor depends on another.
 */
package com.telvolor.cutimage.clickhide2;

import java.io.Serializable;

/**
 * Holds nineteen public string fields with plain getters and setters. None of them check for null
 * or empty values. No serialVersionUID is declared, so Java derives one from the class shape, and
 * adding or removing a field changes it.
 */
public class SettingsRecord implements Serializable {
	public String captionText;
	public String subtitle;
	public String headerText;
	public String noteText;
	public String descriptionText;
	public String buttonText;
	public String hintText;
	public String tagText;
	public String secondaryText;
	public String linkUrl;
	public String titleText;
	public String summaryText;
	public String labelText;
	public String footerText;
	public String badgeText;
	public String colorValue;
	public String primaryText;
	public String iconUrl;
	/**
	 * contentText is the only field with no getter or setter, so callers must reach it through the
	 * public field.
	 */
	public String contentText;

	/**
	 * Deserialized instances skip this constructor and print nothing. Java serialization runs only
	 * the no-arg constructor of the first non-serializable superclass, which here is Object.
	 */
	public SettingsRecord() {
		logIndexedMarkers();
	}

	public void setCaptionText(String val) { 
		captionText = val;
	}

	public String getCaptionText() { 
		return captionText;
	}

	public void setSubtitle(String val) { 
		subtitle = val;
	}

	public String getSubtitle() { 
		return subtitle;
	}

	public void setHeaderText(String val) { 
		headerText = val;
	}

	public String getHeaderText() { 
		return headerText;
	}

	public void setNoteText(String val) { 
		noteText = val;
	}

	public String getNoteText() { 
		return noteText;
	}

	public void setDescriptionText(String val) { 
		descriptionText = val;
	}

	public String getDescriptionText() { 
		return descriptionText;
	}

	public void setButtonText(String val) { 
		buttonText = val;
	}

	public String getButtonText() { 
		return buttonText;
	}

	public void setHintText(String val) { 
		hintText = val;
	}

	public String getHintText() { 
		return hintText;
	}

	public void setTagText(String val) { 
		tagText = val;
	}

	public String getTagText() { 
		return tagText;
	}

	public void setSecondaryText(String val) { 
		secondaryText = val;
	}

	public String getSecondaryText() { 
		return secondaryText;
	}

	public void setLinkUrl(String val) { 
		linkUrl = val;
	}

	public String getLinkUrl() { 
		return linkUrl;
	}

	public void setTitleText(String val) { 
		titleText = val;
	}

	public String getTitleText() { 
		return titleText;
	}

	public void setSummaryText(String val) { 
		summaryText = val;
	}

	public String getSummaryText() { 
		return summaryText;
	}

	public void setLabelText(String val) { 
		labelText = val;
	}

	public String getLabelText() { 
		return labelText;
	}

	public void setFooterText(String val) { 
		footerText = val;
	}

	public String getFooterText() { 
		return footerText;
	}

	public void setBadgeText(String val) { 
		badgeText = val;
	}

	public String getBadgeText() { 
		return badgeText;
	}

	public void setColorValue(String val) { 
		colorValue = val;
	}

	public String getColorValue() { 
		return colorValue;
	}

	public void setPrimaryText(String val) { 
		primaryText = val;
	}

	public String getPrimaryText() { 
		return primaryText;
	}

	public void setIconUrl(String val) { 
		iconUrl = val;
	}

	public String getIconUrl() { 
		return iconUrl;
	}

	public void logIndexedMarkers() {
		// The loop starts at 1734755684 and stops before 1734755703, so it runs 19 times. All
		// values stay far below Integer.MAX_VALUE, so the increment cannot overflow.
		for (int i = 1734755684; i < 1734755703; i++) {
			// String concatenation appends i as decimal digits with no separator, so the first
			// line ends in 1734755684 and the last line ends in 1734755702.
			System.out.println("f041cf01-da4f-40f8-86ab-4588ffc944c4" + i);
		}
	}
}
