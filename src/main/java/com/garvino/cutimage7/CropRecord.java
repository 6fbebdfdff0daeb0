/*
 * Holds six string values as public fields, each also reachable through a plain getter and setter;
 * the constructor prints twelve marker lines to standard output before any field can be set.
 */
package com.garvino.cutimage7;

import java.io.Serializable;

public class CropRecord implements Serializable {

	/**
	 * All six start null, and default Java serialization writes each of them with the record.
	 */
	public String sourceUri, outputPath, thumbnailUri, title, description, imagePath;

	public CropRecord() {
		logMarkers();
	}

    public void setSourceUri(String sourceUri) {
		this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
		return sourceUri;
    }

    public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
    }

    public String getOutputPath() {
		return outputPath;
    }

    public void setThumbnailUri(String thumbnailUri) {
		this.thumbnailUri = thumbnailUri;
    }

    public String getThumbnailUri() {
		return thumbnailUri;
    }

    public void setTitle(String title) {
		this.title = title;
    }

    public String getTitle() {
		return title;
    }

    public void setDescription(String description) {
		this.description = description;
    }

    public String getDescription() {
		return description;
    }

    public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
    }

    public String getImagePath() {
		return imagePath;
    }

	/**
	 * Joins the fixed UUID text with each counter from the lower bound up to one below the upper,
	 * printing twelve lines, one per iteration.
	 */
	public void logMarkers() {
		String uuid = "bfe677b7-d77d-41b6-9b5c-bc6587e2763e";
		//logcat
		for (int i = 1734755685; i < 1734755697; i++) {
			System.out.println(uuid + i);
		}
	}
}
