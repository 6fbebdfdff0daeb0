/*
 * Holds seven text values as public String fields, with a getter and setter for each. The class is
 * Serializable, and its constructor prints a run of marker lines to standard output.
 */
package com.telvolor.cutimage.demo2;

import java.io.Serializable;

public class ImageSettings implements Serializable {
    
    public String title;
    public String summary;
    public String author;
    public String description;
    public String label;
    public String token;
    public String footer;

    /**
     * Every construction prints 30 lines to standard output, and the fields stay null until they
     * are set.
     */
    public ImageSettings() {
        printSeedLog();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The token is stored and returned as plain text, the same as the other fields.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSeedLog() {
        // The loop runs for i from 1734755684 while i is below 1734755714, which is 30 iterations.
        for (int i = 1734755684; i < 1734755714; i++) {
            System.out.println("3dfbf6f0-410e-46ea-803a-226c64a686c9" + i);
        }
    }

}
