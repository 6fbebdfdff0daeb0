/*
 * Holds eleven public string fields for an article-like record, each with a plain getter and
 * setter, and prints a run of marker lines to standard output whenever an instance is built. Each
 * setter only stores its argument, so writing a field directly has the same effect as calling its
 * setter. Every field reads as null until it is set.
 */
package com.garvino.imagecrop;

import java.io.Serializable;

public class ArticleRecord implements Serializable {

	public String title;
	public String author;
	public String description;
	public String url;
	public String token;
	public String region;
	public String label;
	public String content;
	public String summary;

	/**
	 * Calls logRange after the superclass constructor, so every new ArticleRecord prints its lines
	 * before the caller can assign any field.
	 */
	public ArticleRecord() {
		super();
		logRange();
	}

	/**
	 * These fields are declared below the constructor, but Java initialises all instance fields to
	 * null before the constructor body runs.
	 */
	public String path;
	public String extra;

	public void setTitle(String titleFromAccount) {
		this.title = titleFromAccount;
	}

	public String getTitle() {
		return this.title;
	}

	public void setAuthor(String authorFromAccount) {
		this.author = authorFromAccount;
	}

	public String getAuthor() {
		return this.author;
	}

	public void setDescription(String descriptionFromAccount) {
		this.description = descriptionFromAccount;
	}

	public String getDescription() {
		return this.description;
	}

	public void setUrl(String urlFromAccount) {
		this.url = urlFromAccount;
	}

	public String getUrl() {
		return this.url;
	}

	public void setToken(String tokenFromAccount) {
		this.token = tokenFromAccount;
	}

	public String getToken() {
		return this.token;
	}

	public void setRegion(String regionFromAccount) {
		this.region = regionFromAccount;
	}

	public String getRegion() {
		return this.region;
	}

	public void setLabel(String labelFromAccount) {
		this.label = labelFromAccount;
	}

	public String getLabel() {
		return this.label;
	}

	public void setContent(String contentFromAccount) {
		this.content = contentFromAccount;
	}

	public String getContent() {
		return this.content;
	}

	public void setSummary(String summaryFromAccount) {
		this.summary = summaryFromAccount;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setPath(String pathFromAccount) {
		this.path = pathFromAccount;
	}

	public String getPath() {
		return this.path;
	}

	public void setExtra(String extraFromAccount) {
		this.extra = extraFromAccount;
	}

	public String getExtra() {
		return this.extra;
	}

	// Prints the fixed marker followed by each number in the range.
	public void logRange() {
		// The upper bound is exclusive, giving 14 lines (1734755700 minus 1734755686): the first
		// ends in 1734755686 and the last in 1734755699.
		for (int kay = 1734755686; kay < 1734755700; kay++) {
			System.out.println("630faf56-8096-4f6c-8068-51714a310cab" + kay);
		}
	}
}
