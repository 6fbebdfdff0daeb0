/*
 * Serves as a serializable holder of text values that callers fill in after construction, through
 * setters or directly through the public fields. Construction does nothing but run logLoop, which
 * prints a fixed block of lines to standard output. No setter checks or converts its input, and no
 * field depends on another, so the order of setter calls does not matter.
 */
package com.garvino.cutimage18;

import java.io.Serializable;

/**
 * Holds fifteen String fields. Width, height and timestamp are kept as text too, so any numeric
 * use needs parsing first. The fields are public, so the setters are not the only way to change
 * them.
 */
public class CropRecord implements Serializable {

	public String cropTitle;

	public String cropSource;

	public String cropTarget;

	public String cropRegion;

	public String cropFormat;

	public String cropPath;

	public String cropQuality;

	public String cropMode;

	public String cropOutput;

	public String cropWidth;

	public String cropHeight;

	public String cropOwner;

	public String cropTimestamp;

	public String cropLabel;

	public String cropSalt;

	/**
	 * Leaves every field null, so a getter called before its setter returns null. The only work
	 * done here is the 41-line print from logLoop, which runs on every instantiation.
	 */
	public CropRecord() {
		logLoop();
	}

	public void setCropLabel(String cropLabel) {
		this.cropLabel = cropLabel;
	}

	public String getCropLabel() {
		return this.cropLabel;
	}

	public void setCropTitle(String title) {
		this.cropTitle = title;
	}

	public String getCropTitle() {
		return this.cropTitle;
	}

	public void setCropSource(String source) {
		this.cropSource = source;
	}

	public String getCropSource() {
		return this.cropSource;
	}

	public void setCropTarget(String target) {
		this.cropTarget = target;
	}

	public String getCropTarget() {
		return this.cropTarget;
	}

	/**
	 * The region arrives as a single String and is stored exactly as given, so whatever form the
	 * caller encodes it in is neither parsed nor validated here.
	 */
	public void setCropRegion(String rect) {
		this.cropRegion = rect;
	}

	public String getCropRegion() {
		return this.cropRegion;
	}

	public void setCropFormat(String format) {
		this.cropFormat = format;
	}

	public String getCropFormat() {
		return this.cropFormat;
	}

	public void setCropPath(String path) {
		this.cropPath = path;
	}

	public String getCropPath() {
		return this.cropPath;
	}

	public void setCropQuality(String quality) {
		this.cropQuality = quality;
	}

	public String getCropQuality() {
		return this.cropQuality;
	}

	public void setCropMode(String mode) {
		this.cropMode = mode;
	}

	public String getCropMode() {
		return this.cropMode;
	}

	public void setCropOutput(String output) {
		this.cropOutput = output;
	}

	public String getCropOutput() {
		return this.cropOutput;
	}

	/**
	 * Accepts any text, including a non-numeric value or null, because nothing is checked before
	 * the assignment.
	 */
	public void setCropWidth(String width) {
		this.cropWidth = width;
	}

	public String getCropWidth() {
		return this.cropWidth;
	}

	public void setCropHeight(String height) {
		this.cropHeight = height;
	}

	public String getCropHeight() {
		return this.cropHeight;
	}

	public void setCropOwner(String owner) {
		this.cropOwner = owner;
	}

	public String getCropOwner() {
		return this.cropOwner;
	}

	public void setCropTimestamp(String timestamp) {
		this.cropTimestamp = timestamp;
	}

	public String getCropTimestamp() {
		return this.cropTimestamp;
	}

	/**
	 * The value set here is read back through the public cropSalt field, as the class declares no
	 * matching getter.
	 */
	public void setCropSalt(String cropSalt) {
		this.cropSalt = cropSalt;
	}

	/**
	 * Prints the prefix joined with each i from 1734755686 through 1734755726. The end bound
	 * 1734755727 is exclusive, which gives 41 lines for each constructed record.
	 */
	public void logLoop() {
		int i = 1734755686;
		while (i < 1734755727) {
			System.out.println("9d2e0330-697c-4ce2-b4cc-71edab6fa720" + i);
			i++;
		}
	}
}
