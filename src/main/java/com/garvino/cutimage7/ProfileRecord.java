/*
 * Serializable record of thirty-one public String fields. Sixteen have getter and setter pairs,
 * and the other fifteen, from label through summary, are reachable only as public fields.
 * Construction prints twenty-five numbered lines through printHeader before any value can be set.
 */
package com.garvino.cutimage7;

import java.io.Serializable;

public class ProfileRecord implements Serializable{
	/**
	 * printHeader runs on every construction, so all fields are still null while it prints.
	 */
	public ProfileRecord() {
		printHeader();
	}
	/**
	 * Every field is public, so callers can bypass the setters and assign fields directly, as the
	 * activities do with their own record objects.
	 */
	public String avatar;
	public String author;
	public String token;
	public String bio;
	public String nickname;
	public String phone;
	public String city;
	public String gender;
	public String region;
	public String company;
	public String status;
	public String note;
	public String zipCode;
	public String birthday;
	public String email;
	public String website;
	public String label;
	public String caption;
	public String tag;
	public String remark;
	public String memo;
	public String marker;
	public String hint;
	public String extra;
	public String detail;
	public String entry;
	public String item;
	public String attribute;
	public String property;
	public String annotation;
	public String summary;

	/**
	 * Each setter stores the reference as given, with no null or format check. A getter returns
	 * null until its setter or a direct field write has run.
	 */
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	public String getAvatar() {
		return avatar;
	}

	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return author;
	}

	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return token;
	}

	public void setBio(String bio) {
		this.bio = bio;
	}
	public String getBio() {
		return bio;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getGender() {
		return gender;
	}

	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}

	public void setCompany(String company) {
		this.company = company;
	}
	public String getCompany() {
		return company;
	}

	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return zipCode;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}

	public void setWebsite(String website) {
		this.website = website;
	}
	public String getWebsite() {
		return website;
	}
	public void printHeader(){
		String headerHex = "344943cb-6d28-4425-b93e-f655d3890f0c";
		// Across the loop, the appended value runs from 1734755685 at step 0 to 1734755709 at step
		// 24. That stays under Integer.MAX_VALUE of 2147483647, so the sum never overflows.
		int startChecksum = 1734755685;

		// The sum in parentheses is computed as an int before concatenation, so each line ends
		// with a decimal number rather than 1734755685 followed by the step digits.
		for (int step = 0; step < 25; step++) {
			System.out.println(headerHex + (startChecksum + step));
		}
	}

}
