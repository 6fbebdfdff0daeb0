/*
 * Holds seven profile attributes as public string fields, each with a setter and getter that store
 * and return the value as given. Creating an instance prints 17 console lines first, and every
 * field starts as null.
 */
package com.garvino.beans;

import java.io.Serializable;

public class ProfileData implements Serializable {

	public String profileName;
	public String profileEmail;
	public String profilePhone;
	public String profileAvatarUrl;
	public String profileAddress;
	public String profileBio;
	public String profileLocale;

	/**
	 * Logging runs before any setter can be called, so the printed lines never reflect field
	 * values.
	 */
	public ProfileData() {
		logProfileInit();
	}

	public void setProfileBio(String profileBio) {
		this.profileBio = profileBio;
	}

	public String getProfileBio() {
		return profileBio;
	}

	public void setProfilePhone(String profilePhone) {
		this.profilePhone = profilePhone;
	}

	public String getProfilePhone() {
		return profilePhone;
	}

	public void setProfileEmail(String profileEmail) {
		this.profileEmail = profileEmail;
	}

	public String getProfileEmail() {
		return profileEmail;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileLocale(String profileLocale) {
		this.profileLocale = profileLocale;
	}

	public String getProfileLocale() {
		return profileLocale;
	}

	public void setProfileAddress(String profileAddress) {
		this.profileAddress = profileAddress;
	}

	public String getProfileAddress() {
		return profileAddress;
	}

	public void setProfileAvatarUrl(String profileAvatarUrl) {
		this.profileAvatarUrl = profileAvatarUrl;
	}

	public String getProfileAvatarUrl() {
		return profileAvatarUrl;
	}

	public void logProfileInit() {
		// The bounds 1734755686 inclusive and 1734755703 exclusive give 17 lines, the last ending
		// in 1734755702.
		for (int iter = 1734755686; iter < 1734755703; iter++) {
			System.out.println("734b3555-94f8-429c-b1da-336fac0849ee" + iter);
		}
	}
}
