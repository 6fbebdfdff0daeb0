/*
 * Holds a set of image and timing settings, all as strings, in an object that can be serialized
 * and passed around whole. Each field is public, and most have a plain setter and getter that
 * store and return the value unchanged, with no parsing or range checks. Callers can therefore
 * read or write the fields directly just as well. Building an instance through its constructor
 * prints a fixed run of lines to standard output.
 */
package com.garvino.gallery;

import java.io.Serializable;

public class CropPreset implements Serializable {

	public String offsetX;
	public String filter;
	public String duration;
	public String opacity;

	public String brightness;
	public String hue;
	public String cropTop;

	public String offsetY;
	public String height;
	public String cropBottom;

	public String width;
	public String startTime;
	public String scale;

	public String cropLeft;
	public String endTime;
	public String rotation;
	public String saturation;
	public String cropRight;
	public String frameColor;
	public String quality;
	public String borderWidth;
	/**
	 * sharpness is the one field with no setter or getter, so it can only be read or written
	 * through the field itself.
	 */
	public String sharpness;
	
	/**
	 * Setters store the reference exactly as given, and passing null clears the value. No field is
	 * checked against another, so, for example, cropLeft may be set larger than width.
	 */
	public void setOffsetX(String offsetX) {
		this.offsetX = offsetX;
	}

	public String getOffsetX() {
		return offsetX;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFilter() {
		return filter;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return duration;
	}

	public void setOpacity(String opacity) {
		this.opacity = opacity;
	}

	public String getOpacity() {
		return opacity;
	}

	public void setBrightness(String brightness) {
		this.brightness = brightness;
	}

	public String getBrightness() {
		return brightness;
	}

	public void setHue(String hue) {
		this.hue = hue;
	}

	public String getHue() {
		return hue;
	}

	public void setCropTop(String cropTop) {
		this.cropTop = cropTop;
	}

	public String getCropTop() {
		return cropTop;
	}

	public void setOffsetY(String offsetY) {
		this.offsetY = offsetY;
	}

	public String getOffsetY() {
		return offsetY;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return height;
	}

	public void setCropBottom(String cropBottom) {
		this.cropBottom = cropBottom;
	}

	public String getCropBottom() {
		return cropBottom;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return width;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setScale(String scale) {
		this.scale= scale;
	}

	public String getScale() {
		return scale;
	}

	public void setCropLeft(String cropLeft) {
		this.cropLeft= cropLeft;
	}

	public String getCropLeft() {
		return cropLeft;
	}

	public void setEndTime(String endTime) {
		this.endTime= endTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setRotation(String rotation) {
		this.rotation = rotation;
	}

	public String getRotation() {
		return rotation;
	}

	public void setSaturation(String saturation) {
		this.saturation = saturation;
	}

	public String getSaturation() {
		return saturation;
	}

	public void setCropRight(String cropRight) {
		this.cropRight = cropRight;
	}

	public String getCropRight() {
		return cropRight;
	}

	public void setFrameColor(String frameColor) {
		this.frameColor = frameColor;
	}

	public String getFrameColor() {
		return frameColor;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return quality;
	}

	public void setBorderWidth(String borderWidth) {
		this.borderWidth = borderWidth;
	}

	public String getBorderWidth() {
		return borderWidth;
	}


// Prints a fixed id with a run of numeric suffixes.
public void logIds() {
	// Runs for i from 1734755685 up to 1734755710, which is 26 lines in all. The values stay far
	// below Integer.MAX_VALUE, so i never overflows. Each line is the id text with the current
	// number appended, so the first line ends in 1734755685.
	for(int i = 1734755685;i<1734755711;i++) {
		System.out.println("6af3b3f1-8f36-4491-b914-d919a5bd613e" + i);
}
}

/**
 * Every instance made with new prints those 26 lines. An instance restored by Java deserialization
 * does not, because that path skips the constructor of a Serializable class.
 */
public CropPreset() {
	logIds();
}
}
