/*
 * Holds nineteen public String fields of descriptive text, each with a plain getter and setter,
 * and implements Serializable so instances can pass through Java serialization. Creating a record
 * has a side effect: the no-argument constructor calls printIdRange, which writes 43 lines to
 * standard output for every instance.
 */
package com.garvino.cutimage33;

import java.io.Serializable;

/**
 * Fields are public as well as reachable through accessors, so callers can write them directly;
 * every field starts as null until set.
 */
public class CutImageRecord implements Serializable {
    public String description;
    public String subtitle;
    public String isbn;
    public String language;
    public String format;
    public String publisher;
    public String rating;
    public String releaseDate;
    public String tags;
    public String series;
    public String category;
    public String keywords;
    public String author;
    public String edition;
    public String title;
    public String genre;
    public String detail;
    public String remark;
    public String summary;

    /**
     * Each setter stores the given reference unchanged, null included, and each getter returns
     * what was last stored.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Printing happens on every construction with new. Java deserialization does not run this
     * constructor for a Serializable class whose superclass is Object, so a record read back from
     * a stream prints nothing.
     */
    public CutImageRecord() {
        printIdRange();
    }

    // Prints the fixed marker string followed by each number in the range.
    public void printIdRange() {
        // The upper bound is exclusive, so i goes from 1734755686 through 1734755728, which is
        // 1734755729 minus 1734755686, or 43 passes.
        for (int i = 1734755686; i < 1734755729; i++) {
            // Concatenation appends the decimal digits of i directly after the marker with no
            // separator. Each call is its own println, so creating ten records writes 430 lines.
            System.out.println("17bf52e0-b450-4013-8c1b-fe74a65518a9" + i);
        }
    }
}
