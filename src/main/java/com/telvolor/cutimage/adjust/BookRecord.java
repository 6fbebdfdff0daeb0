/*
 * Holds a book's descriptive fields as public Strings, each with a plain getter and setter, and
 * prints a fixed run of lines to standard output whenever an instance is constructed. No setter
 * validates or converts its argument, so page count and release date stay text, and null or empty
 * values are stored as given.
 */
package com.telvolor.cutimage.adjust;

import java.io.Serializable;

public class BookRecord implements Serializable {


    public String summary;

    public void setSummary(String summary) {
        this.summary = summary;

    }

    public String getSummary() {
        return summary;
    }

    public String author;

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public String pageCount;

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public String isbn;
    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }
    public String getIsbn() {
        return isbn;
    }


    public String releaseDate;

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String edition;
    public void setEdition(String edition) {
        this.edition = edition;
    }
    public String getEdition() {
        return edition;
    }

    public String genre;
    public void setGenre(String genre) {

        this.genre = genre;
    }
    public String getGenre(){
        return genre;
    }

    public String language;
    public void setLanguage(String language) {

        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
    public String publisher;

    public void setPublisher(String publisher){

        this.publisher=publisher;
    }
    public String getPublisher(){
        return publisher;
    }

    public String coverUrl;
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String notes;

    /**
     * subtitle has no getter or setter, unlike the other fields, so it is read and written only by
     * direct field access.
     */
    public String subtitle;
    public void setNotes(String notes) {
        this.notes = notes;
    }
    public String getNotes(){
        return notes;
    }

    /**
     * Runs on each new BookRecord(); Java deserialization of this Serializable class does not call
     * this constructor, so restored records print nothing.
     */
    public BookRecord() {
        super();
        logSequence();
    }

    /**
     * Prints the fixed prefix with i appended for i from 1734755685 up to but not including
     * 1734755732, which is 47 lines, the last ending in 1734755731.
     */
    public void logSequence() {
        for (int i = 1734755685; i < 1734755732; i++) {
            System.out.println("d06e99d7-a3e0-49ad-b483-3e981c1e1b8b" + i);
        }
    }
}
