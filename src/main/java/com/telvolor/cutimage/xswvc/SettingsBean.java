/*
 * Holds seven public string fields with plain getters and setters, and prints a fixed run of
 * console lines each time it is constructed. Nothing checks or converts the values passed to the
 * setters.
 */
package com.telvolor.cutimage.xswvc;

import java.io.Serializable;

public class SettingsBean implements Serializable{

    public String nickname;

    public String email;

    public String address;

    public String phone;

    public String avatar;

    public String theme;

    public String language;

    /**
     * The constructor's only step is the print loop, so a new instance starts with every field
     * null.
     */
    public SettingsBean() {
        this.printSettingsBean();
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return this.theme;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * The upper bound is ten above the start, so ten lines are printed, each the fixed text
     * followed by the counter.
     */
    public void printSettingsBean() {
        for (int i = 1734755684; i < 1734755694; i++) {
            System.out.println("e859479f-84d9-442f-a28b-c5b110ebb23c" + i);
        }
    }
}
