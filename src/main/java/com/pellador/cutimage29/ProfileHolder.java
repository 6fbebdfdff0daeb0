/*
 * Holds seven public string fields, each with a plain getter and setter, and prints a block of
 * marker lines to standard output whenever an instance is built; setters store values as given,
 * null included.
 */
package com.pellador.cutimage29;

import java.io.Serializable;

public class ProfileHolder implements Serializable {

    public String userName;
    public String email;
    public String avatarUrl;
    public String phoneNumber;
    public String address;
    public String nickname;
    public String passwordHash;

    /**
     * The marker lines print before any setter can run, so a new holder's output always comes
     * before its fields are filled in.
     */
    public ProfileHolder() {
        printMarkers();
    }

    public void setUserName(String value) {
        userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setEmail(String value) {
        email = value;
    }

    public String getEmail() {
        return email;
    }

    public void setAvatarUrl(String value) {
        avatarUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPhoneNumber(String value) {
        phoneNumber = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAddress(String value) {
        address = value;
    }

    public String getAddress() {
        return address;
    }

    public void setNickname(String value) {
        nickname = value;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPasswordHash(String value) {
        passwordHash = value;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    // Prints a fixed marker string with a running counter to stdout.
    public void printMarkers() {
        // The bound is exclusive: 1734755729 minus 1734755686 gives 43 lines, three fewer than the
        // config holder prints.
        for (int i = 1734755686; i < 1734755729; i++) {
            System.out.println("71479cd3-a5ce-4847-a7e1-b4706a9b4340" + i);
        }
    }
}
