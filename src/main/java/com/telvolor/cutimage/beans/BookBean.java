/*
 * Has sixteen public fields with no methods or validation.
 */
package com.telvolor.cutimage.beans;

import java.io.Serializable;

/**
 * The values CheckBoxScreenActivity fills; all are Strings.
 */
public class BookBean implements Serializable {

    public String category;
    public String publishDate;
    public String series;
    public String subtitle;
    /**
     * pageCount and rating are kept as text. Nothing parses them, so a non-numeric value or null
     * is stored unchanged.
     */
    public String pageCount;
    public String language;
    public String author;
    public String edition;
    public String coverUrl;
    public String tags;
    public String rating;
    public String summary;
    public String isbn;
    public String publisher;
    public String origin;
    public String thumbnail;
}
