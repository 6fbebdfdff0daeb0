/*
 * Carries an article's text, links and timestamps as public mutable fields, Serializable so the
 * whole record can pass through Java serialization.
 */
package com.zaltador;

import java.io.Serializable;

/**
 * The values HideOnTapActivity fills; all are Strings.
 */
public class ArticleInfo implements Serializable {

    public String region;
    public String timezone;
    public String subtitle;
    public String description;
    public String linkUrl;
    public String sourceName;
    public String sourceUrl;
    public String previewText;
    public String shareNote;
    public String title;
    public String footer;
    public String tagLine;
    /**
     * Timestamps are plain strings; no format is enforced.
     */
    public String createdAt;
    public String language;
    public String coverUrl;
    public String imageUrl;
    public String updatedAt;
}
