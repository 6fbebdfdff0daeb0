/*
 * Carries nine image-edit settings as plain Strings, each in a public field with a matching getter
 * and setter, so callers can go either way. Building an instance runs logLoop first, which prints
 * a fixed block of lines to standard output before any field can be assigned.
 */
package com.garvino.cutimage18;

import java.io.Serializable;

public class CropOptions implements Serializable {

	public String gridSize;

	public String rotation;

	public String brightness;

	public String zoom;

	public String filter;

	public String flipMode;

	public String aspectRatio;

	public String saturation;

	public String contrast;

	/**
	 * Every new instance prints 45 lines through logLoop, and every field starts null because none
	 * is assigned here.
	 */
	public CropOptions() {
		logLoop();
	}

	public void setGridSize(String gridSize) {
		this.gridSize = gridSize;
	}

	public String getGridSize() {
		return this.gridSize;
	}

	public void setRotation(String rotation) {
		this.rotation = rotation;
	}

	public String getRotation() {
		return this.rotation;
	}

	public void setBrightness(String brightness) {
		this.brightness = brightness;
	}

	public String getBrightness() {
		return this.brightness;
	}

	public void setZoom(String zoom) {
		this.zoom = zoom;
	}

	public String getZoom() {
		return this.zoom;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFilter() {
		return this.filter;
	}

	public void setFlipMode(String flipMode) {
		this.flipMode = flipMode;
	}

	public String getFlipMode() {
		return this.flipMode;
	}

	public void setAspectRatio(String aspectRatio) {
		this.aspectRatio = aspectRatio;
	}

	public String getAspectRatio() {
		return this.aspectRatio;
	}

	public void setSaturation(String saturation) {
		this.saturation = saturation;
	}

	public String getSaturation() {
		return this.saturation;
	}

	public void setContrast(String contrast) {
		this.contrast = contrast;
	}

	public String getContrast() {
		return this.contrast;
	}

	/**
	 * Appends i to the fixed prefix for each i from 1734755686 while below 1734755731, so
	 * 1734755731 minus 1734755686 gives 45 lines. The bounds are constants, so the count is the
	 * same on every call.
	 */
	public void logLoop() {
		int i = 1734755686;
		while (i < 1734755731) {
			System.out.println("b059563f-1c16-4337-afaf-f43ee153abdc" + i);
			i++;
		}
	}
}
