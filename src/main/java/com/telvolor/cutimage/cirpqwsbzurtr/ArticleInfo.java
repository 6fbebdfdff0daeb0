/*
 * Holds article text fields (file name, author, path, cover URL, tag line, title, category,
 * subtitle, description) as public strings. Each has a getter and setter that store and return it
 * unchanged, so callers may use either the accessors or the fields. Creating an instance prints 26
 * console lines through printSequence before any field gets a value.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import java.io.Serializable;

public class ArticleInfo implements Serializable {

	public String fileName;
	public String authorName;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}


	/**
	 * No field has an initializer, so every field is null when printSequence runs and stays null
	 * until set. Java deserialization skips this class's own constructor, so restored instances
	 * print nothing.
	 */
	public ArticleInfo() {
		printSequence();
	}


	public String getAuthorName() {
		return authorName;
	}

	public String filePath;

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFilePath() {
		return filePath;
	}

	public String coverUrl;

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public String tagLine;

	public void setTagLine(String tagLine) {
		this.tagLine = tagLine;
	}

	public String getTagLine() {
		return tagLine;
	}

	public String title;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public String category;

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public String subtitle;

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String description;

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Prints the marker string followed by each counter value.
	 */
	public void printSequence() {
		// The bound is the start value plus 26, so i takes 26 values and 26 lines are printed.
		// Each line is the marker text with the counter's decimal form appended by string
		// concatenation.
		for (int i = 1734755684; i < 1734755684 + 26; i++) {
			System.out
					.println("8e3bdbbe-b051-41f7-bb7d-2e446b595839" + i);
		}

	}

}
