/*
 * Carries descriptive text about one image and its publication details as public String fields,
 * most paired with a getter and setter that read or write the field with no checks. Creating an
 * instance calls printSequence, which writes 32 lines to standard output before the caller can set
 * anything. Values such as width, height, rating, reviewCount and releaseDate are kept as text, so
 * any arithmetic or date handling needs parsing by the caller, and unset fields remain null.
 */
package com.telvolor.cutimage.crop;

import java.io.Serializable;

public class ImageParams implements Serializable {
    /**
     * The order of these declarations differs from the order of the accessors below; this has no
     * effect, since each accessor targets its field by name.
     */
    public String title;
    public String subtitle;
    public String description;
    public String artist;
    public String category;
    public String summary;
    public String imageUrl;
    public String thumbnailUrl;
    public String format;
    public String reviewCount;
    public String publisher;
    public String genre;
    public String releaseDate;
    public String height;
    public String rating;
    public String edition;
    public String language;
    public String width;
    public String ownerName;
    public String tag;
    public String notes;
    public String footer;
    public String author;
    public String sourceUrl;


    /**
     * Each new object adds 32 lines of output; deserialized copies skip this constructor and print
     * nothing.
     */
    public ImageParams() {
        printSequence();
    }

    /**
     * width and height are stored as the given strings; nothing here checks that they hold digits
     * or positive values, so "abc" or null is kept as is.
     */
    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }


    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }


    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }


    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }


    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }


    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }


    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }


    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }


    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }


    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }


    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }


    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }


    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtist() {
        return artist;
    }


    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }


    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition() {
        return edition;
    }


    /**
     * rating and reviewCount are plain text too, so a caller comparing them must parse first: as
     * strings, "10" sorts before "9".
     */
    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }


    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getReviewCount() {
        return reviewCount;
    }


    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }



    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // Counts from 1734755683 up to 1734755714 inclusive, 32 iterations, staying below
        // Integer.MAX_VALUE so the loop ends normally.
        for(int i=1734755683; i<1734755715; i++) {
            // Each line is the literal with the counter appended in decimal and no separator, so
            // the first line ends in 1734755683.
            System.out.println("f764bc47-2b59-480b-af2a-5b02aff9c5c0" + i);
        }
    }

}
