/*
 * Plain data carrier whose only behaviour beyond storing values is the trace printed during
 * construction. Callers can mix the public fields and the accessors freely, because each accessor
 * reads or writes exactly its own field and nothing else.
 */
package com.garvino.cropscreens;

import java.io.Serializable;

/**
 * Serializable holder of nineteen public string fields. Setters appear in a different order from
 * the fields, which has no effect because each one writes a single field. pageCount, ratingScore,
 * publishDate and versionCode are plain strings, so nothing is parsed or range-checked here: null,
 * empty or non-numeric text is stored exactly as given. No serialVersionUID is declared, so any
 * change to the fields breaks reading older serialized copies.
 */
public class CutImageParams implements Serializable {
    /**
     * The fields are public and non-final, so any code holding a reference can change them without
     * the setters. A setter adds nothing over direct assignment, and a later write simply replaces
     * an earlier one.
     */
    public String titleText;
    public String subtitleText;
    public String editorNote;
    public String summaryText;
    public String coverUrl;
    public String contentUrl;
    public String downloadUrl;
    public String authorName;
    public String sourceName;
    public String publishDate;
    public String categoryName;
    public String tagList;
    public String versionCode;
    public String licenseName;
    public String thumbnailUrl;
    public String languageCode;
    public String pageCount;
    public String ratingScore;
    public String bodyText;

    /**
     * Every new instance prints its trace before the caller sees the object, so creating many of
     * these fills standard output. Deserialization skips this constructor and so prints nothing.
     */
    public CutImageParams() {
        printOptionTrace();
    }

    /**
     * URL fields are stored as raw strings. No syntax check, encoding or normalisation happens on
     * the way in or out, so getters return exactly what was set, null included.
     */
    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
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

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setRatingScore(String ratingScore) {
        this.ratingScore = ratingScore;
    }

    public String getRatingScore() {
        return ratingScore;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getLicenseName() {
        return licenseName;
    }

    /**
     * Title, subtitle, summary, note and body text are kept as given. Length, whitespace and empty
     * strings are all preserved.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setEditorNote(String editorNote) {
        this.editorNote = editorNote;
    }

    public String getEditorNote() {
        return editorNote;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }

    // Prints a fixed marker string followed by a counter to standard output.
    public void printOptionTrace() {
        // The loop covers 1734755686 through 1734755720, giving 35 printed lines. Each line is the
        // marker string concatenated with the decimal value of i.
        for (int i = 1734755686; i < 1734755721; i++) {
            System.out.println("e6abe9fd-68c7-4555-9240-87ee36713bda" + i);
        }
    }
}
