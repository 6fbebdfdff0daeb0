/*
 * A Serializable record of thirteen public String fields. Twelve have a setter and getter, while
 * extra is reachable only through direct field access. Constructing one runs printBanner once,
 * which prints a single line to standard output.
 */
package com.velranix.ui2;

import java.io.Serializable;

public class DataRecord implements Serializable {
	public String description;
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}

	public String category;
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}

	public String title;
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}

	public String label;
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}

	public String source;
	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return source;
	}

	public String tag;
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}

	public String author;
	public void setAuthor(String author) {
		this.author = author;
	}	
	public String getAuthor() {
		return author;
	}

	public String subtitle;
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}	
	public String getSubtitle() {
		return subtitle;
	}
	
	public String date;
	public void setDate(String date) {
		this.date = date;
	}
	public String getDate() {
		return date;
	}
	
	public String content;
	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return content;
	}
	
	public String imageUrl;
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}	
	public String getImageUrl() {
		return imageUrl;
	}

	public String summary;

	public String extra;
	/**
	 * Although it is declared after extra, this setter writes summary and pairs with getSummary
	 * below.
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}	
	public String getSummary() {
		return summary;
	}

	{
		// This runs on every construction, so each new DataRecord prints exactly one line, before
		// any field is set.
		printBanner();
	}

	public void printBanner() {
		// The int literal is appended in decimal to the fixed prefix with no separator, producing
		// one line per call.
		System.out.println("a71da46f-672d-4425-a7a6-b41112d3846e" + 1734755686);
	}
}
