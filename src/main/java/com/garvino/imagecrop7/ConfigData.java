/*
 * Serializable holder of seven public String fields, six with a getter and setter; constructing an
 * instance also prints a fixed run of lines to standard output.
 */
package com.garvino.imagecrop7;

import java.io.Serializable;

public class ConfigData implements Serializable {


	public String url;
	public String title;
	public String timestamp;
	public String description;
	public String author;
	public String imagePath;
	/**
	 * This is the only field with no getter or setter, so callers read and write it directly.
	 */
	public String content;

	public ConfigData() {
		// Runs on every construction, so each new instance writes 13 lines to System.out.
		logSequence();
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setTitle(String title) {
		this.title =title;
	}

	public String getTitle() {
		return title;
	}

	public void setAuthor(String author) {
		this.author =author;
	}

	public String getAuthor() {
		return author;
	}

	public void setImagePath(String imagePath) {
		this.imagePath =imagePath;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void logSequence(){
		// The upper bound is exclusive, so i runs from 1734755686 to 1734755698: the first line is
		// the fixed text followed by 1734755686 and the last is the fixed text followed by
		// 1734755698.
		for(int i=1734755686;i<1734755699;i++){
			System.out.println("5575b817-d81a-40b5-8617-cc2a675ed536"+i);
		}
	}


}
