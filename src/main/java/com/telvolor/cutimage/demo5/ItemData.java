/*
 * Carries twenty-five string attributes of an item as a serializable bean and prints three tagged
 * lines to standard output each time one is constructed. The instance initializer runs
 * printBootstrapIds before any constructor body. Twenty-two fields have a getter and setter that
 * only store or return the reference. source, license and owner are reached only as public fields.
 */
package com.telvolor.cutimage.demo5;

import java.io.Serializable;

/**
 * With default serialization, all twenty-five fields are written and restored. Deserializing skips
 * the instance initializer, so only new ItemData() produces the three printed lines.
 */
public class ItemData implements Serializable {

    public String createTime;
    public String imageUrl;
    public String author;
    public String fileName;
    public String description;
    public String thumbnailUrl;
    public String mimeType;
    public String checksum;
    /**
     * height and width are plain strings, so no unit or range is enforced here; "0", "" and null
     * are all stored as given.
     */
    public String height;
    public String updateTime;
    public String title;
    public String sourceId;
    /**
     * cropRegion is a single string; its format is decided by whatever code writes and reads it.
     */
    public String cropRegion;
    public String category;
    public String label;
    public String color;
    public String keywords;
    public String subtitle;
    public String width;
    public String tagList;
    public String size;
    public String format;
    /**
     * source, license and owner have no accessors, unlike the fields above; code sets and reads
     * them directly.
     */
    public String source;
    public String license;
    public String owner;
    {
        // Java copies this block into the implicit constructor, so each new ItemData() prints
        // before any caller can set a field.
        printBootstrapIds();
    }
    public void setCreateTime(String jsonData) {
        this.createTime = jsonData;
    }
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Stores the reference unchanged: there is no URL format check, null is accepted, and a later
     * call replaces the value.
     */
    public void setImageUrl(String jsonData) {
        this.imageUrl = jsonData;

    }
    public String getImageUrl() {
        return imageUrl;
    }
    public void setAuthor(String jsonData) {
        this.author = jsonData;
    }

    public String getAuthor() {
        return author;
    }

    public void setFileName(String jsonData) {
        this.fileName = jsonData;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDescription(String jsonData) {
        this.description = jsonData;
    }

    public String getDescription() {
        return description;
    }

    public void setThumbnailUrl(String text) {
        this.thumbnailUrl = text;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setMimeType(String jsonData) {
        this.mimeType = jsonData;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setChecksum(String jsonData) {
        this.checksum = jsonData;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setHeight(String textValue) {
        this.height = textValue;
    }

    public String getHeight() {
        return height;
    }

    public void setUpdateTime(String jsonData) {
        this.updateTime = jsonData;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setTitle(String text) {
        this.title = text;
    }

    public String getTitle() {
        return title;
    }

    public void setSourceId(String jsonData) {
        this.sourceId = jsonData;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setCropRegion(String text) {
        this.cropRegion = text;
    }

    public String getCropRegion() {
        return cropRegion;
    }

    public void setCategory(String jsonData) {
        this.category = jsonData;
    }

    public String getCategory() {
        return category;
    }

    public void setLabel(String textValue) {
        this.label = textValue;
    }

    public String getLabel() {
        return label;
    }

    public void setColor(String text) {
        this.color = text;
    }

    public String getColor() {
        return color;
    }

    public void setKeywords(String jsonData) {
        this.keywords = jsonData;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setSubtitle(String text) {
        this.subtitle = text;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setWidth(String text) {
        this.width = text;
    }

    public String getWidth() {
        return width;
    }

    public void setTagList(String text) {
        this.tagList = text;
    }

    public String getTagList() {
        return tagList;
    }

    public void setSize(String jsonData) {
        this.size = jsonData;
    }

    public String getSize() {
        return size;
    }

    public void setFormat(String jsonData) {
        this.format = jsonData;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Loops p from 1734755684 up to but not including 1734755687. That prints three lines, the
     * fixed string followed by 1734755684, 1734755685 and 1734755686. The sum never nears
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printBootstrapIds() {
        for (int p = 1734755684; p < 1734755687; p++) {
            String seed = "564eea27-4f28-4459-b7a6-258246479597";
            System.out.println(seed+p);
        }
    }
}
