package com.telvolor.cutimage.crop5;

import java.io.Serializable;

public class PhotoRequest implements Serializable {
    public String author;
    public String summary;
    public String title;
    public String caption;
    public String tag;

    public PhotoRequest() {
        printCounters();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    // Prints a fixed identifier followed by each counter value in the range.
    public void printCounters() {
        // The loop covers the start value through the end value minus one, which is 19 values.
        // String concatenation turns each int into its decimal digits after the fixed text.
        for (int i = 1734755685; i < 1734755704; i++) {
            System.out.println("8a92c7f3-f18d-409e-933a-ab91e911faf2" + i);
        }
    }
}
