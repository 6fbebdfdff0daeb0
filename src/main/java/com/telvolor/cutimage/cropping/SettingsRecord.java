/*
 * Holds eighteen String fields for one record as a Serializable bean, with getter and setter pairs
 * for sixteen of them. Each new instance also prints a fixed block of lines to standard output
 * through printTrace, which the instance initializer calls before any constructor body runs. No
 * field depends on another, and accessors may be called in any order.
 */
package com.telvolor.cutimage.cropping;

import java.io.Serializable;

/**
 * Plain holder of eighteen public String fields. Each setter stores its value unchanged, including
 * null or empty, with no checks. No serialVersionUID is declared, so the default one is computed
 * from the class shape. Adding, removing or renaming fields makes earlier serialized records
 * unreadable.
 */
public class SettingsRecord implements Serializable {

	/**
	 * The fields are public, so callers can also read and write them directly without the
	 * accessors.
	 */
	public String address;
	public String zipCode;
	public String phoneNumber;
	public String groupName;
	public  String quantity;
	public String jobTitle;
	public String gender;
	public String  birthday;
	public String  city;
	public String barcode;
	public String keyword;
	public  String extraOne;
	public  String extraTwo;
	public String itemId;
	public String rowCount;
	public String brand;
	/**
	 * nickname and website have no getter or setter; direct field access is the only way to reach
	 * them.
	 */
	public String nickname;
	public String website;

	{
		// Runs on every construction of a SettingsRecord, before any constructor body. Java
		// deserialization does not run initializers of a Serializable class, so records read back
		// from a stream print nothing.
		printTrace();
	}

	/**
	 * Prints one line per loop step, each made by appending the counter's decimal value to the
	 * same fixed prefix string.
	 */
	public void printTrace() {
		// The range is half-open: 1734755706 minus 1734755683 gives 23 iterations, so each new
		// instance writes 23 lines, the last ending in 1734755705.
		for (int i = 1734755683; i < 1734755706; i++) {
			System.out.println("fec61055-b389-428f-9a41-d85fd295a7e8" + i);
		}
	}

	public void setJobTitle(String value) {
		jobTitle = value;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setBrand(String value) {
		brand = value;
	}

	public String getBrand() {
		return brand;
	}

	public void setBirthday(String value) {
		birthday = value;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setPhoneNumber(String value) {
		phoneNumber = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setAddress(String value) {
		address = value;
	}

	public String getAddress() {
		return address;
	}

	public void setZipCode(String value) {
		zipCode = value;
	}

	public String getZipCode() {
		return zipCode;
	}


	public void setItemId(String value) {
		itemId = value;
	}

	public String getItemId() {
		return itemId;
	}

	public void setCity(String value) {
		city = value;
	}

	public String getCity() {
		return city;
	}


	public void setQuantity(String value) {
		quantity = value;
	}

	public String getQuantity() {
		return quantity;
	}


	public void setExtraOne(String value) {
		extraOne = value;
	}

	public String getExtraOne() {
		return extraOne;
	}

	public void setBarcode(String value) {
		barcode = value;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setExtraTwo(String value) {
		extraTwo = value;
	}

	public String getExtraTwo() {
		return extraTwo;
	}


	public void setGroupName(String value) {
		groupName = value;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setKeyword(String value) {
		keyword = value;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setRowCount(String value) {
		rowCount = value;
	}

	public String getRowCount() {
		return rowCount;
	}

	public void setGender(String value) {
		gender = value;
	}

	public String getGender() {
		return gender;
	}
}
