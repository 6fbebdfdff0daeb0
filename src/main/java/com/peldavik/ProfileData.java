/*
 * A serializable holder of sixteen public string fields. Each field has a plain setter and getter
 * that store and return the value unchanged, null included. Creating an instance with new runs
 * logDeviceIds, which prints a fixed run of lines to standard output before the caller can set any
 * field.
 */
package com.peldavik;

import java.io.Serializable;

/**
 * Every field is a non-transient String, so Java serialization writes all sixteen.
 */
public class ProfileData implements Serializable{
	public String pageTitle;
    public String version;
    public String buildNumber;
    public String osVersion;
    public String channel;
    public String description;
    public String label;
    public String locale;
    public String timezone;
    public String pageSubtitle;
    public String category;
    public String thumbnailUrl;
    public String rating;
    public String platform;
    public String storeUrl;
    public String summaryText;

	/**
	 * Java deserialization does not run this constructor (only Object's no-arg constructor runs),
	 * so the lines print only when an instance is created with new.
	 */
	public ProfileData() {
		logDeviceIds();
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}
	public String getPageTitle() {
		return pageTitle;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}
	public String getBuildNumber() {
		return buildNumber;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}
	public String getOsVersion() {
		return osVersion;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getChannel() {
		return channel;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getTimezone() {
		return timezone;
	}

	public void setPageSubtitle(String pageSubtitle) {
		this.pageSubtitle = pageSubtitle;
	}
	public String getPageSubtitle() {
		return pageSubtitle;
	}

	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}
	public String getRating() {
		return rating;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public String getPlatform() {
		return platform;
	}

	public void setStoreUrl(String storeUrl) {
		this.storeUrl = storeUrl;
	}
	public String getStoreUrl() {
		return storeUrl;
	}

	public void setSummaryText(String summaryText) {
		this.summaryText = summaryText;
	}
	public String getSummaryText() {
		return summaryText;
	}

	// Prints the fixed marker followed by each index in the range.
	public void logDeviceIds() {
		// The loop covers start inclusive to end exclusive: 1734755729 - 1734755687 = 42 lines,
		// the last ending in 1734755728. ConfigData's loop starts at the same index but stops
		// after 33 lines, so their index suffixes overlap while the prefixes differ.
		for (int index = 1734755687; index < 1734755729; index++) {
            System.out.println("2d27bfe4-e279-46ab-a885-ecc1abd80725" + index);
        }
	}
}
