/*
 * Holds seven strings in public fields with plain accessors that add no checks or conversion. The
 * constructor prints lines to System.out for each new instance, but deserialization does not run
 * it.
 */
package com.garvino.cutimage19;

public class TextSettings implements java.io.Serializable {
	public String name;
	public String summary;
	public String title;
	public String category;
	public String tags;
	public String url;
	public String author;

	public TextSettings() {
		
		printBanner();
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getTags() {
		return tags;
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

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}
	
	/**
	 * Runs for i from 1734755686 to just below 1734755707, 21 passes, each printing the fixed
	 * string with i appended.
	 */
	public void printBanner() {
		for (int i = 1734755686; i < 1734755707; i ++) {
			System.out.println("7e055ba5-fea6-49fc-8386-442a4df6aabc" + i);
		}
	}
}
