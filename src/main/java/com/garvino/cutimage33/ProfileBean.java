/*
 * Serializable holder of public String fields with no methods or validation; fields stay null
 * until assigned.
 */
package com.garvino.cutimage33;

import java.io.Serializable;

/**
 * The values CutImageMainActivity fills; all are Strings.
 */
public class ProfileBean implements Serializable {

    public String title;
    public String description;
    public String author;
    public String category;
    public String edition;
    public String publisher;
    public String brand;
    public String isbn;
    public String language;
    public String genre;
    public String format;
    public String subtitle;
    public String series;
    public String volume;
    public String cover;
    /**
     * rating is a String, so "4.5" is stored as text, not a number.
     */
    public String rating;
    public String notes;
    public String url;
}
