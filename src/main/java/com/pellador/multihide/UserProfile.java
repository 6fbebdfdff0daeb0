/*
 * Holds twenty-four profile strings in public fields, each with a setter that only stores it and a
 * getter that only returns it, listed in an order unrelated to the field order. Creating an
 * instance prints twenty-eight marker lines through logEntries before any setter can run. Because
 * the fields are public, callers can read and write them directly, and the accessors add no
 * checks, so null and empty values are kept as given.
 */
package com.pellador.multihide;

import java.io.Serializable;

/**
 * Twenty-four public string fields, each with a plain getter and setter; no serialVersionUID is
 * declared, so the default is computed from the class shape, and adding or removing a member makes
 * earlier serialized profiles fail to load with InvalidClassException.
 */
public class UserProfile implements Serializable {
	/**
	 * None of these fields is transient, so default serialization writes every one, sessionKey and
	 * idNumber included, as plain strings.
	 */
	public String userName;
	public String nickname;
	public String email;
	public String birthDate;
	public String avatarUrl;
	public String phoneNumber;
	public String fax;
	public String gender;
	public String websiteUrl;
	public String jobTitle;
	public String companyName;
	public String country;
	public String city;
	public String address;
	public String postalCode;
	public String idNumber;
	public String language;
	public String sessionKey;
	public String deviceId;
	public String orderId;
	public String remark;
	public String middleName;
	public String referenceCode;
	public String fileNumber;
	
	/**
	 * Deserializing a profile runs only Object's no-argument constructor, not this one, so
	 * restored profiles print nothing; only new instances do.
	 */
	public UserProfile() {
		logEntries();
	}

	/**
	 * Default serialization reads and writes the fields themselves, so these accessors are not
	 * called when a profile is written or read.
	 */
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}

	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return fax;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}
	
	// Prints the fixed marker followed by each number of the range.
	public void logEntries() {
		// The exclusive bound gives i from 1734755686 to 1734755713, 28 values, each printed right
		// after the marker with no separator.
		for (int i = 1734755686; i < 1734755714; i++) {
			System.out.println("4e8bacb3-0bfb-4b07-a960-63172ba569ef" + i);
		}
	}
}
