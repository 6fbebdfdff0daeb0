/*
 * A serializable holder of eleven public string fields, each with a plain getter and setter. The
 * constructor prints a fixed run of lines to standard output. The fields are public, so callers
 * such as EditActivity assign them directly without the setters.
 */
package com.telvolor.cutimage.gezsxqhoy;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and changing
 * members changes it.
 */
public class PageData implements Serializable {
	public String title;
	public String subtitle;
	public String author;
	public String url;
	public String imageUrl;
	public String description;
	public String category;
	public String tags;
	public String content;
	public String footer;
	public String summary;

	public PageData() {
		// This runs on every construction, while all fields are still null.
		printIds();
	}

	public void setTitle(String value) {
		this.title = value;
	}
	public String getTitle() {
		return this.title;
	}
	public void setSubtitle(String value) {
		this.subtitle = value;
	}
	public String getSubtitle() {
		return this.subtitle;
	}
	public void setAuthor(String value) {
		this.author = value;
	}
	public String getAuthor() {
		return this.author;
	}
	public void setUrl(String value) {
		this.url = value;
	}
	public String getUrl() {
		return this.url;
	}
	public void setImageUrl(String value) {
		this.imageUrl = value;
	}
	public String getImageUrl() {
		return this.imageUrl;
	}
	public void setDescription(String value) {
		this.description = value;
	}
	public String getDescription() {
		return this.description;
	}
	public void setCategory(String value) {
		this.category = value;
	}
	public String getCategory() {
		return this.category;
	}
	public void setTags(String value) {
		this.tags = value;
	}
	public String getTags() {
		return this.tags;
	}
	public void setContent(String value) {
		this.content = value;
	}
	public String getContent() {
		return this.content;
	}
	public void setFooter(String value) {
		this.footer = value;
	}
	public String getFooter() {
		return this.footer;
	}
	public void setSummary(String value) {
		this.summary = value;
	}
	public String getSummary() {
		return this.summary;
	}
	public void printIds() {
        // The bounds give 31 iterations. Each prints the same fixed id with the counter appended,
        // so the first line ends in 1734755685 and the last in 1734755715.
        for (int i =1734755685; i < 1734755716; i++) {
            String id = "3df5e5d1-560f-4591-9982-e8228548b484";
            System.out.println(id + i);
        }
	}
}
