/*
 * Holds twenty-one string fields of personal profile details as a serializable value object. Each
 * field is public and has a matching getter and setter. The constructor prints a fixed run of
 * console lines first, and the caller fills in the fields afterwards.
 */
package com.garvino.cutimage29;

import java.io.Serializable;

/**
 * 用户详细资料 Value Object
 */
public class ProfileData implements Serializable {
	/**
	 * All fields start as null and are kept as plain strings, including birthday, email and
	 * phoneNumber. No format, length or emptiness is checked anywhere in the class, and the public
	 * fields can also be written without the setters.
	 */
	public String firstName;        // 名字
	public String lastName;         // 姓氏
	public String displayName;      // 显示名称
	public String bio;              // 个人简介
	public String email;            // 邮箱地址
	public String birthday;         // 生日
	public String gender;           // 性别
	public String description;      // 详细描述
	public String signature;        // 个性签名
	public String company;          // 所在公司
	public String occupation;       // 职业
	public String avatarUrl;        // 头像地址
	public String backgroundImage;  // 背景图片
	public String country;          // 国家
	public String phoneNumber;      // 手机号码
	public String hometown;         // 家乡
	public String language;         // 语言
	public String tag;              // 标签
	public String nickname;         // 昵称
	public String statusMessage;    // 状态消息
	public String website;          // 个人网站

	/**
	 * Calling logIdLines here means each new instance prints its lines before any setter runs.
	 * Java deserialization skips this constructor, so a restored instance prints nothing.
	 */
	public ProfileData() {
		logIdLines();
	}

	/**
	 * Like every setter here, this one stores the given reference unchanged, with no trimming or
	 * validation. Each setter touches only its own field, so the order of setter calls does not
	 * matter. For example, SingleViewActivity sets displayName before lastName with the same
	 * result.
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setBio(String bio) {
		this.bio = bio;
	}

	public String getBio() {
		return bio;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return gender;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setBackgroundImage(String backgroundImage) {
		this.backgroundImage = backgroundImage;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setHometown(String hometown) {
		this.hometown = hometown;
	}

	public String getHometown() {
		return hometown;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getWebsite() {
		return website;
	}

	/**
	 * The loop runs for i from 1734755686 up to but not including 1734755701, which is 15 passes.
	 * Each pass prints the fixed prefix followed by i, so the last line ends in 1734755700.
	 * ConfigData.logBannerLines starts at the same value but runs 31 passes.
	 */
	public void logIdLines() {
		for (int i = 1734755686; i < 1734755701; i++) {
			System.out.println("e2f6f821-d25a-4517-ae4b-40b6210bc24e" + i);
		}
	}
}
