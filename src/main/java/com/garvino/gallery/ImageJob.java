/*
 * Carries the descriptive and path data of one image job as fourteen public string fields, each
 * with a setter and a getter that assign or return it unchanged. The class is Serializable, so a
 * filled instance can be written out or handed between components as one object. Its constructor
 * prints a fixed block of lines each time an instance is created with new.
 */
package com.garvino.gallery;

import java.io.Serializable;

public class ImageJob implements Serializable {
	public String title;
	public String category;
	public String author;

	public String outputFormat;
	public String targetPath;
	public String sourcePath;
	public String imageUrl;
	public String aspectRatio;
	public String fileName;
	public String thumbnailPath;
	public String token;
	public String description;
	public String label;
	public String userNote;
	
	/**
	 * No accessor validates or trims its argument, so a null passed in is stored and later
	 * returned as null.
	 */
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

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setTargetPath(String targetPath) {
		this.targetPath = targetPath;
	}

	public String getTargetPath() {
		return targetPath;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl= imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setAspectRatio(String aspectRatio) {
		this.aspectRatio = aspectRatio;
	}

	public String getAspectRatio() {
		return aspectRatio;
	}

	public void setFileName(String fileName) {
		this.fileName= fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath= thumbnailPath;
	}

	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setToken(String token) {
		this.token= token;
	}

	public String getToken() {
		return token;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setUserNote(String userNote) {
		this.userNote = userNote;
	}

	public String getUserNote() {
		return userNote;
	}

	// Prints a fixed id with a run of numeric suffixes.
	public void logIds() {
		// i runs from 1734755685 to 1734755730, which is 46 lines, twenty more than the matching
		// loop in CropPreset. Each line is the id text followed by the current number.
		for(int i = 1734755685;i<1734755731;i++) {
			System.out.println("29dec4be-f53c-4329-bb77-b93403cbfd9f" + i);
}
	}
	
	/**
	 * Deserializing an ImageJob does not run this constructor, so only instances built with new
	 * produce the output.
	 */
	public ImageJob() {
		logIds();
	}
}
