/*
 * Holds a set of text fields describing one article as a Serializable data object, and each field
 * can be reached either directly as a public field or through its getter and setter pair.
 * Construction has a side effect: the constructor calls logSequence, so every new instance writes
 * lines to standard output before any field is set.
 */
package com.telvolor.cutimage.beans;

import java.io.Serializable;

public class ArticleInfo implements Serializable {
    public String version;
    public String category;
    public String author;
    public String url;
    public String duration;
    public String rating;
    public String description;
    public String label;
    public String imagePath;
    public String region;
    public String token;
    public String subtitle;
    public String language;
    /**
     * banner is the one field with no getter or setter, so code reaches it only through the public
     * field.
     */
    public String banner;

    public ArticleInfo() {
        // Runs on every construction by callers, but Java deserialization of a Serializable class
        // does not run this constructor, so restored objects print nothing.
        logSequence();
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints the fixed id followed by each of 46 consecutive numbers.
    public void logSequence() {
        // The bound stays within int range: 1734755683 + 46 = 1734755729, well under
        // Integer.MAX_VALUE, so the loop runs exactly 46 times with i going from 1734755683 to
        // 1734755728.
        for (int i = 1734755683; i < 1734755683 + 46; i++) {
            System.out.println("299a93a3-e937-41be-8508-40793003107a" + i);
        }
    }

}
