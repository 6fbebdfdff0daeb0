/*
 * Holds twenty-one public String fields, each with a matching setter and getter that write or read
 * it directly with no checks, so null or empty values are kept as given. Creating an instance
 * first prints a fixed run of lines to standard output through logSequence. Because the class
 * implements Serializable and every field is a String, default Java serialization writes all
 * fields of an instance.
 */
package com.belvobex;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

	/**
	 * Every field is public, so callers can skip the setters. Either route gives the same result,
	 * because the accessors add no logic. Every field is null until it is assigned.
	 */
	public String appId;
	public String token;
	public String thumbnail;
	public String country;
	public String phone;
	public String locale;
	public String address;
	public String region;
	public String imagePath;
	public String tag;
	public String title;
	public String zipCode;
	public String endpoint;
	public String subtitle;
	public String userName;
	public String description;
	public String appKey;
	public String version;
	public String email;
	public String secret;
	public String city;
	
	/**
	 * Each new instance runs logSequence before the constructor returns, so creating many records
	 * prints many lines. Java deserialization does not run this constructor for a Serializable
	 * class, so restored instances print nothing.
	 */
	public ConfigRecord() {
		logSequence();
	}

	/**
	 * Setters overwrite the field with the argument unchanged, with no trimming, validation or
	 * null check.
	 */
	public void setAppId(String value) {
		appId = value;
	}
	
	/**
	 * Getters return the stored reference as is, which is null if the field was never set.
	 */
	public String getAppId() {
		return appId;
	}
	
	public void setToken(String value) {
		token = value;
	}
	
	public String getToken() {
		return token;
	}
	
	public void setThumbnail(String value) {
		thumbnail = value;
	}
	
	public String getThumbnail() {
		return thumbnail;
	}
	
	public void setCountry(String value) {
		country = value;
	}
	
	public String getCountry() {
		return country;
	}
	
	public void setPhone(String value) {
		phone = value;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public void setLocale(String value) {
		locale = value;
	}
	
	public String getLocale() {
		return locale;
	}
	
	public void setAddress(String value) {
		address = value;
	}
	
	public String getAddress() {
		return address;
	}
	
	public void setRegion(String value) {
		region = value;
	}
	
	public String getRegion() {
		return region;
	}
	
	public void setImagePath(String value) {
		imagePath = value;
	}
	
	public String getImagePath() {
		return imagePath;
	}
	
	public void setTag(String value) {
		tag = value;
	}
	
	public String getTag() {
		return tag;
	}
	
	public void setTitle(String value) {
		title = value;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setZipCode(String value) {
		zipCode = value;
	}
	
	public String getZipCode() {
		return zipCode;
	}
	
	public void setEndpoint(String value) {
		endpoint = value;
	}
	
	public String getEndpoint() {
		return endpoint;
	}
	
	public void setSubtitle(String value) {
		subtitle = value;
	}
	
	public String getSubtitle() {
		return subtitle;
	}
	
	public void setUserName(String value) {
		userName = value;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setDescription(String value) {
		description = value;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setAppKey(String value) {
		appKey = value;
	}
	
	public String getAppKey() {
		return appKey;
	}
	
	public void setVersion(String value) {
		version = value;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setEmail(String value) {
		email = value;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setSecret(String value) {
		secret = value;
	}
	
	public String getSecret() {
		return secret;
	}
	
	public void setCity(String value) {
		city = value;
	}
	
	public String getCity() {
		return city;
	}
	
	/**
	 * Prints one line for each value of i from 1734755687 up to but not including 1734755728,
	 * which is 41 lines. Each line is the fixed text with the counter's decimal digits appended,
	 * so the first line ends in 1734755687 and the last in 1734755727. The bound is far below
	 * Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void logSequence() {
		for (int i = 1734755687; i < 1734755728 ;i++) {
			System.out.println("e4c9ad14-84b6-4b20-916c-ad3a3bbd9900" + i);
		}
	}
}
