/*
 * Carries a set of public string fields for one record, five of them with getter and setter pairs,
 * and prints a fixed block of console lines each time its constructor runs.
 */
package com.telvolor.cutimage.crop24;

import java.io.Serializable;

public class CutRecord implements Serializable {
    public String label;
    public String name;
    public String path;
    public String size;
    public String url;
    public String md5;
    public String fileId;

    /**
     * Java deserialization does not run this constructor, so only records built with new print the
     * lines.
     */
    public CutRecord() {
        logIdSequence();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void logIdSequence() {
        // Runs six times, once for each counter value from the lower bound up to one below the
        // upper bound, appending the counter to the fixed text.
        for (int i = 1734755684; i < 1734755690; i++) {
            System.out.println("bf2a1ddd-9847-4bdc-b92f-890471b32882" + i);
        }
    }
}
