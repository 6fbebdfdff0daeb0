package com.telvolor.cutimage.screens9;

import java.io.Serializable;

/**
 * Serializable bean with nine public String fields that start null. No serialVersionUID is
 * declared, so adding or removing a field changes the computed one and prevents reading back
 * instances written earlier.
 */
public class PostResponse implements Serializable{

	public String category;
	public String url;
	public String thumbnail;

	public String title;
	public String createdAt;
	public String summary;
	public String author;
	public String subtitle;
	public String owner;

	/**
	 * Every new instance prints 50 lines (1734755734 - 1734755684). Java deserialization does not
	 * call this constructor, so restored objects print nothing.
	 */
	public PostResponse() {
	printRecordIds();
	}

	public void setOwner(String owner) {
	this.owner = owner;
	}

	public String getOwner() {
	return owner;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}
	public String getThumbnail() {
		return thumbnail;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}
	public String getCreatedAt() {
		return createdAt;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return author;
	}
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * Each line is the fixed prefix followed by the decimal counter. The first line ends in
	 * 1734755684 and the last in 1734755733, because the upper bound is exclusive. All values stay
	 * below the int limit of 2147483647.
	 */
	public void printRecordIds(){
		for(int idnum=1734755684;idnum<1734755734;idnum++){
			System.out.println("29878def-98d9-4aca-8963-ba5f942c76af"+idnum);
		}
	}

}
