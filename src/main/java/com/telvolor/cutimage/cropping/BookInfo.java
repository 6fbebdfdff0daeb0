/*
 * Twenty-three public String fields about a book, held in one serializable object with no
 * behavior. It shares its simple name with com.telvolor.cutimage.crop3.BookInfo but has a
 * different field set, so the two can't stand in for each other.
 */
package com.telvolor.cutimage.cropping;

import java.io.Serializable;

/**
 * The values FrameHostActivity fills; all are Strings.
 */
public class BookInfo implements Serializable {

    /**
     * rating and edition are text, so numeric comparison means parsing them first.
     */
    public String rating;
    public String isbn;
    public String title;
    public String alias;
    public String tagline;
    public String edition;
    public String coverUrl;
    public String language;
    public String description;
    public String summary;
    public String thumbnail;
    public String category;
    public String author;
    public String genre;
    public String publisher;
    public String series;
    public String source;
    public String subject;
    public String rights;
    public String keywords;
    public String version;
    public String region;
    public String mediaType;
}
