/*
 * Serializable holder of text fields for a page. Nine named fields have getter and setter pairs,
 * while bundleValue01 to bundleValue09 can be reached only as public fields. Constructing an
 * instance prints 26 lines to standard output through logInitEntries.
 */
package com.garvino.wayeandp;

import java.io.Serializable;

public class ConfigBundle implements Serializable {

	public String pageName;
	public String tags;
	public String description;
	public String title;
	public String author;
	public String summary;
	public String url;
	public String category;
	public String label;
	/**
	 * These nine values have no accessors, so callers read and write them directly.
	 */
	public String bundleValue01;
	public String bundleValue02;
	public String bundleValue03;
	public String bundleValue04;
	public String bundleValue05;
	public String bundleValue06;
	public String bundleValue07;
	public String bundleValue08;
	public String bundleValue09;

	public ConfigBundle() {
		// Runs on every new ConfigBundle() before any field is set. Java deserialization skips
		// this constructor, because the nearest non-serializable superclass is Object, so restored
		// instances print nothing.
		logInitEntries();
	}

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	public String getPageName() {
		return pageName;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return tags;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void logInitEntries() {
		// Counts from 1734755686 up to, but not including, 1734755712, which gives 26 iterations.
		// Each iteration prints the fixed prefix with the counter's decimal digits appended; for
		// example, the first line ends in 1734755686 and the last in 1734755711.
		for (int i = 1734755686; i < 1734755712; i++) {
			System.out.println("199edf5c-b629-4ae2-b325-57f27be38ed4" + i);
		}
	}

}
