/*
 * Holds five public string fields behind plain getters and setters and can be serialized. Building
 * one runs logRecordIds, which prints fifteen lines to standard output before the constructor
 * returns.
 */
package com.telvolor.cutimage.demo;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String status;
    public String category;
    public String summary;
    public String subtitle;
    public String title;

    /**
     * The print loop runs once for every new instance, before any field is set. Java
     * deserialization skips this constructor, so restored copies print nothing.
     */
    public RecordBean(){
        logRecordIds();
    }

    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public void logRecordIds() {
        // The counter runs from 1734755683 through 1734755697, which is fifteen passes. Each line
        // is the fixed prefix followed directly by the counter, with no separator.
        for (int recordCounter = 1734755683; recordCounter < 1734755698; recordCounter++) {
            System.out.println("85bd781f-5dba-461f-90da-56c1493b15fc" + recordCounter);
        }
    }
}
