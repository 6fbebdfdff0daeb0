/*
 * Carries twenty-two public String fields and no behaviour, kept Serializable so an instance can
 * be written whole.
 */
package com.telvolor.cutimage.main2;

import java.io.Serializable;

/**
 * The values SpinnerActivity fills; all are Strings.
 */
public class ImageBean implements Serializable {

    public String pages;
    public String content;
    public String fileName;
    public String sourceUrl;
    public String filePath;
    public String publishDate;
    public String summary;
    public String title;
    public String subtitle;
    public String format;
    /**
     * width, height and rating are text, so arithmetic needs parsing first; Integer.parseInt
     * throws NumberFormatException on null or on a value such as "12px".
     */
    public String width;
    public String rating;
    public String isbn;
    public String language;
    public String height;
    public String publisher;
    public String edition;
    public String thumbnail;
    public String category;
    public String tags;
    public String createdAt;
    public String author;
}
