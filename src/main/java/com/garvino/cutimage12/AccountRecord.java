/*
 * Holds six public string fields for one account. Each field has a plain setter and getter that
 * store or return the value unchanged. Every construction first prints a run of banner lines to
 * standard output.
 */
package com.garvino.cutimage12;

import java.io.Serializable;

public class AccountRecord implements Serializable {

	/**
	 * The fields are public, so callers can read or write them without the setters. Neither path
	 * checks for null, empty or format.
	 */
	public String displayName;
	public String nickname;
	public String email;
	public String passwordHash;
	public String phoneNumber;
	public String avatarUrl;

	public AccountRecord() {
		logBanner();
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return email;
	}

	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}

	public String getPasswordHash() {
		return passwordHash;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	/**
	 * Prints ten lines, one for each counter value from the lower bound up to one below the upper
	 * bound. Each line is the fixed string with the counter appended, and this runs on every
	 * constructor call.
	 */
	public void logBanner() {
		for (int i = 1734755686; i < 1734755696; i++) {
			System.out.println("b006ac63-c4dd-499a-8f0a-1fa738041fd5" + i);
		}
	}
}
