/*
 * A serializable holder of public String fields that callers can read and write either directly
 * or, for most of them, through plain get/set pairs that touch the same storage with no checks, so
 * null and empty values pass straight through. The fields from extraText to recordTime have no
 * accessors and are reached only by direct field access. Building a record with new runs the
 * constructor, which prints fifteen numbered lines to standard output; restoring one through Java
 * deserialization does not run this constructor, so no lines are printed then.
 */
package com.garvino.meuoydrqhojnd;

import java.io.Serializable;

/**
 * Serializable is a marker interface here: the default mechanism writes every non-transient field,
 * and all fields are Strings, which are themselves serializable.
 */
public class ContentRecord implements Serializable {
    public String subtitle;
    public String ratingValue;
    public String dateLabel;
    public String streamUrl;

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setRatingValue(String ratingValue) {
        this.ratingValue = ratingValue;
    }
    public String getRatingValue() {
        return ratingValue;
    }

    public void setDateLabel(String dateLabel) {
        this.dateLabel = dateLabel;
    }
    public String getDateLabel() {
        return dateLabel;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }
    public String getStreamUrl() {
        return streamUrl;
    }

    /**
     * These fields sit between accessor groups but follow the same public, unvalidated pattern as
     * the ones above.
     */
    public String coverImage;
    public String sourceTag;
    public String note;
    public String thumbnail;
    public String authorName;
    public String remarkText;
    public String localePath;
    public String versionCode;
    public String categoryName;
    public String entryId;
    public String summaryText;
    public String pageSize;
    public String keyword;
    public String timestamp;
    public String extraText;
    public String labelName;
    public String temporaryPath;
    public String buildNumber;
    public String bodyContent;
    public String dimensions;
    public String recordTime;

    /**
     * Setters return nothing and overwrite the field outright, so a second call replaces the first
     * value and passing null clears it.
     */
    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }
    public String getCoverImage() {
        return coverImage;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }
    public String getSourceTag() {
        return sourceTag;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getThumbnail() {
        return thumbnail;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }
    public String getAuthorName() {
        return authorName;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }
    public String getRemarkText() {
        return remarkText;
    }

    public void setLocalePath(String localePath) {
        this.localePath = localePath;
    }
    public String getLocalePath() {
        return localePath;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
    public String getVersionCode() {
        return versionCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public String getCategoryName() {
        return categoryName;
    }

    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }
    public String getEntryId() {
        return entryId;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }
    public String getSummaryText() {
        return summaryText;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
    public String getPageSize() {
        return pageSize;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public String getKeyword() {
        return keyword;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * The side effect runs on every instantiation, so code that creates many records in a loop
     * also multiplies the console output.
     */
    public ContentRecord() {
        logIndexedMarkers();
    }

    public void logIndexedMarkers() {
        // The bounds are exclusive at the top, giving 1734755701 − 1734755686 = 15 passes; the
        // first line printed is the fixed prefix followed by 1734755686 and the last by
        // 1734755700, since + on a String turns the int into its decimal digits.
        for (int index = 1734755686; index < 1734755701; index++) {
            System.out.println("0994bd62-0112-4057-95ed-94c934806c2c" + index);
        }
    }

}
