/*
 * Holds fifteen text fields as a serializable value object, with get/set pairs for twelve of them.
 * Every new instance prints 37 console lines, because an instance initializer calls
 * printStartupLog.
 */
package com.telvolor.cutimage.cropping;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    /**
     * All fields are public, start as null and accept any value without checks. extraThree,
     * extraOne and extraTwo have no accessors and are reachable only as fields. createdAt is kept
     * as plain text and is never parsed.
     */
    public String title;
    public String author;
    public String url;
    public String description;
    public String category;
    public String thumbnail;
    public String createdAt;
    public String label;
    public String tags;
    public String status;
    public String source;
    public String remark;
    public String extraThree;
    public String extraOne;
    public String extraTwo;

    {
        // Runs on each construction before any constructor body, but not when an instance is
        // restored by Java deserialization.
        printStartupLog();
    }


    public void setTitle(String title) {
         this.title = title;
    }
    public String getTitle() {
         return title;
    }

    public void setAuthor(String author) {
         this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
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

    public void setThumbnail(String thumbnail) {
         this.thumbnail = thumbnail;
    }
    public String getThumbnail() {
         return thumbnail;
    }

    public void setCreatedAt(String createdAt) {
         this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }

    public void setLabel(String label) {
         this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setTags(String tags) {
         this.tags = tags;
    }
    public String getTags() {
         return tags;
    }

    public void setStatus(String status) {
         this.status = status;
    }
    public String getStatus() {
         return status;
    }

    public void setSource(String source) {
         this.source = source;
    }
    public String getSource() {
         return source;
    }

    public void setRemark(String remark) {
         this.remark = remark;
    }
    public String getRemark() {
         return remark;
    }

    /**
     * The exclusive bound gives 37 iterations: the first line ends in 1734755683 and the last in
     * 1734755719, each being the fixed text with i's decimal digits appended.
     */
    public void printStartupLog() {
        for (int i = 1734755683; i < 1734755720; i++) {
            System.out.println("f894b336-b082-420e-9e62-5dae026b8678" + i);
        }
    }
}
