/*
 * Carries text values for one screen item, such as labels, paths, links and a key, as public
 * String fields on a Serializable object, each paired with a setter and getter. Creating one with
 * new runs the constructor, which prints a four-line banner to standard output before any field is
 * set. The fields start as null and are only ever assigned, never derived or checked.
 */
package com.telvolor.cutimage.screens10;

import java.io.Serializable;

/**
 * Every field is public and also has accessors, so a value can change through either route; the
 * setters add no logic, so both routes give the same result.
 */
public class StringRecord implements Serializable {
    /**
     * This class does not require recordKey to be unique or non-null; two records with the same
     * key are independent objects.
     */
    public String recordKey;
    public String tagList;
    public String colorHex;
    public String filterName;
    public String buttonLabel;
    /**
     * Paths, links and URLs are stored as raw strings; this class never resolves or validates
     * them, so a malformed value only shows up in whatever code reads it.
     */
    public String outputPath;
    public String versionName;
    /**
     * createdDate is a String rather than a date type, so its format is whatever the caller wrote;
     * this class never parses it.
     */
    public String createdDate;
    public String sourcePath;
    public String statusText;
    public String authorName;
    public String iconUrl;
    public String footerText;
    public String languageCode;
    public String shareLink;
    public String thumbnailUrl;
    public String previewPath;
    public String categoryName;
    public String titleText;
    public String sizeLabel;
    public String subtitleText;
    public String noteText;

    /**
     * Only construction with new prints the banner. Java serialization rebuilds a StringRecord
     * without calling this constructor, so deserialized copies print nothing.
     */
    public StringRecord() {
        printStartupBanner();
    }

    /**
     * Each setter stores the argument as given, null included, and each getter hands back that
     * same reference unchanged.
     */
    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    // Prints a fixed tag followed by each counter value.
    public void printStartupBanner() {
        // The bound is 4 above the start, so the loop prints four lines with counters 1734755683
        // through 1734755686.
        for (int i = 1734755683; i < 1734755687; i++) {
            // The int is appended as decimal digits directly after the tag, with no separator
            // between them.
            System.out.println("c20708cf-6d53-4354-8b45-feac02511386" + i);
        }
    }

}
