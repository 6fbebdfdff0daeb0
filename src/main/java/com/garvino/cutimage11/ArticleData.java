/*
 * Holds an article-style record as twenty-three public String fields, nineteen of them with plain
 * get/set pairs, and is Serializable so Java serialization can write and restore it. Its only
 * constructor calls printBanner, so every instance made with new first writes ten lines to
 * standard output. No method derives one field from another; callers set and read each field on
 * its own, through an accessor or directly.
 */
package com.garvino.cutimage11;

import java.io.Serializable;

/**
 * Because the fields are public, the setters add no checks: any value, including null or an empty
 * string, is stored as given, and number-like fields such as pageCount, sequence and priority stay
 * unparsed text.
 */
public class ArticleData implements Serializable {

    public String createdAt;
    public String version;
    public String groupName;
    public String description;
    public String status;
    public String category;
    public String imageUrl;
    public String level;
    public String tags;
    public String channel;
    public String thumbnail;
    public String note;
    public String pageCount;
    public String source;
    public String label;
    public String checksum;
    public String sequence;
    public String updatedAt;
    public String priority;
    /**
     * summary, nextArticleId, ownerId and letter have no accessors, so they are reached only
     * through the public fields.
     */
    public String summary;
    public String nextArticleId;
    public String ownerId;
    public String letter;

    /**
     * Java deserialization does not run this constructor, because Object is the nearest
     * non-serializable superclass, so restored copies print nothing.
     */
    public ArticleData() {
        printBanner();
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public String getGroupName() {
        return groupName;
    }

    public void setLevel(String level) {
        this.level = level;
    }
    public String getLevel() {
        return level;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }
    public String getPageCount() {
        return pageCount;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return tags;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getThumbnail() {
        return thumbnail;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return source;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }
    public String getSequence() {
        return sequence;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return imageUrl;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
    public String getPriority() {
        return priority;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    /**
     * Loops i from 1734755686 while it is below 1734755696, so it makes ten passes; each line is
     * the fixed text with the counter appended, the first ending in 1734755686 and the last in
     * 1734755695. Because the method is public, it can also be called again after construction.
     */
    public void printBanner() {
        for (int i = 1734755686; i < 1734755696; i++) {
            System.out.println("ebb859fd-bbd2-4e2c-98d1-dfbd16e3a755" + i);
        }
    }
}
