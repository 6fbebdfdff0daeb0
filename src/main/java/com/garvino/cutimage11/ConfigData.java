/*
 * Holds a set of profile-style text values as public String fields, each with a plain getter and
 * setter that read or write the field unchanged and without checks, so null or empty strings pass
 * straight through. Because the fields are public, callers can also read and write them directly,
 * bypassing the accessors. The class is Serializable, and creating an instance with new prints a
 * run of lines to standard output through printRecordIds().
 */
package com.garvino.cutimage11;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members; adding,
 * removing or renaming a field or method changes it and stops previously serialized copies from
 * loading.
 */
public class ConfigData  implements Serializable{
	
	
	public String gender;
	
	public String hobby;
	
	public String accountName;
	
	public String birthday;
	
	public String jobTitle;
	
	public String website;
	
	public String remark;
	
	public String region;
	public String company;
	
	public String level;
	
	public String status;
	public String signature;
	public String city;
	
	public String avatarUrl;
	public String nickname;
	
	public String address;
	
	public String postalCode;
	
	public String country;
	
	public String school;
	public String email;
	public String phone;
	
	
	

	/**
	 * Runs printRecordIds() on every construction with new. Java deserialization of this
	 * Serializable class does not call this constructor, so restored copies print nothing.
	 */
	public ConfigData() {
		printRecordIds();
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	
	

	public String getAccountName() {
		return this.accountName;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	
	

	public String getStatus() {
		return this.status;
	}
	
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	
	
	

	public String getBirthday() {
		return this.birthday;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
	

	public String getRemark() {
		return this.remark;
	}
	
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	
	
	

	public String getPostalCode() {
		return this.postalCode;
	}
	
	public void setSchool(String school) {
		this.school = school;
	}
	
	
	

	public String getSchool() {
		return this.school;
	}
	
	
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	
	

	public String getEmail() {
		return this.email;
	}
	
	
	public void setAddress(String address) {
		this.address = address;
	}

	

	public String getAddress() {
		return this.address;
	}
	
	public void setCity(String city) {
		this.city = city;
	}
	
	
	

	public String getCity() {
		return this.city;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}
	
	
	

	public String getCountry() {
		return this.country;
	}
	public void setHobby(String hobby) {
		this.hobby = hobby;
	}
	
	
	
	public String getHobby() {
		return this.hobby;
	}
	
	public void setGender(String gender) {
		this.gender = gender;
	}

	

	public String getGender() {
		return this.gender;
	}
	
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	
	
	

	public String getNickname() {
		return this.nickname;
	}
	
	
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	
	public String getJobTitle() {
		return this.jobTitle;
	}
    public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}
	
	
	

	public String getAvatarUrl() {
		return this.avatarUrl;
	}
	
	public void setWebsite(String website) {
		this.website = website;
	}
	
	
	

	public String getWebsite() {
		return this.website;
	}
	
	public void setCompany(String company) {
		this.company = company;
	}
	
	
	

	public String getCompany() {
		return this.company;
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	
	

	public String getSignature() {
		return this.signature;
	}
	
	public void setRegion(String region) {
		this.region = region;
	}
	
	
	

	public String getRegion() {
		return this.region;
	}
	
	
	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	
	

	public String getPhone() {
		return this.phone;
	}
	
	
	public void setLevel(String level) {
		this.level = level;
	}
	
	
	

	public String getLevel() {
		return this.level;
	}
	
		/**
		 * Prints one line per counter value: the fixed text followed by the counter's digits. The
		 * upper bound is exclusive, so the loop runs 1734755698 - 1734755686 = 12 times, appending
		 * 1734755686 first and 1734755697 last.
		 */
		public void printRecordIds() {
		for(int i = 1734755686; i < 1734755698;i++) {
			System.out.println("90d230b5-c9b6-49d4-8f16-598e1e2651a3"+i);
		}
	}
	
	
	
}
