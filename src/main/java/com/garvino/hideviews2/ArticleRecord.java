/*
 * Holds its values as public mutable fields with no constructor, methods or validation, so any
 * caller can read or overwrite them; each is null until set, and Serializable lets the whole
 * object travel through Java serialization.
 */
package com.garvino.hideviews2;

import java.io.Serializable;

/**
 * The values ImageViewsActivity fills; all are Strings.
 */
public class ArticleRecord implements Serializable {

    public String keyword;
    public String caption;
    public String description;
    public String status;
    public String thumbnail;
    public String summary;
    public String version;
    public String tagLine;
    public String category;
    public String revision;
    public String footer;
    public String publisher;
    public String reference;
    public String notes;
    public String license;
    public String subtitle;
    public String author;
    public String header;
    public String imageUrl;
    public String shortCode;
}
