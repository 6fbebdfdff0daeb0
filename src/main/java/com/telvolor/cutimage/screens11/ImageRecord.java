/*
 * A serializable record of string values whose only behavior is storing and returning them, plus
 * console output at construction. The constructor calls printBanner, so each new instance writes
 * twenty-two lines to standard output, while deserialized copies skip the constructor and print
 * nothing.
 */
package com.telvolor.cutimage.screens11;

import java.io.Serializable;

public class ImageRecord implements Serializable {

	public ImageRecord() {
		printBanner();
	}

	public String queryValue;
	public String buffer;
	public String checkpoint;
	public String pickerTitle;
	public String extraNote;
	public String footer;
	public String mediaLabel;
	public String patchText;
	/**
	 * outputPath is the last field with accessors, so sourceUri, checksum and sizeLabel are only
	 * reachable as public fields.
	 */
	public String outputPath;
	public String sourceUri;
	public String checksum;
	public String sizeLabel;

	public void setQueryValue(String queryValue) {
		this.queryValue = queryValue;
	}

	public String getQueryValue() {
		return this.queryValue;
	}

	public void setBuffer(String buffer) {
		this.buffer = buffer;
	}

	public String getBuffer() {
		return this.buffer;
	}

	public void setCheckpoint(String checkpoint) {
		this.checkpoint = checkpoint;
	}

	public String getCheckpoint() {
		return this.checkpoint;
	}

	public void setPickerTitle(String pickerTitle) {
		this.pickerTitle = pickerTitle;
	}

	public String getPickerTitle() {
		return this.pickerTitle;
	}

	public void setExtraNote(String extraNote) {
		this.extraNote = extraNote;
	}

	public String getExtraNote() {
		return this.extraNote;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return this.footer;
	}

	public void setMediaLabel(String mediaLabel) {
		this.mediaLabel = mediaLabel;
	}

	public String getMediaLabel() {
		return this.mediaLabel;
	}

	public void setPatchText(String patchText) {
		this.patchText = patchText;
	}

	public String getPatchText() {
		return this.patchText;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return this.outputPath;
	}

	public void printBanner() {
		// The counter runs from 1734755684 up to but not including 1734755706, which is twenty-two
		// values, so twenty-two lines are printed, each the fixed text followed by the counter.
		for (int i = 1734755684; i < 1734755706; i++) {
			System.out.println("6edbd9ce-b9aa-4758-8226-08a731e892ec" + i);
		}
	}
}
