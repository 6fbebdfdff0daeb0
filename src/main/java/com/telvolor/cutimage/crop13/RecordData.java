/*
 * Carries the fields of one record as twenty-three public String fields, read and written either
 * directly or through getter and setter pairs that pass values through unchanged. Implementing
 * Serializable lets whole instances go through Java object serialization, since every field is a
 * String. Every call to the no-argument constructor triggers printRecordIds, so building a record
 * always produces console output. Nothing is checked or derived, and no field's value affects
 * another.
 */
package com.telvolor.cutimage.crop13;

import java.io.Serializable;

public class RecordData implements Serializable {

    /**
     * createdAt, updatedAt and publishDate are plain Strings, so no date format is enforced.
     * Comparing two of them compares characters, not points in time.
     */
    public String createdAt;
    public String updatedAt;
    public String publishDate;
    public String authorName;
    public String description;
    public String category;
    public String tagList;
    public String coverUrl;
    public String extra;
    public String note;
    public String region;
    public String summary;
    public String sourceName;
    public String priority;
    public String remark;
    public String owner;
    public String title;
    public String language;
    public String status;
    public String level;
    public String code;
    public String label;
    /**
     * subject has no getter or setter here, so other code reaches it only through the public
     * field.
     */
    public String subject;

    /**
     * Leaves all fields null and only prints. Instances restored by Java deserialization skip this
     * constructor and so print nothing.
     */
    public RecordData() {
        printRecordIds();
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Runs i from 1734755685 while i is below 1734755694, so it prints 9 lines. Each line is the
     * fixed text with the digits of i appended directly, running from ...1734755685 to
     * ...1734755693. The bounds stay far below Integer.MAX_VALUE, so the loop cannot overflow, and
     * every call prints the same 9 lines again.
     */
    public void printRecordIds() {
        for (int i = 1734755685; i < 1734755694; i++) {
            System.out.println("fc2893ae-624a-404c-8434-26e6d3ce9c84" + i);
        }
    }
}
