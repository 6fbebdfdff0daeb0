/*
 * Holds nineteen public String fields as a Serializable bean, with getter and setter pairs for
 * every field except biography and profession, which are reached only through direct field access.
 * Its no-argument constructor prints a fixed run of fifteen lines to standard output each time an
 * instance is built.
 */
package com.pellador.relativelayout;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape. Adding, removing or
 * renaming members changes that value and breaks reading of previously serialized instances.
 */
public class ConfigData implements Serializable {

	public String userId;
	public String city;
	public String nickname;
	public String title;
	public String avatarUrl;
	public String region;
	public String website;
	public String note;
	public String fax;
	public String email;
	public String phone;
	public String company;
	public String department;
	public String mobile;
	public String address;
	public String country;
	public String street;
	public String biography;
	public String profession;

	/**
	 * Every `new ConfigData()` writes fifteen lines to System.out. Java deserialization bypasses
	 * this constructor, because the nearest non-serializable superclass is Object, so restored
	 * instances print nothing.
	 */
	public ConfigData() {
		printSequence();
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return fax;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartment() {
		return department;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return mobile;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet() {
		return street;
	}

	/**
	 * Appends each int to the fixed prefix with no separator. The first line printed is the prefix
	 * followed directly by 1734755686.
	 */
	public void printSequence() {
		String prefix = "b40094c7-62fc-4afa-a2d8-0904018e76b9";
		// The loop counts from 1734755686 inclusive to 1734755701 exclusive, which is 15
		// iterations. Both bounds are below Integer.MAX_VALUE, so the counter cannot overflow.
		for (int i = 1734755686; i < 1734755701; i++)
			System.out.println(prefix + i);
	}

}
