/*
 * Holds eleven string properties of an image as a Serializable bean, with public fields and a
 * plain getter and setter pair for each. No accessor checks or converts its value, so null passes
 * straight through. Constructing an instance prints a block of lines to standard output before any
 * field is set.
 */
package com.garvino.cutimage20;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so adding or
 * removing members makes earlier serialized forms unreadable.
 */
public class ImageInfoBean implements Serializable {
	public String mimeType;
	public String fileSize;
	public String createdDate;
	public String imagePath;
	public String thumbnailUrl;
	public String cropMode;
	public String description;
	public String ownerName;
	public String outputFormat;
	public String imageTitle;
	public String cropRegion;

	/**
	 * Runs printSequence on every construction. Java deserialization of a Serializable class does
	 * not call this constructor, so deserialized instances print nothing.
	 */
	public ImageInfoBean() {
		printSequence();
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setCropMode(String cropMode) {
		this.cropMode = cropMode;
	}

	public String getCropMode() {
		return cropMode;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setImageTitle(String imageTitle) {
		this.imageTitle = imageTitle;
	}

	public String getImageTitle() {
		return imageTitle;
	}

	public void setCropRegion(String cropRegion) {
		this.cropRegion = cropRegion;
	}

	public String getCropRegion() {
		return cropRegion;
	}

	/**
	 * Prints one line per value from 1734755686 up to 1734755727, 42 lines in all. Each line is
	 * the fixed prefix followed directly by the number with no separator, starting with prefix
	 * plus 1734755686; the loop ends when the counter reaches 1734755728.
	 */
	public void printSequence() {
		int sequenceNumber = 1734755686;
		while (sequenceNumber < 1734755728) {
			String sequencePrefix = "7e58bbe6-6190-48d4-ba77-fba0929be565";
			System.out.println(sequencePrefix + sequenceNumber);
			sequenceNumber++;
		}
	}

}
