/*
 * A Serializable holder of twenty-two public String fields. Only the first eleven, from firstName
 * to regionName, also have a setter and getter pair. The rest are reached directly as fields.
 * Building an instance prints a fixed run of console lines.
 */
package com.telvolor.cutimage.mahkfxt;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding or
 * removing members changes it, and previously serialized instances would then fail to deserialize.
 */
public class SettingsBean implements Serializable {
	public String firstName;

	public String middleName;

	public String title;

	public String nickName;

	public String addressLine;

	public String lastName;

	public String suffix;

	public String countryName;

	public String stateName;

	public String cityName;

	public String regionName;

	public String themeName;

	public String fontName;

	public String layoutMode;

	public String colorScheme;

	public String languageCode;

	public String unitSystem;

	public String exportFormat;

	public String cropMode;

	public String qualityLevel;

	public String sizeLabel;

	public String watermarkText;

	/**
	 * Each construction calls printSequence, so creating N beans writes 25 times N lines to
	 * standard output.
	 */
	public SettingsBean() {
		printSequence();
	}
	
	/**
	 * The setters store the value as given, null included, and the matching getters return it
	 * unchanged.
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}
	
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMiddleName() {
		return middleName;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
	
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getNickName() {
		return nickName;
	}
	
	public void setAddressLine(String addressLine) {
		this.addressLine = addressLine;
	}

	public String getAddressLine() {
		return addressLine;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getStateName() {
		return stateName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionName() {
		return regionName;
	}
	
	public void printSequence() {
		// The loop runs from the start value up to, but not including, the end value: 1734755708 -
		// 1734755683 = 25 iterations. Each prints the fixed prefix followed by the current
		// counter.
		for(int i = 1734755683;i<1734755708;i++){
			System.out.println("fa828df1-f2d2-483c-89dd-e2c42f2e996c" + i);
		}
	}
	
}
