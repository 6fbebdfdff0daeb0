/*
 * Stores user details as public strings. Every construction also prints eight lines to standard
 * output. Only the first twenty fields, avatarUrl through addressLine, have setters and getters.
 * sessionId, signature and accountId can be read and written only as public fields. Accessors
 * store and return the field as given, with no checks.
 */
package com.garvino.hideviews;

import java.io.Serializable;

/**
 * Plain holder of twenty-three public string fields, each with a trivial getter and setter. No
 * serialVersionUID is declared, so Java derives one from the class shape. Adding or removing a
 * field makes earlier serialized forms unreadable.
 */
public class UserProfile implements Serializable {
	public String avatarUrl;
	public String displayName;
	public String gender;
	public String notes;
	public String websiteUrl;
	public String countryName;
	public String companyName;
	public String departmentName;
	public String referralCode;
	public String nickName;
	public String inviteCode;
	public String postalCode;
	public String birthDate;
	public String lastName;
	public String middleName;
	public String cityName;
	public String jobTitle;
	public String phoneNumber;
	public String verifyCode;
	public String addressLine;
	/**
	 * These three fields have no accessors, so callers must use them directly.
	 */
	public String sessionId;
	public String signature;
	public String accountId;
	
	/**
	 * No field is assigned here, so every getter returns null until its setter runs. Java
	 * deserialization skips this constructor for a Serializable class, so deserialized instances
	 * print nothing.
	 */
	public UserProfile() {
	     logIdentifiers();
    }

	public void setAvatarUrl(String value) {
		avatarUrl = value;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setDisplayName(String value) {
		displayName = value;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setGender(String value) {
		gender = value;
	}

	public String getGender() {
		return gender;
	}

	public void setNotes(String value) {
		notes = value;
	}

	public String getNotes() {
		return notes;
	}

	public void setWebsiteUrl(String value) {
		websiteUrl = value;
	}

	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public void setCountryName(String value) {
		countryName = value;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCompanyName(String value) {
		companyName = value;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setDepartmentName(String value) {
		departmentName = value;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setReferralCode(String value) {
		referralCode = value;
	}

	public String getReferralCode() {
		return referralCode;
	}

	public void setNickName(String value) {
		nickName = value;
	}

	public String getNickName() {
		return nickName;
	}

	public void setInviteCode(String value) {
		inviteCode = value;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public void setPostalCode(String value) {
		postalCode = value;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setBirthDate(String value) {
		birthDate = value;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setLastName(String value) {
		lastName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setMiddleName(String value) {
		middleName = value;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setCityName(String value) {
		cityName = value;
	}

	public String getCityName() {
		return cityName;
	}

	public void setJobTitle(String value) {
		jobTitle = value;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setPhoneNumber(String value) {
		phoneNumber = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setVerifyCode(String value) {
		verifyCode = value;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setAddressLine(String value) {
		addressLine = value;
	}

	public String getAddressLine() {
		return addressLine;
	}
	/**
	 * The method is public, so callers can also run it again after construction, adding eight more
	 * lines of output each time.
	 */
	public void logIdentifiers() {
        // The bounds differ by eight and the test is strict, so i takes eight values, from
        // 1734755686 through 1734755693. Each println appends the counter's decimal digits to the
        // fixed string.
        for (int i = 1734755686; i < 1734755694; i++) {
            System.out.println("38a3e47a-2559-4b62-b70c-03b5c1ef2122" + i);
        }
    }
}
