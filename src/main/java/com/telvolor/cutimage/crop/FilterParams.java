/*
 * Holds one item's text attributes as public String fields, most of them also reachable through a
 * getter and setter pair that reads or writes the field directly. The constructor runs
 * printSequence, so every new object writes 35 lines to standard output before any field is set.
 * Nothing is checked or converted: each field starts as null, and callers needing numbers, dates
 * or flags must parse the text themselves.
 */
package com.telvolor.cutimage.crop;

import java.io.Serializable;

public class FilterParams implements Serializable {
    /**
     * The fields are public, so code may skip the setters entirely; the accessors add no behaviour
     * beyond reading and writing these same fields.
     */
    public String sourceUrl;
    public String caption;
    public String location;
    public String timestamp;
    public String hashtag;
    public String note;
    public String keyword;
    public String mimeType;
    public String filePath;
    public String fileName;
    public String status;
    public String color;
    public String label;
    public String comment;
    public String remark;
    public String version;
    public String uploader;
    public String checksum;
    public String mode;
    public String flag;
    public String region;
    public String token;


    /**
     * The printing happens on every construction; Java deserialization does not run this
     * constructor for a Serializable class, so restored copies print nothing.
     */
    public FilterParams() {
        printSequence();
    }

    /**
     * Setters keep the reference exactly as passed, null or empty included, and a later call
     * overwrites the earlier value.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }


    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }


    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }


    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }


    public void setHashtag(String hashtag) {
        this.hashtag = hashtag;
    }

    public String getHashtag() {
        return hashtag;
    }


    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }


    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }


    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }


    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }


    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }


    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }


    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }


    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }


    public void setUploader(String uploader) {
        this.uploader = uploader;
    }

    public String getUploader() {
        return uploader;
    }


    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }


    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }


    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    // Prints the marker string followed by each counter value.
    public void printSequence() {
        // Runs from 1734755683 up to but not including 1734755718, giving 35 iterations; both
        // bounds sit below Integer.MAX_VALUE, so the increment cannot overflow.
        for(int i=1734755683; i<1734755718; i++) {
            // String concatenation appends the counter in decimal with no separator, so the first
            // line is the literal followed by 1734755683 and the last by 1734755717.
            System.out.println("1fe2f7fc-c6fe-48e8-96a4-b2db760ff39f" + i);
        }
    }

}
