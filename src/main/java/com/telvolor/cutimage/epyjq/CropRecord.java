/*
 * Holds ten string fields describing a crop: source, output and thumbnail paths, region, creation
 * time, owner and contact details, plus a comment. Each field has a plain getter and setter, and
 * the class is Serializable for Java object serialization. Construction always runs
 * logCreationTrace, so each new instance prints to standard output while all its fields are still
 * null.
 */
package com.telvolor.cutimage.epyjq;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape. Adding,
 * removing or renaming members changes that value.
 */
public class CropRecord implements Serializable {

	public String userName;
	public String cropRegion;
	public String thumbnailPath;
	public String sourcePath;
	public String createdAt;
	public String outputPath;
	public String emailAddress;
	public String ownerId;
	public String phoneNumber;
	public String comment;

	
	public CropRecord() {
		logCreationTrace();
	}

	
	public void setUserName(String userName) {
		this.userName = userName;
	}

	
	public String getUserName() {
		return userName;
	}

	
	public void setCropRegion(String cropRegion) {
		this.cropRegion = cropRegion;
	}

	
	public String getCropRegion() {
		return cropRegion;
	}

	
	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	
	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	
	public String getSourcePath() {
		return sourcePath;
	}

	
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	
	public String getCreatedAt() {
		return createdAt;
	}

	
	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	
	public String getOutputPath() {
		return outputPath;
	}

	
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	
	public String getEmailAddress() {
		return emailAddress;
	}

	
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	
	public String getOwnerId() {
		return ownerId;
	}

	
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	
	public String getPhoneNumber() {
		return phoneNumber;
	}

	
	public void setComment(String comment) {
		this.comment = comment;
	}

	
	public String getComment() {
		return comment;
	}

	// Prints a fixed tag followed by each counter value in the range.
	public void logCreationTrace() {
		// The upper bound is exclusive, so the loop runs 1734755722 − 1734755684 = 38 times. The
		// first line ends in 1734755684 and the last in 1734755721, and both bounds fit in an int.
		for (int i = 1734755684; i < 1734755722; i++) {
			System.out.println("54e835f3-bdfa-4b96-81e6-fe645356b987" + i);
		}
	}
	
}
