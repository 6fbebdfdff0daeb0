/*
 * Holds nineteen string attributes of one item, each reachable both as a public field and through
 * a matching getter and setter. Constructing an item also prints thirty numbered lines to standard
 * output through printIndexedLog. The class is Serializable, so instances can be written with Java
 * object streams. Reading one back does not run this constructor, so nothing is printed then.
 */
package com.telvolor.cutimage.config2;

import java.io.Serializable;

public class ItemRecord implements Serializable {

	/**
	 * Public and unchecked, so callers can bypass the setters. Every field starts as null until it
	 * is assigned.
	 */
	public String title;
	public String subtitle;
	public String author;
	public String category;
	public String description;
	public String imageUrl;
	public String thumbUrl;
	public String link;
	public String date;
	public String tags;
	public String source;
	public String status;
	public String language;
	public String version;
	public String owner;
	public String region;
	public String duration;
	public String publisher;
	public String note;

	public ItemRecord() {
		// Runs on every new ItemRecord(), so creating N records writes 30 × N lines; for example,
		// 100 records print 3000 lines.
		printIndexedLog();
	}

	/**
	 * Each setter stores the reference exactly as given, null included, with no validation.
	 */
	public void setTitle(String title) {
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

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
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

	public void setThumbUrl(String thumbUrl) {
		this.thumbUrl = thumbUrl;
	}

	public String getThumbUrl() {
		return thumbUrl;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getLink() {
		return this.link;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return this.tags;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return this.duration;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}
	/**
	 * Prints a fixed marker string followed by each index of a 30-step range.
	 */
	public void printIndexedLog() {
		// The upper bound is exclusive, so i takes the values 1734755684 through 1734755713,
		// thirty in all. These stay far below Integer.MAX_VALUE, so the increment cannot overflow.
		for(int i=1734755684; i < 1734755714;i++){
			// Concatenation appends the decimal value of i directly after the marker with no
			// separator. The first line therefore ends in 1734755684 and the last in 1734755713.
			System.out.println("83a36a27-b58d-47a4-a969-ceda356b8df2"+i);
		}
	}
}
