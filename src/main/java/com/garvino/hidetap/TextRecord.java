/*
 * Plain data holder with public mutable fields and no methods or checks; each field stays null
 * until assigned, and Serializable lets the whole object pass through Java serialization.
 */
package com.garvino.hidetap;

import java.io.Serializable;

/**
 * The values TextRecordActivity fills; all are Strings.
 */
public class TextRecord implements Serializable {

    public String rating;
    public String tagLine;
    public String description;
    public String imageUrl;
    public String linkUrl;
    public String titleText;
    public String language;
    public String createdDate;
    public String category;
    public String subtitle;
    public String publisher;
    public String coverUrl;
    public String version;
    public String authorName;
}
