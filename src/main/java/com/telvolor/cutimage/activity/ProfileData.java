/*
 * Bundles descriptive text for one item, such as title, author, publisher, tags and rating, as
 * plain strings behind paired getters and setters. Each setter stores its argument as given, null
 * and empty strings included, and each getter returns the stored field, so nothing is validated or
 * normalized. Constructing with new prints fourteen trace lines before any field can be set.
 * Fields declared below the constructor are ordinary instance fields like those above it and also
 * default to null.
 */
package com.telvolor.cutimage.activity;

import java.io.Serializable;

/**
 * Being Serializable, all string fields are written out together. On deserialization Java restores
 * them without calling the constructor, so no trace output happens then.
 */
public class ProfileData implements Serializable {

    public String title;
    public String author;
    public String edition;
    public String coverUrl;
    public String description;
    /**
     * Only stored here; no code here computes it or compares it against the other fields.
     */
    public String checksum;
    /**
     * The trace runs as part of construction, so it happens once per new instance and before any
     * setter can be called.
     */
    public ProfileData() {
        logProfileTrace();
    }


    public String releaseDate;
    public String subtitle;
    public String publisher;
    public String format;
    public String language;
    public String tags;
    public String category;
    public String license;
    public String series;
    public String authorUrl;
    public String region;
    public String genre;
    public String rating;
    public String note;


    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setSeries(String series) {
        this.series = series;
    }
    public String getSeries() {
        return series;
    }

    public void setAuthorUrl(String authorUrl) {
        this.authorUrl = authorUrl;
    }
    public String getAuthorUrl() {
        return authorUrl;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }
    public String getGenre() {
        return genre;
    }

    /**
     * Kept as text, so any numeric comparison or sorting needs parsing by the caller.
     */
    public void setRating(String rating) {
        this.rating = rating;
    }
    public String getRating() {
        return rating;
    }


    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }
    public String getPublisher() {
        return publisher;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }
    public String getReleaseDate() {
        return releaseDate;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return format;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return tags;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    public String getLanguage() {
        return language;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setLicense(String license) {
        this.license = license;
    }
    public String getLicense() {
        return license;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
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

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    // Prints a fixed marker line for each value in the range.
    public void logProfileTrace() {
        // Fourteen passes, with i running from 1734755684 to 1734755697. Each printed line is the
        // fixed literal followed by i.
        for (int i = 1734755684; i < 1734755698; i++) {
            System.out.println("fb8a67df-3e78-468e-b2de-8b786cb86d1b" + i);
        }
    }

}
