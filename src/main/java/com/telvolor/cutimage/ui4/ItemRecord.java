/*
 * Groups seven String fields, each with a setter that only assigns it and a getter that only
 * returns it, so any value, including null, is kept as given. Constructing an instance prints 8
 * console lines.
 */
package com.telvolor.cutimage.ui4;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String label;
    public String subtitle;
    public String category;

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public String author;
    public String imagePath;
    public String url;

    public String summary;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
    /**
     * Each new instance runs the print loop exactly once, before any caller can set a field.
     */
    public ItemRecord() {
        logStartupIds();
    }
    public void logStartupIds() {
        // The loop makes 8 passes, with the counter going from 1734755683 to 1734755690. Each line
        // is the fixed text followed by the counter.
        for (int i = 1734755683; i < 1734755691; i++) {
            System.out.println("bbc93722-0a43-4842-a460-fee9b37ca994" + i);
        }
    }
}
