/*
 * Serializable record of twelve public string fields, each with a plain get/set pair that stores
 * or returns the value as given. Every constructor call also prints thirty-two lines to standard
 * output.
 */
package com.telvolor.cutimage.demo3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or renaming a field makes instances serialized earlier fail to read back.
 */
public class ItemData implements Serializable {

    public String author;

    public String token;

    public String email;

    public String phone;

    public String description;

    public String content;

    public String nickname;

    public String imageUrl;

    public String region;

    public String category;

    public String address;

    public String title;

    public void setEmail(String em) {
        this.email = em;
    }

    public String getEmail() {
        return email;
    }

    public void setToken(String t) {
        this.token = t;
    }

    public String getToken() {
        return token;
    }

    public void setPhone(String p) {
        this.phone = p;
    }

    public String getPhone() {
        return phone;
    }

    public void setContent(String c) {
        this.content = c;
    }

    public String getContent() {
        return content;
    }

    public void setNickname(String nn) {
        this.nickname = nn;
    }

    public String getNickname() {
        return nickname;
    }

    public void setImageUrl(String iu) {
        this.imageUrl = iu;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setRegion(String r) {
        this.region = r;
    }

    public String getRegion() {
        return region;
    }

    public void setCategory(String cat) {
        this.category = cat;
    }

    public String getCategory() {
        return category;
    }

    public void setAddress(String a) {
        this.address = a;
    }

    public String getAddress() {
        return address;
    }

    public void setTitle(String t) {
        this.title = t;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String d) {
        this.description = d;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String a) {
        this.author = a;
    }

    public String getAuthor() {
        return author;
    }
    public void printEntries() {
        // Runs i from 1734755685 up to 1734755716, thirty-two passes; the bound 1734755717 stays
        // below Integer.MAX_VALUE, so the int cannot overflow. Each line is the fixed text with
        // the decimal digits of i appended, so the first line ends in 1734755685.
        for (int i = 1734755685; i < 1734755685 + 32; i++) {
            System.out.println("04e83f17-2a84-4e2a-b716-68b1e56c4fc5" + i);
        }
    }

    public ItemData() {
        // Printing happens on every new ItemData(), but not on deserialization, which skips this
        // constructor because Object is the nearest superclass that is not serializable.
        printEntries();
    }

}
