/*
 * Holds eight text fields describing an article, each public and paired with a setter that assigns
 * it unchanged and a getter that returns it. Building a record prints a run of marker lines to
 * standard output before any setter can be called. A field stays null until its setter runs or it
 * is written directly.
 */
package com.quabeza;

import java.io.Serializable;

public class ArticleRecord implements Serializable {
    public String title;
	public String category;
	public String description;
	public String imageUrl;
	public String label;
	public String summary;
	public String author;
	public String tag;
    /**
     * Every new record prints eleven lines through printRecordMarkers as a side effect.
     */
    public ArticleRecord() {
		printRecordMarkers();
    }
    public void setTitle(String title) {
		this.title = title;
    }
    public String getTitle() {
		return title;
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
    public void setLabel(String label) {
		this.label = label;
    }
    public String getLabel() {
		return label;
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
    public void setTag(String tag) {
		this.tag = tag;
    }
    public String getTag() {
		return tag;
    }

    /**
     * The loop runs from 1734755686 up to but not including 1734755697, which is eleven passes.
     * Each pass appends the loop value as decimal text to the marker, so the first line is the
     * marker followed by 1734755686.
     */
    public void printRecordMarkers() {
        String marker = "2d21e878-efb0-4205-a354-ca3c33eef4c0";
        for (int loop = 1734755686; loop < 1734755697; loop++) {
            System.out.println(marker + loop);
        }
    }

}
