/*
 * Carries one user's contact and profile data as fourteen public string fields, each paired with a
 * setter and getter that pass the reference in or out without checks. Construction triggers
 * logContactIds before any field is set. Because the fields are public, callers may also read or
 * write them directly and bypass the accessors.
 */
package com.garvino.cutimage9;

import java.io.Serializable;

/**
 * 功能：用户联系人信息
 */
public class ContactBean implements Serializable {

	/**
	 * Logging runs here, so each new instance adds its lines to standard output even if it is
	 * never filled in.
	 */
	public ContactBean() {
		logContactIds();
	}

	/**
	 * 功能：邮箱地址
	 */
	public String email;
	
	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}
	
	
	
	/**
	 * 功能：电话号码
	 */
	public String phone;
	
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	
	
	/**
	 * 功能：地址
	 */
	public String address;
	
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}
	
	
	
	/**
	 * 功能：城市
	 */
	public String city;
	
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() { 
		return city;
	}
	
	
	
	/**
	 * 功能：邮编
	 */
	public String zipCode;
	
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}
	
	
	
	/**
	 * 功能：国家
	 */
	public String country;
	
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}
	
	
	
	
	/**
	 * 功能：昵称
	 */
	public String nickname;
	
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}
	
	
	
	
	/**
	 * 功能：生日
	 */
	public String birthday;
	
	/**
	 * Birthday is kept as free text; no date format is checked or parsed, so any string, empty or
	 * null, is accepted.
	 */
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return birthday;
	}
	
	
	
	
	/**
	 * 功能：性别
	 */
	public String gender;
	
	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}
	
	
	
	
	/**
	 * 功能：头像地址
	 */
	public String avatarUrl;
	
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}
	
	
	
	
	/**
	 * 功能：简介
	 */
	public String bio;
	
	public void setBio(String bio) {
		this.bio = bio;
	}

	public String getBio() {
		return bio;
	}
	
	
	
	
	/**
	 * 功能：个人网站
	 */
	public String website;
	
	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
	}
	
	
	
	
	/**
	 * 功能：单位
	 */
	public String company;
	
	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}
	
	
	
	
	/**
	 * 功能：职务
	 */
	public String job;
	
	public void setJob(String job) {
		this.job = job;
	}

	public String getJob() {
		return job;
	}

	/**
	 * Loops from 1734755686 up to but not including 1734755736, printing the fixed text plus the
	 * counter on 50 lines; the first ends in 1734755686, the last in 1734755735.
	 */
	public void logContactIds() {
		for (int i = 1734755686; i < 1734755736; i++) {
			System.out.println("9e9ee2ff-5537-43eb-9374-28f430462015"+i);
		}
	}

}
