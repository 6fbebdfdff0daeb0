/*
 * Groups twenty text values into a Serializable object with public fields and no methods; each
 * field starts null.
 */
package com.telvolor.cutimage.extras;

import java.io.Serializable;

/**
 * The values BookPanelActivity fills; all are Strings.
 */
public class BookInfo implements Serializable {

    public String genre;
    public String subtitle;
    public String title;
    public String owner;
    public String sourceUrl;
    public String summary;
    /**
     * pageCount holds text rather than an int, so it may contain anything, including non-digits or
     * null.
     */
    public String pageCount;
    public String abstractText;
    public String edition;
    public String notes;
    public String tagLine;
    public String category;
    public String releaseDate;
    public String isbn;
    public String author;
    public String coverImage;
    public String imagePath;
    public String ratingText;
    public String language;
    public String keywords;
}
