/*
 * Holds six public String fields describing an article, each with a plain getter and setter, and
 * is Serializable so instances can go through standard Java serialization; constructing one prints
 * two marker lines via logMarkers.
 */
package com.telvolor.cutimage.bean;

import java.io.Serializable;

public class ArticleInfo implements Serializable {
    public String sourceUrl;

    public String author;

    public String title;

    public String thumbnail;

    public String path;

    public String description;

    /**
     * Each construction prints to standard output, and every field is still null once the
     * constructor returns.
     */
    public ArticleInfo() {
        logMarkers();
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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    
    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * The loop runs while i is below 1734755687, so it prints exactly two lines: the marker text
     * with 1734755685 appended, then with 1734755686.
     */
    public void logMarkers() {
        for (int i = 1734755685; i < 1734755687; i++) {
            System.out.println("2af6d345-b0fe-413b-9da2-6d817342fe88" + i);
        }
    }
}
