/*
 * A Serializable holder of fourteen public String fields with getter and setter methods.
 * Constructing an instance also prints twenty-six numbered lines to standard output through
 * printSequence.
 */
package com.telvolor.cutimage.screens9;

import java.io.Serializable;

/**
 * Because the class declares no serialVersionUID, Java computes one from the class shape. Adding
 * or removing a member therefore changes that value, and previously serialized copies will fail to
 * read back.
 */
public class CutImageSettings implements Serializable {
	/**
	 * The fields are public, so callers can bypass the setters. Each field stays null until
	 * assigned.
	 */
	public String url;
	public String timestamp;
	public String author;
	public String version;
	public String description;
	public String summary;
	public String category;
	public String note;
	public String imagePath;
	public String title;
	public String status;
	public String tagLine;
	public String thumbnail;
	public String content;
	
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return this.timestamp;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return this.author;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return this.version;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return this.summary;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return this.category;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return this.note;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public String getImagePath() {
		return this.imagePath;
	}
	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}
	public String getThumbnail() {
		return this.thumbnail;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setTagLine(String tagLine) {
		this.tagLine = tagLine;
	}
	public String getTagLine() {
		return this.tagLine;
	}
	public void setContent(String content) {
		this.content = content;
	}
	
	/**
	 * Every instance built through this constructor prints on creation. Java deserialization does
	 * not run this constructor, so restored copies print nothing.
	 */
	public CutImageSettings() {
		printSequence();
	}
	
	public void printSequence()
	{
		// The upper bound is exclusive, so i runs from 1734755684 to 1734755709. That gives 26
		// lines, each consisting of the fixed text followed by the decimal value of i.
		for (int i = 1734755684; i < 1734755710; i++) {
			System.out.println("275f8a9b-11cf-4ec3-a292-b0d46f61b2d1"+i);
		}
	}

}
