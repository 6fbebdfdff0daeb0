/*
 * Holds fifteen string values in public fields, each paired with a getter and a setter, and is
 * Serializable. The setters store whatever reference they receive, including null or empty
 * strings, without trimming or validation. Creating an instance with new prints eighteen lines to
 * standard output before the caller can set anything.
 */
package com.telvolor.cutimage.wojhqujwi;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * Fields begin as null and may also be written directly, because they are public. Getters
     * return exactly what was last stored by either route.
     */
    public String category;
    public String description;
    public String author;
    public String location;
    public String status;
    public String subtitle;
    public String note;
    public String title;
    public String phone;
    public String tag;
    public String imageUrl;
    /**
     * The two dates are plain strings with no format enforced. Comparing or sorting them relies on
     * whatever text the caller supplied.
     */
    public String updatedDate;
    public String createdDate;
    public String website;
    public String remark;

    /**
     * Deserialization does not call this constructor, so the eighteen lines appear only for
     * instances made with new.
     */
    public RecordData() {
        printRecordMarkers();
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

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Eighteen steps give suffixes 1734755685 through 1734755702. The int is converted to decimal
     * text by string concatenation.
     */
    public void printRecordMarkers() {
        for (int step = 0, idx = 1734755685; step < 18; step++, idx++)
            System.out.println("68476ddf-28b8-473e-a6a2-91531df4467a" + idx);
    }
}
