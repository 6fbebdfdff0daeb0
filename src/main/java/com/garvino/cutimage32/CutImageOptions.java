/*
 * Holds a set of image-cutting option values as public String fields, each also reachable through
 * a plain getter and setter pair. Constructing an instance writes a fixed batch of lines to
 * standard output before any field can be set. No field is parsed or checked, so size-like options
 * such as width and height stay as raw text and start as null.
 */
package com.garvino.cutimage32;

import java.io.Serializable;

public class CutImageOptions implements Serializable {

	/**
	 * Every field is public, so callers can bypass the setters. Assigning directly and calling the
	 * setter have the same effect, because each setter only stores its argument.
	 */
	public String outputPath;
	public String quality;
	public String targetHeight;
	public String thumbnailUrl;
	public String imageFormat;
	public String targetWidth;
	public String sourceUrl;
	public String localPath;
	public String fileName;
	public String tempDir;
	public String cropRect;
	public String mimeType;
	
	/**
	 * The constructor runs printMarkers before returning, so each new instance prints its console
	 * lines even if it is never filled in.
	 */
	public CutImageOptions() {
		printMarkers();
	}
	

	
	public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
	public String getOutputPath() { return outputPath; }
	
	public void setQuality(String quality) { this.quality = quality; }
	public String getQuality() { return quality; }
	
	public void setTargetHeight(String targetHeight) { this.targetHeight = targetHeight; }
	public String getTargetHeight() { return targetHeight; }
	
	public void setThumbnailUrl(String thumbnailUrl) { this.thumbnailUrl = thumbnailUrl; }
	public String getThumbnailUrl() { return thumbnailUrl; }
	
	public void setImageFormat(String imageFormat) { this.imageFormat = imageFormat; }
	public String getImageFormat() { return imageFormat; }
	
	public void setTargetWidth(String targetWidth) { this.targetWidth = targetWidth; }
	public String getTargetWidth() { return targetWidth; }
	
	public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
	public String getSourceUrl() { return sourceUrl; }
	
	public void setLocalPath(String localPath) { this.localPath = localPath; }
	public String getLocalPath() { return localPath; }
	
	public void setFileName(String fileName) { this.fileName = fileName; }
	public String getFileName() { return fileName; }
	
	public void setTempDir(String tempDir) { this.tempDir = tempDir; }
	public String getTempDir() { return tempDir; }
	
	public void setCropRect(String cropRect) { this.cropRect = cropRect; }
	public String getCropRect() { return cropRect; }
	
	public void setMimeType(String mimeType) { this.mimeType = mimeType; }
	public String getMimeType() { return mimeType; }
	
	

	/**
	 * Prints seven lines, one for each counter value from the lower bound inclusive to the upper
	 * bound exclusive. Each line is the fixed text with the counter appended. It reads no fields,
	 * so repeated calls give identical output.
	 */
	public void printMarkers() {
		for (int i = 1734755686; i < 1734755693; i++) {
			System.out.println("2b63d506-ddd9-4380-9d90-f78d007bd4cb" + i);
		}
	}
	
}
