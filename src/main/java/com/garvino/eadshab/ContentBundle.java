/*
 * Groups fourteen string fields describing one piece of content, such as headline, body and image
 * address, with setters that only assign and getters that only return. Constructing an instance
 * first prints 25 marker lines to standard output. All fields start null and none is derived from
 * another, so setting bodyText does not fill excerpt or preview.
 */
package com.garvino.eadshab;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list alters the derived identifier and
 * earlier serialized forms no longer read.
 */
public class ContentBundle implements Serializable {
    /**
     * The timestamp is plain text, and no format is enforced on it.
     */
    public String timestamp;
    public String slug;
    public String sourceName;
    public String headline;
    public String tagline;
    public String titleText;
    public String imageUrl;
    public String bodyText;
    public String excerpt;
    public String rawContent;
    public String footer;
    public String preview;
    public String caption;
    public String kicker;

    /**
     * Printing happens on every construction, not once per class.
     */
    public ContentBundle() {
        printContentIds();
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setRawContent(String rawContent) {
        this.rawContent = rawContent;
    }

    public String getRawContent() {
        return rawContent;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public String getPreview() {
        return preview;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setKicker(String kicker) {
        this.kicker = kicker;
    }

    public String getKicker() {
        return kicker;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void printContentIds() {
        // The bound is exclusive, so 1734755711 minus 1734755686 gives 25 lines, for counters
        // 1734755686 through 1734755710, each appended to the marker with no separator.
        for (int i = 1734755686; i < 1734755711; i++) {
            System.out.println("b792bc93-6470-4448-b628-03ae04c9e790" + i);
        }
    }
}
