/*
 * Holds seventeen playback and annotation properties, each a public field with a getter and setter
 * that assign or return it directly. The no-argument constructor prints a fixed run of lines to
 * standard output before any field is set. Fields can be written either directly or through
 * setters, and both paths behave the same.
 */
package com.telvolor.cutimage.demos;

import java.io.Serializable;

/**
 * All seventeen properties are Strings with no parsing or range checks, including counts and times
 * such as playCount and durationMs. No serialVersionUID is declared, so adding or removing a field
 * breaks reading back earlier serialized instances.
 */
public class SeekSettings implements Serializable {
    public SeekSettings() {
        // Every new instance prints 24 lines here. Objects rebuilt by Java deserialization do not
        // run this constructor, so they print nothing.
        printRunIds();
    }
    public String startTime;
    public String lastEditor;
    public String tagList;
    public String rating;
    public String ownerId;
    public String comment;
    public String remark;
    public String language;
    public String position;
    public String endTime;
    public String speed;
    public String volume;
    public String durationMs;
    public String notes;
    public String region;
    public String playCount;
    public String extraValue;

    /**
     * Nothing relates endTime to startTime or durationMs. The three can be set in any order and
     * can disagree without any error.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    /**
     * Stores playCount as given, so a caller cannot tell whether a count was never set (null) or
     * set to an empty string.
     */
    public void setPlayCount(String playCount) {
        this.playCount = playCount;
    }

    public String getPlayCount() {
        return playCount;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * lastEditor and ownerId are stored independently, and nothing keeps them consistent with each
     * other.
     */
    public void setLastEditor(String lastEditor) {
        this.lastEditor = lastEditor;
    }

    public String getLastEditor() {
        return lastEditor;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void printRunIds() {
        // Runs from the start value up to one below the bound, which is 24 values. Each line joins
        // the constant prefix with the counter's decimal digits. The bound stays far below
        // Integer.MAX_VALUE, so i never overflows.
        int i = 1734755683;
        while (i < 1734755707) {
            String runId = "5304ea66-4988-424c-81d4-11f19ef02159" + i;
            System.out.println(runId);
            i++;
        }
    }
}
