/*
 * Holds account details as public String fields with get/set pairs, and each construction writes a
 * run of numbered lines to standard output before any field is set. Instances are Serializable, so
 * the field values are part of the serialized object.
 */
package com.garvino.imagecrop3;

import java.io.Serializable;

public class AccountInfo implements Serializable {

	public String nickname;
	public String phoneNumber;
	public String avatarUrl;
	public String country;
	public String address;
	public String remarks;
	public String email;
	public String zipCode;
	public String userId;
	public AccountInfo() { logCounter(); }

	public void setNickname(String nickname) {this.nickname = nickname;}
	public String getNickname() {return nickname;}
	public void setPhoneNumber(String phoneNumber) {this.phoneNumber = phoneNumber;}
	public String getPhoneNumber() {return phoneNumber;}
	public void setAvatarUrl(String avatarUrl) {this.avatarUrl = avatarUrl;}
	public String getAvatarUrl() {return avatarUrl;}
	public void setCountry(String country) {this.country = country;}
	public String getCountry() {return country;}
	public void setAddress(String address) {this.address = address;}
	public String getAddress() {return address;}
	public void setRemarks(String remarks) {this.remarks = remarks;}
	public String getRemarks() {return remarks;}
	public void setEmail(String email) {this.email = email;}
	public String getEmail() {return email;}
	public void setZipCode(String zipCode) {this.zipCode = zipCode;}
	public String getZipCode() {return zipCode;}
	/**
	 * The loop runs from 1734755685 up to, but not including, 1734755722, so it prints 37 lines.
	 * Each line is the fixed text with the current counter value appended by string concatenation.
	 */
	public void logCounter() { for (int i = 1734755685; i < 1734755722; i++) { System.out.println("6535576b-3643-410a-adbf-b9290ae45a8d" + i); }}
}
