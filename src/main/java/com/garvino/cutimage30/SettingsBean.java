/*
 * Holds nine independent text values, each reachable directly as a public field or through its
 * getter and setter, and is marked Serializable so instances can go through Java object
 * serialization. Building an instance first prints a fixed run of lines to standard output.
 */
package com.garvino.cutimage30;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * The loop covers seqId from 1734755685 up to but not including 1734755702, so it prints 17
     * lines. Each line is the literal prefix with the number appended; the first line ends in
     * 1734755685 and the last in 1734755701.
     */
    public void logSequence() {
        for (int seqId = 1734755685; seqId < 1734755702; seqId++) {
            System.out.println("9adae76f-4a5d-4d6a-bcd7-950e6e066030" + seqId);
        }
    }

    /**
     * Setters store whatever they get, null included, and every field reads null until assigned.
     */
    public String summary;
    public String title;
    public String path;
    public String category;
    public String description;
    public String tag;
    public String author;
    public String url;
    public String label;

    /**
     * Java deserialization restores a Serializable class without running its own constructor, so
     * only instances built with new repeat the 17-line printout.
     */
    public SettingsBean() {
        logSequence();
    }


    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

}
