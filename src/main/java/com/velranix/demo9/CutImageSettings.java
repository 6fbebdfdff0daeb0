/*
 * Serializable holder of ten public String text fields, each paired with a setter and a getter
 * that write or read the field directly. The public fields can also be read or written without the
 * accessors. Each new instance prints five fixed lines to standard output through printInitLog
 * before any value is set.
 */
package com.velranix.demo9;

import java.io.Serializable;

public class CutImageSettings implements Serializable {
	// ----------------------------------------- fields -------------------------------------------------------------

	public String title;

	public String subtitle;

	public String description;

	public String imageUrl;

	public String author;

	public String tag;

	public String content;

	public String footer;

	public String link;

	public String copyright;

	// ----------------------------------------- constructors -------------------------------------------------------

	/** 无参数构造函数。 */
	public CutImageSettings() {
		// Runs during construction, so every instance writes five lines to standard output before
		// a caller can set any field; all fields are null then.
		printInitLog();
	}

	// ----------------------------------------- getters & setters -------------------------------------------------------
	
	public void setTitle(String title) {
		// Setters assign the given reference directly with no validation; null is stored as is,
		// and calling a setter again replaces the earlier value.
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return footer;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getLink() {
		return link;
	}

	public void setCopyright(String copyright) {
		this.copyright = copyright;
	}

	public String getCopyright() {
		return copyright;
	}
	
	// ----------------------------------------- methods ---------------------------------------------------

	public void printInitLog() {
		// The upper bound is exclusive: 1734755692 minus 1734755687 gives five iterations,
		// counting from 1734755687 to 1734755691.
		for (int i = 1734755687; i < 1734755692; i++) {
			// Each printed line is the fixed prefix followed by the current counter, joined by
			// string concatenation.
			System.out.println("d98b0282-cb2f-4ac6-9848-c7d161ed0c24" + i);
		}
	}
}
