/*
 * Holds ten public String properties, each reachable directly or through a matching getter and
 * setter, and is Serializable so instances can go through Java serialization. Construction has a
 * side effect: the constructor calls logIndices, which writes lines to standard output before any
 * field can be set.
 */
package com.pellador.geddnan;

import java.io.Serializable;

public class RecordBean implements Serializable{
	

	/**
	 * Every field starts as null; each setter stores the reference it is given, null included, and
	 * each getter returns it without checks.
	 */
	public String name;
	public String label;
	public String category;
	public String status;
	public String summary;
	public String url;
	public String title;
	public String content;
	public String author;
	public String description;
	
	public RecordBean() {
		// This runs on every construction, so each new instance prints 15 lines.
		logIndices();
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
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

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	// Prints the fixed marker followed by each index of the range.
	public void logIndices() {
		// The range is half-open, so 1734755701 - 1734755686 gives 15 iterations. The bound is
		// below Integer.MAX_VALUE, so i++ cannot overflow.
		for (int i = 1734755686; i < 1734755701; i++) {
			// String concatenation appends the int in decimal with no separator, so the first line
			// is the marker text directly followed by 1734755686.
			System.out.println("0a899004-9d8c-4d37-a2fe-7be11eaf539a" + i);
		}
	}

}
