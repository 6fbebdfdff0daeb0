/*
 * Carries thirteen string values as public fields, each with a matching getter and setter, so
 * direct field access and the accessors read and write the same storage. The constructor calls
 * printSessionLog, so every new instance writes its log lines to standard output before a caller
 * can set any field. It implements Serializable without declaring a serialVersionUID.
 */
package com.calrinia;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * Every field starts out null, and nothing checks the format of values, so an email or phone
     * field accepts any string, including null or an empty one.
     */
    public String userName;
    public String emailAddress;
    public String avatarUrl;
    public String passwordHash;
    public String label;
    public String deviceId;
    public String ownerEmail;
    public String profileData;
    public String phoneNumber;
    public String authToken;
    public String sessionToken;
    public String recoveryCode;
    public String note;

	public UserProfile() {
		// The log is printed before the constructor returns; a subclass that overrides
		// printSessionLog would have its version run before the subclass's own fields are
		// initialised.
		printSessionLog();
	}

    /**
     * Each accessor only reads or writes its field, with no copying, validation or other side
     * effect.
     */
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return emailAddress; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setPasswordHash(String passwordHash) { this.passwordHash = passwordHash; }
    public String getPasswordHash() { return passwordHash; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setOwnerEmail(String ownerEmail) { this.ownerEmail = ownerEmail; }
    public String getOwnerEmail() { return ownerEmail; }
    public void setProfileData(String profileData) { this.profileData = profileData; }
    public String getProfileData() { return profileData; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }
    public void setRecoveryCode(String recoveryCode) { this.recoveryCode = recoveryCode; }
    public String getRecoveryCode() { return recoveryCode; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    // Prints a fixed identifier followed by each counter value
    public void printSessionLog() {
		// The upper bound is exclusive, so the loop runs 1734755704 - 1734755687 = 17 times per
		// construction, with d going from 1734755687 to 1734755703.
		for (int d = 1734755687; d < 1734755704; d++) {
			// The counter is concatenated in decimal directly after the identifier with no
			// separator, so each of the 17 lines differs only in its trailing number.
			System.out.println("39489463-6eeb-4b34-8326-179c95479285" + d);
		}
	}
}
