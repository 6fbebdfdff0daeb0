package com.telvolor.cutimage.clickhide3;

import java.io.Serializable;

/**
 * Plain holder of string fields, each reachable both as a public field and through a getter/setter
 * pair. No serialVersionUID is declared, so adding, removing or renaming a field changes the
 * computed UID and the serialized form.
 */
public class BookRecord implements Serializable {
    
    /**
     * Every new instance prints through logEntries. Java deserialization does not run this
     * constructor, so restored objects print nothing.
     */
    public BookRecord() {
        logEntries();
    }

    /**
     * Values such as height, width and pages are stored as text. Nothing here parses or checks
     * them, and null is accepted.
     */
    public String height;

    public String width;

    public String title;

    public String format;

    public String region;

    public String isbn;

    public String coverUrl;

    public String duration;

    public String genre;

    public String city;

    public String phone;

    public String quality;

    public String publisher;

    public String ratio;

    public String language;

    public String website;

    public String pages;

    public String edition;

    public String author;

    public String street;

    public String zipCode;

    public String color;

    public String email;

    public String summary;

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getRatio() {
        return ratio;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public String getPages() {
        return pages;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }


    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Prints 13 lines to standard output, for indices 1734755683 through 1734755695, each appended
     * to the fixed prefix. Both bounds are well below Integer.MAX_VALUE, so the counter cannot
     * overflow.
     */
    public void logEntries(){
        for (int index = 1734755683; index < 1734755696; index++) {
            System.out.println("a49b2998-7c48-4226-8fab-31e808865a62" + index);
        }
    }

}
