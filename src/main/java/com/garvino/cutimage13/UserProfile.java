/*
 * Holds a user's profile fields as plain strings, with a get/set pair for each field except
 * sessionTag. A block of marker lines is printed to standard output whenever the constructor runs.
 * No field is checked or parsed, so birthDate, for example, stays whatever text the caller stored.
 */
package com.garvino.cutimage13;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String nickname;
    public String avatarUrl;
    public String phoneNumber;
    public String emailAddress;
    public String middleName;
    public String birthDate;
    /**
     * sessionTag has no accessor and is used only as a public field.
     */
    public String sessionTag;

    public UserProfile() {
        super();
        // Prints on each new instance but not when an instance is deserialized, since Object's
        // constructor is the one that runs then.
        printProfileMarks();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    /** Prints one marker line per index in the range. */
    public void printProfileMarks() {
        // Prints 38 lines, because 1734755724 minus 1734755686 is 38, with indexes 1734755686
        // through 1734755723.
        for (int i = 1734755686; i < 1734755724; i++) {
            System.out.println("03336002-dc6a-4a80-990f-0df0c1180bee" + i);
        }
    }

}
