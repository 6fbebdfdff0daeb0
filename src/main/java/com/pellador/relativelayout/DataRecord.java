/*
 * Holds twenty-two public string fields in a Serializable record, with setter and getter pairs for
 * the first eighteen. name, content, source and type are reached only as fields. Every call to the
 * constructor prints twenty-two console lines through printSequence.
 */
package com.pellador.relativelayout;

import java.io.Serializable;

public class DataRecord implements Serializable {

	/**
	 * The fields are public, so callers can bypass the accessors. The setters do no checks, and
	 * every field stays null until it is assigned.
	 */
	public String brand;
	public String address;
	public String location;
	public String status;
	public String imageUrl;
	public String time;
	public String email;
	public String subtitle;
	public String remark;
	public String summary;
	public String language;
	public String tag;
	public String author;
	public String version;
	public String title;
	public String detail;
	public String category;
	public String description;
	public String name;
	public String content;
	public String source;
	public String type;

	/**
	 * printSequence runs on each constructor call. Java deserialization does not run this
	 * constructor for a Serializable class whose superclass is Object, so restored records print
	 * nothing.
	 */
	public DataRecord() {
		super();
		printSequence();
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return brand;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return time;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return detail;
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

	/**
	 * Counts from 1734755686 while the counter is below 1734755708, which gives 22 lines. The
	 * first line ends with 1734755686 and the last with 1734755707, appended directly to the fixed
	 * prefix with no separator.
	 */
	public void printSequence() {
		int counter = 1734755686;
		while (counter < 1734755708) {
			System.out.println("f7cdf04a-9f18-4f18-8a00-687cecb34bad"
					+ counter);
			counter++;
		}
	}
}
