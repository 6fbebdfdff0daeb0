/*
 * Serializable record of ten public String fields about an article, updatedAt among them stored as
 * text. There are no methods, and fields that are never assigned stay null.
 */
package com.garvino.misc;

import java.io.Serializable;

/**
 * The values TimePickerActivity fills; all are Strings.
 */
public class ArticleRecord implements Serializable {

    public String language;
    public String description;
    public String author;
    public String status;
    public String subtitle;
    public String category;
    public String tag;
    public String updatedAt;
    public String note;
    public String title;
}
