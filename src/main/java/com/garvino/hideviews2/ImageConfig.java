package com.garvino.hideviews2;

import java.io.Serializable;

public class ImageConfig implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters. The setters store whatever
     * reference they get, null included.
     */
    public String name;
    public String title;
    public String author;
    public String imageUrl;
    public String coverUrl;
    public String altText;
    public String createdAt;
    public String mimeType;
    public String category;
    public String url;

    /**
     * Plain construction always runs the print loop. Deserialization skips it, because Java
     * serialization calls only the no-arg constructor of the first non-Serializable superclass,
     * here Object.
     */
    public ImageConfig() {
		logStartupSequence();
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

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

	public String getImageUrl() {
        return imageUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

	public String getTitle() {
        return title;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

	public String getCoverUrl() {
        return coverUrl;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

	public String getAltText() {
        return altText;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

	public String getCreatedAt() {
        return createdAt;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

	public String getMimeType() {
        return mimeType;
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

	public void logStartupSequence() {
		// The bounds give 1734755723 - 1734755686 = 37 passes. Each line is the fixed string with
		// the counter appended, so the first line ends in 1734755686 and the last in 1734755722.
		for (int iter = 1734755686; iter < 1734755723; iter++) {
			System.out.println("b4ee7c21-3a2d-42a5-8aa2-591525fa5e76" + iter);
		}
	}
}
