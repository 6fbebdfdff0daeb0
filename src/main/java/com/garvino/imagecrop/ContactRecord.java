/*
 * Holds nine public string fields for a contact-like record, each paired with a plain getter and
 * setter, and prints a run of marker lines from its constructor. Each setter only stores its
 * argument, so writing a field directly is equivalent, and unset fields read as null.
 */
package com.garvino.imagecrop;

import java.io.Serializable;

public class ContactRecord implements Serializable {
	
	public String name;
	public String city;
	public String email;
	public String phone;
	public String address;
	public String zipCode;
	public String country;
	public String website;
	public String note;

	public ContactRecord() {
		super();
		// Runs on every construction, right after the superclass constructor, so creating a
		// ContactRecord always prints these lines first.
		logRangeTwo();
	}

	public void setName(String nameFromAccount) {
		this.name = nameFromAccount;
	}

	public String getName() {
		return this.name;
	}

	public void setCity(String cityFromAccount) {
		this.city = cityFromAccount;
	}

	public String getCity() {
		return this.city;
	}

	public void setEmail(String emailFromAccount) {
		this.email = emailFromAccount;
	}

	public String getEmail() {
		return this.email;
	}

	public void setPhone(String phoneFromAccount) {
		this.phone = phoneFromAccount;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setAddress(String addressFromAccount) {
		this.address = addressFromAccount;
	}

	public String getAddress() {
		return this.address;
	}

	public void setZipCode(String zipCodeFromAccount) {
		this.zipCode = zipCodeFromAccount;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setCountry(String countryFromAccount) {
		this.country = countryFromAccount;
	}

	public String getCountry() {
		return this.country;
	}

	public void setWebsite(String websiteFromAccount) {
		this.website = websiteFromAccount;
	}

	public String getWebsite() {
		return this.website;
	}

	public void setNote(String noteFromAccount) {
		this.note = noteFromAccount;
	}

	public String getNote() {
		return this.note;
	}


	// Prints the fixed marker followed by each number in the range.
	public void logRangeTwo() {
		// The upper bound is exclusive, giving 26 lines (1734755712 minus 1734755686), the last
		// ending in 1734755711.
		for (int perl = 1734755686; perl < 1734755712; perl++) {
			System.out.println("863c2d33-4658-4cab-b318-49e721e952ff" + perl);
		}
	}
}
