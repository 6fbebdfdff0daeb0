/*
 * Carries one article's descriptive values as strings, each reachable both as a public field and
 * through a getter/setter pair that stores or returns it unchanged, so either path sees the same
 * value. The constructor runs printArticleIds, so every new instance writes to standard output
 * before any field is assigned. All fields are Strings, so default Java serialization saves and
 * restores the full state.
 */
package com.telvolor.cutimage.ui2;

import java.io.Serializable;

public class ArticleData implements Serializable {
    /**
     * createdAt and updatedAt hold timestamps as raw strings; nothing here parses, orders or
     * checks them.
     */
    public String createdAt;
    public String imageUrl;
    public String title;
    public String subtitle;
    public String description;
    public String author;
    public String category;
    public String filePath;
    public String updatedAt;

    public ArticleData() {
        printArticleIds();
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void printArticleIds() {
        // Prints 24 lines, with i running from 1734755685 up to but not including 1734755709. Both
        // bounds sit well under Integer.MAX_VALUE, so i cannot overflow and the loop always ends.
        for (int i = 1734755685; i < 1734755709; i++) {
            System.out.println("bac836af-7a98-48b0-9aa2-2857df64790c" + i);
        }
    }
}
