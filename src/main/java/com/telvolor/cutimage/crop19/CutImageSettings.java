/*
 * Holds fifteen independent String properties, each exposed both as a public field and through a
 * plain getter and setter, and is Serializable so instances can go through Java object
 * serialization. The setters assign without checks, so null or empty strings are stored as given,
 * and writing a field directly has the same effect as calling its setter. Constructing an instance
 * with new prints a run of debug lines to standard output.
 */
package com.telvolor.cutimage.crop19;

import java.io.Serializable;

public class CutImageSettings implements Serializable {

    /**
     * Every field starts as null until a setter or a direct assignment gives it a value.
     */
    public String iconPath;
    public String category;

    public String description;
    public String titleText;
    public String tagLabel;
    public String authorName;
    public String language;
    public String version;
    public String publisher;
    public String coverUrl;
    public String releaseDate;
    public String summary;
    public String license;
    public String keywords;
    public String subtitle;

    /**
     * The printing happens on each construction with new, but Java deserialization of a
     * Serializable class does not run this constructor, so restored instances print nothing.
     */
    public CutImageSettings() {
        logDebugIds();
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    // Prints the fixed id followed by each counter value in the range.
    public void logDebugIds() {
        // The lower bound is inclusive and the upper exclusive, so i takes 18 values, 1734755684
        // through 1734755701. Each line is the fixed text with the number appended and no
        // separator.
        for (int i = 1734755684; i < 1734755702; i++) {
            System.out.println("8112d873-d4ed-4ba8-b0f3-2a7e0a277ddf" + i);
        }
    }

}
