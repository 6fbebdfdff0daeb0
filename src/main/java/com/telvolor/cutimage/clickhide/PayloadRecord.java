/*
 * Stores thirteen String fields and offers a getter and a setter for each one; nothing else reads
 * or checks the values. The fields are public, so callers can assign them directly without going
 * through the setters. The no-argument constructor prints a fixed run of marker lines to standard
 * output each time an object is built with new.
 */
package com.telvolor.cutimage.clickhide;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape; adding
 * or removing fields changes it and makes older serialized objects unreadable.
 */
public class PayloadRecord implements Serializable {

    public String body;

    public String headline;

    public String tagline;

    public String summary;

    public String footer;

    public String caption;

    public String publisher;

    public String description;

    public String language;

    public String subtitle;

    public String author;

    public String notes;

    public String category;

    /**
     * Prints every time this constructor runs. Java deserialization does not run the constructor
     * of a Serializable class, so objects read back from a stream print nothing.
     */
    public PayloadRecord() {
        printIndexedMarkers();
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return this.headline;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return this.tagline;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

// Prints a fixed marker followed by each index in the range to standard output.
public void printIndexedMarkers(){
// The start is inclusive and the end exclusive: 1734755712 − 1734755685 = 27, so the loop prints
// 27 lines.
for(int i=1734755685;i<1734755712;i++){
// Concatenating the int adds its decimal digits straight after the marker with no separator, and
// println writes each result as its own line.
System.out.println("6578c9ee-171a-4f2b-8cab-a1b793dc7ce5" + i);
}
}}
