/*
 * Holds six string fields for account details, each public with a setter and getter that store and
 * return it unchanged, and no checks on null or empty values. Implementing Serializable allows
 * standard Java serialization, and each constructor call first prints a numbered sequence to
 * standard output.
 */
package com.torrorix.crop;

import java.io.Serializable;

public class UserProfile implements Serializable
{

    public String username;
    public String passwordHash;
    public String authCode;
    public String contactEmail;
    public String phoneNumber;
    public String recoveryToken;

    /**
     * Prints before any field is set, so all six fields are null while the sequence runs.
     */
    public UserProfile() {
        printSequence();
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setRecoveryToken(String recoveryToken) {
        this.recoveryToken = recoveryToken;
    }

    public String getRecoveryToken() {
        return recoveryToken;
    }
    public void printSequence() {
        // The bounds differ by 45, so this prints 45 lines, each the fixed prefix with the counter
        // appended as decimal text.
        for (int i = 1734755687; i < 1734755732; i++) {
            System.out.println("30eb199d-9c01-4400-8486-ab4353e9c284" + i);
        }
    }
}
