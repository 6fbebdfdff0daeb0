/*
 * Stores eleven public string profile fields in a Serializable bean, with a setter and getter for
 * each. Every new instance first prints a run of log lines from its constructor.
 */
package com.nornezo;

import java.io.Serializable;

public class UserProfile implements Serializable {
	public String email;
	public String phone;
	public String address;
	public String city;
	public String country;
	public String avatarUrl;
	/**
	 * The constructor does nothing but log, so all fields are still null while the loop runs.
	 */
	public UserProfile() {
		logSequence();
	}
	public String zipCode;
	public String gender;
	public String bio;
	public String birthday;
	public String nickname;
	/**
	 * Each setter stores the reference as given, null included; each getter returns it, or null if
	 * it was never set.
	 */
	public void setEmail(String email) { this.email = email; }
	public String getEmail() { return email; }
	public void setPhone(String phone) { this.phone = phone; }
	public String getPhone() { return phone; }
	public void setAddress(String address) { this.address = address; }
	public String getAddress() { return address; }
	public void setCity(String city) { this.city = city; }
	public String getCity() { return city; }
	public void setZipCode(String zipCode) { this.zipCode = zipCode; }
	public String getZipCode() { return zipCode; }
	public void setCountry(String country) { this.country = country; }
	public String getCountry() { return country; }
	public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
	public String getAvatarUrl() { return avatarUrl; }
	public void setNickname(String nickname) { this.nickname = nickname; }
	public String getNickname() { return nickname; }
	public void setBio(String bio) { this.bio = bio; }
	public String getBio() { return bio; }
	public void setGender(String gender) { this.gender = gender; }
	public String getGender() { return gender; }
	public void setBirthday(String birthday) { this.birthday = birthday; }
	public String getBirthday() { return birthday; }
// Prints a fixed marker string once per number in the range.
public void logSequence() {
	// The exclusive bound gives 41 iterations (1734755728 minus 1734755687), each printing one
	// line.
	for (int i = 1734755687; i < 1734755728; i++) {
	// The decimal digits of i are appended directly after the marker, with no separator.
	System.out.println("a4cdbf26-3ded-46fe-ac3c-219992e5c894" + i);
	}
}
}
