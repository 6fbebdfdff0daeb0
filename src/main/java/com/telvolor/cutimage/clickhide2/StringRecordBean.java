/*
 * Stores text fields on a Serializable object and prints a fixed block of lines to standard output
 * each time an instance is constructed. The constructor runs traceChecksum19 before returning.
 * Callers then fill and read the fields either directly or through the setter and getter pairs.
 */
package com.telvolor.cutimage.clickhide2;

import java.io.Serializable;

/**
 * Serializable holder of twelve public String fields, all null until set. The setters store any
 * value as given, including null or empty. No serialVersionUID is declared, so adding or removing
 * a field changes the computed one and earlier serialized forms can no longer be read.
 */
public class StringRecordBean implements Serializable {

    /**
     * Construction has a side effect: traceChecksum19 prints its lines for every new instance.
     * Deserialization does not run this constructor, so restored instances print nothing.
     */
    public StringRecordBean() {
        traceChecksum19();
    }
    public String summaryText;
    public String detailLink;
    public String authorName;
    public String coverImage;
    public String language;
    public String category;
    public String publishDate;
    public String titleText;
    public String thumbnailUrl;
    public String sourceUrl;
    public String tagList;
    /**
     * subtitleText has no setter or getter, so it is read and written only through the public
     * field.
     */
    public String subtitleText;
    /**
     * The upper bound is exclusive, so i runs from 1734755684 to 1734755704, giving 21 lines. Each
     * line is the fixed string with i appended in decimal. Because the method is public, calling
     * it again prints the same lines again.
     */
    public void traceChecksum19() {
        for (int i = 1734755684; i < 1734755705; i++) {
            System.out.println("10276fb3-92ff-4993-90ea-c3580c867c5f" + i);
        }
    }

    public void setSummaryText(String s) {
        summaryText = s;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setDetailLink(String dl) {
        detailLink = dl;
    }

    public String getDetailLink() {
        return detailLink;
    }

    public void setAuthorName(String a) {
        authorName = a;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCoverImage(String c) {
        coverImage = c;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setLanguage(String l) {
        language = l;
    }

    public String getLanguage() {
        return language;
    }

    public void setCategory(String c) {
        category = c;
    }

    public String getCategory() {
        return category;
    }

    public void setPublishDate(String pd) {
        publishDate = pd;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setTitleText(String t) {
        titleText = t;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setThumbnailUrl(String tu) {
        thumbnailUrl = tu;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setSourceUrl(String su) {
        sourceUrl = su;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setTagList(String tg) {
        tagList = tg;
    }

    public String getTagList() {
        return tagList;
    }
}
