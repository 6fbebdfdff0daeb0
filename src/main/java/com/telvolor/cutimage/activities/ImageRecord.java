/*
 * Holds nineteen text values of one record as public fields. Seventeen of them also have a setter
 * and getter pair that writes or reads that same field, so both ways of access can be mixed
 * freely. Building an instance with the no-argument constructor prints 47 console lines through
 * logTrace before any field is set. Java deserialization does not run that constructor, so
 * restoring an instance prints nothing.
 */
package com.telvolor.cutimage.activities;

import java.io.Serializable;

/**
 * Serializable holder of nineteen public String fields. Counts, prices and timestamps are kept as
 * text and never parsed, so any string, including null, is accepted. No serialVersionUID is
 * declared, so changing the fields breaks earlier serialized forms.
 */
public class ImageRecord implements Serializable {
    public String authorName;
    public String category;
    public String updatedAt;
    public String version;
    public String reserved;
    public String sourceUrl;
    public String status;
    public String coverUrl;
    public String description;
    public String thumbnail;
    public String remark;
    public String title;
    public String viewCount;
    public String price;
    public String createdAt;
    public String tagList;
    public String summary;
    /**
     * subtitle and rating have no accessor methods. Callers that work only through getters and
     * setters cannot reach them, so they are read and written by direct field access.
     */
    public String subtitle;
    public String rating;

    /**
     * Every field starts as null; the constructor's only work is printing. Because logTrace is
     * public and called from here, a subclass override of it would run before that subclass's own
     * fields are initialized.
     */
    public ImageRecord() {logTrace();}

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getReserved() {
        return reserved;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void logTrace() {
        // Runs i from 1734755684 up to 1734755730, and 1734755731 minus 1734755684 gives 47
        // iterations. Changing either bound changes how many lines every construction prints.
        for (int i = 1734755684; i < 1734755731; i++) {
            // Each line is the fixed prefix followed directly by the decimal digits of i, with no
            // separator, written to standard output.
            System.out.println("55d302dd-25be-4bda-9625-fd80dbb4baf9" + i);
        }
    }
}
