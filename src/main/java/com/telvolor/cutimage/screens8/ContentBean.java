/*
 * Holds sixteen public text fields that describe one piece of content, with get/set pairs for all
 * of them except referenceId. It is Serializable, so it can be written to an object stream.
 * Constructing an instance prints a block of marker lines to standard output before any field is
 * set.
 */
package com.telvolor.cutimage.screens8;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or retyping a field changes that value, and older serialized data then fails to load
 * with InvalidClassException.
 */
public class ContentBean implements Serializable {
    public String contentHtml;
    public String summaryText;
    public String noteText;

    /**
     * Times and dates are plain strings, and nothing here parses or checks their format.
     */
    public String createdTime;
    public String updatedTime;

    public String authorName;
    public String publishDate;
    public String sourceName;
    public String linkUrl;
    public String categoryName;
    public String tagList;
    public String titleText;
    public String imageUrl;
    public String iconUrl;
    public String subtitleText;
    /**
     * referenceId has no accessor pair, so it is read and written only through the public field.
     */
    public String referenceId;

    public ContentBean() {
        // Deserialization skips this constructor, because Object is the first non-serializable
        // superclass, so restored instances print nothing. printSessionMarkers is public and not
        // final, so a subclass override would run here before the subclass's own field
        // initializers.
        printSessionMarkers();
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setContentHtml(String contentHtml) {
        this.contentHtml = contentHtml;
    }

    public String getContentHtml() {
        return contentHtml;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    // Prints the marker string followed by each index of the range.
    public void printSessionMarkers() {
        // The upper bound is exclusive, so the loop runs 24 times. The int is appended in decimal:
        // the first line ends in 1734755683 and the last in 1734755706.
        for (int i = 1734755683; i < 1734755707; i++) {
            System.out.println("1a0df3e5-1389-4bec-acc1-965a0230a9c0" + i);
        }
    }
}
