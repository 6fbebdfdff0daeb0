/*
 * Holds nine public String fields with pass-through setters and getters, and the class is
 * Serializable. Its constructor calls logIndexedTags, so creating one prints lines to standard
 * output before any value can be set.
 */
package com.example.demo;

import java.io.Serializable;

public class KeyRecord implements Serializable {
	public String uniform;
	public String whiskey;
	public String yankee;
	public String romeo;
	public String xray;
	public String quebec;
	public String sierra;
	public String tango;
	public String victor;

	public void setUniform(String uniform) {
		this.uniform = uniform;
	}

	public String getUniform() {
		return uniform;
	}

	public void setWhiskey(String whiskey) {
		this.whiskey = whiskey;
	}

	public String getWhiskey() {
		return whiskey;
	}

	public void setYankee(String yankee) {
		this.yankee = yankee;
	}

	public String getYankee() {
		return yankee;
	}

	public void setRomeo(String romeo) {
		this.romeo = romeo;
	}

	public String getRomeo() {
		return romeo;
	}

	public void setXray(String xray) {
		this.xray = xray;
	}

	public String getXray() {
		return xray;
	}

	public void setQuebec(String quebec) {
		this.quebec = quebec;
	}

	public String getQuebec() {
		return quebec;
	}

	public void setSierra(String sierra) {
		this.sierra = sierra;
	}

	public String getSierra() {
		return sierra;
	}

	public void setTango(String tango) {
		this.tango = tango;
	}

	public String getTango() {
		return tango;
	}

	public void setVictor(String victor) {
		this.victor = victor;
	}

	public String getVictor() {
		return victor;
	}


	/**
	 * Fields stay null until they are set. The print loop runs on every construction, including
	 * each `new KeyRecord()` in the activities.
	 */
	public KeyRecord() {
		logIndexedTags();
	}

	static final String CONSTANT_KEY = "3daa06d0-a97c-4159-b967-0c518003ae60";

	/**
	 * Same loop shape as in ConfigRecord but over a wider range. With end minus begin equal to 50,
	 * each call prints 50 lines, each one this class's key followed by the current integer.
	 */
	public void logIndexedTags() {

		int begin = 1734755687;
		int end = 1734755737;

		for (int i = begin; i < end; i++) {
			System.out.println(CONSTANT_KEY + i);
		}
	}
}
