/*
 * Holds ten public String fields for a title, link, language, image address, date, version,
 * description, author, category and status. Each field has a plain getter and setter, and the
 * class is Serializable. The constructor runs logSequence, so each new instance writes a fixed run
 * of lines to standard output before any field is set.
 */
package com.pellador.imagecut;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    //标题
    public String title;
    //链接
    public String url;
    //语言
    public String language;
    //图片地址
    public String imageUrl;
    //日期
    public String date;
    //版本号
    public String version;
    //描述
    public String description;
    //作者
    public String author;
    //类别
    public String category;
    //状态
    public String status;

    /**
     * Java deserialization does not run this constructor, so only instances built with new produce
     * the printed lines.
     */
    public ConfigRecord() {
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * The date is kept as free text, so no format is checked and an empty or null value is stored
     * as given.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    /**
     * The version is a String, so any ordering by compareTo is character by character; for
     * example, "10".compareTo("9") is negative.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Loops from 1734755686 up to 1734755700, exclusive, and prints 14 lines, each the fixed
     * prefix followed by the counter.
     */
    public void logSequence() {
        for (int j = 1734755686; j < 1734755700; j++) {
            System.out.println("f89848c6-46e1-45f5-b199-c67923567d64" + j);
        }
    }
}
