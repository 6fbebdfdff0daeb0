/*
 * Serializable holder for six profile strings, each with a plain getter and setter, whose
 * constructor prints a fixed batch of console lines every time an instance is created.
 */
package com.telvolor.cutimage.screens11;

import java.io.Serializable;

public class ProfileData2 implements Serializable {
    public String title;
    public String avatarUrl;
    public String address;

    public String nickname;
    public String phone;
    public String website;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so only newly
     * constructed instances print.
     */
    public ProfileData2() { super(); printDebugLines(); }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return address;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() { return nickname; }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }

    public void printDebugLines() {
        // start is 1734755684 and end is 1734755716, so the loop prints 32 lines, each the fixed
        // prefix followed by i in decimal; both sums stay far below Integer.MAX_VALUE.
        int start = 1734755688-4;
        int end = start+32;
        for (int i = start; i < end; i++) {
            System.out.println("330c8a04-7fce-4597-b5de-66fc5b908814"+i);
        }
    }
}
