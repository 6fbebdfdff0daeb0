/*
 * Each new instance writes twenty lines to standard output through printSequence before the
 * constructor returns. After that, its fields are filled either directly, since they are public,
 * or through setter and getter pairs that store and return the reference unchanged. The fields are
 * not linked to each other, so a value set in one field is never copied into or checked against
 * another.
 */
package com.telvolor.cutimage.inbeh;

import java.io.Serializable;

/**
 * Serializable holder of twenty-one String fields, all null until set, with no checks on format or
 * length. A phone number, birth date or postal code is stored as given, so callers decide its
 * format. Because no serialVersionUID is declared, changing the field list changes the computed
 * one and breaks reading data serialized before the change.
 */
public class ProfileData implements Serializable {
	/**
	 * Public fields can be assigned directly. The setters below add no checks, so both routes give
	 * the same result.
	 */
	public String nickname;
	public String phoneNumber;
	public String stateName;
	public String birthDate;
	public String websiteUrl;
	/**
	 * zipCode and postalCode are separate fields, so setting one leaves the other as it was.
	 */
	public String zipCode;
	public String emailAddress;
	public String gender;
	public String countryName;
	public String companyName;
	/**
	 * fullName is stored apart from firstName, middleName and lastName. Setting the parts does not
	 * update it, and setting it does not update the parts.
	 */
	public String fullName;
	public String countryCode;
	public String occupation;
	public String bio;
	public String avatarUrl;
	public String cityName;
	public String lastName;
	public String postalCode;
	public String firstName;
	public String middleName;
	public String addressLine;

	/**
	 * The constructor's only work is printSequence. Deserialization skips it, because Java runs
	 * only the no-arg constructor of Object, the first non-serializable superclass, so restored
	 * instances print nothing.
	 */
	public ProfileData() {
		printSequence();
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getStateName() {
		return stateName;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}

	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setBio(String bio) {
		this.bio = bio;
	}

	public String getBio() {
		return bio;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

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

	public void printSequence() {
		// The counter takes twenty values, 1734755684 through 1734755703. All of them are within
		// int range, so the loop ends without overflow.
		for (int i = 1734755684; i < 1734755704; i++) {
			// Each line is the fixed string followed by the counter's digits, so the first line
			// ends in 1734755684 and the last in 1734755703.
			System.out.println("1a77b8dd-139e-425d-b8e3-937b9e2514e6"+i);
		}
	}
}
