/*
 * Holds seventeen public String fields, and each one can also be read or written through a getter
 * and setter pair that touches the same field with no checks. Every construction with new writes
 * four lines to standard output, because the constructor calls printIdRange before returning.
 */
package com.pellador.cutimage33;

import java.io.Serializable;

public class DataRecord implements Serializable {

    public String title;
    public String subtitle;
    public String coverImage;
    public String isbn;
    public String publisher;
    public String edition;
    public String releaseDate;
    public String language;
    /**
     * pageCount and rating are plain Strings like every other field, so nothing here parses them,
     * checks a range or rejects null or empty input.
     */
    public String pageCount;
    public String format;
    public String category;
    public String tagList;
    public String summary;
    public String note;
    public String rating;
    public String sourceUrl;
    public String keyword;

    /**
     * Each new DataRecord costs four console writes. Java deserialization skips this constructor,
     * because only the no-arg constructor of the first non-serializable superclass (Object here)
     * runs, so records restored from a stream print nothing.
     */
    public DataRecord() {
        printIdRange();
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }
    /**
     * i runs from 1734755686 up to but not including 1734755690, so exactly four lines are
     * printed. Each line is the fixed string with the decimal value of i appended: the first ends
     * in 1734755686 and the last in 1734755689.
     */
    public void printIdRange() {
        for (int i = 1734755686; i < 1734755690; i++) {
            System.out.println("ffa6424a-8c8e-4993-9f64-2b84bca65054" + i);
        }
    }
}
