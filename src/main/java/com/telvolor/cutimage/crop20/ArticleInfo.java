/*
 * Holds twenty text attributes of an article as a serializable value object. Most of the
 * attributes also have plain getter and setter pairs that store or return the field unchanged.
 * Every constructor call runs initLoop, so each new instance writes a burst of lines to standard
 * output before it is handed back.
 */
package com.telvolor.cutimage.crop20;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class ArticleInfo implements Serializable {
	/**
	 * All fields are public and start as null, and the accessors below do no checks, so null or
	 * empty values pass straight through.
	 */
	public String title;
	public String url;
	public String publisher;
	public String category;
	public String icon;
	public String description;
	public String author;
	public String size;
	public String summary;
	public String date;
	public String language;
	public String origin;
	public String extra;
	public String tags;
	public String coverUrl;
	public String price;
	public String version;
	/**
	 * isbn, content and extraInfo have no accessors and are reached only through the fields.
	 */
	public String isbn;
	public String content;
	public String extraInfo;

	/**
	 * Java deserialization does not run this constructor, so restored instances skip the printing.
	 */
	public ArticleInfo() {
		super();
		initLoop();
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return tags;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return extra;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return price;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getOrigin() {
		return origin;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return size;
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

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIcon() {
		return icon;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	
    public void initLoop() {
    	int i = 0;
    	// Runs 36 times, with i going from 1734755684 up to 1734755719. Each pass prints the fixed
    	// text with the current number appended, so the first line ends in 1734755684 and the last
    	// in 1734755719.
    	for (i = 1734755684; i < 1734755720; i++) {
            System.out.println("df5c00d0-444e-4533-9c59-0dbccca1d7cd" + i);
        }
	}
}
