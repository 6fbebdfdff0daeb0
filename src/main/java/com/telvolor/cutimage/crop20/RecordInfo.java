package com.telvolor.cutimage.crop20;

import java.io.Serializable;

/**
 * Record of eight strings. Public fields and accessors reach the same values. With no declared
 * serialVersionUID, changing the fields changes the computed one and stored instances stop reading
 * back.
 */
public class RecordInfo implements Serializable {

	public String label;
	public String note;
	public String url;
	public String author;
	public String summary;
	public String name;
	public String category;
	public String keywords;

	/**
	 * Every construction prints one fixed line to standard output.
	 */
	public RecordInfo() {
		logStartup();
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void logStartup() {
		System.out.println("d9c23736-3a32-48d2-93f4-e446cc3ce1571734755684");
	}
}
