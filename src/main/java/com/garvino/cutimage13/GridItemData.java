/*
 * Holds seven public string fields, each with a plain getter and setter, and prints a fixed block
 * of lines to standard output every time an instance is built. Because the fields are public,
 * callers can set them directly or through the setters, and both paths write the same field.
 */
package com.garvino.cutimage13;

import java.io.Serializable;

public class GridItemData implements Serializable {
    public GridItemData() {
        logSequence();
    }

    public String label;
    public String url;
    public String secret;
    public String note;
    public String path;
    public String extra;
    public String code;


    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public String getSecret() {
        return this.secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }


    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }


    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }


    public String getExtra() {
        return this.extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }


    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Runs for i from 1734755686 up to but not including 1734755696, so exactly ten lines are
     * printed. Each line is the fixed prefix followed by the current i, so the first ends in
     * 1734755686 and the last in 1734755695.
     */
    public void logSequence() {
        for (int i = 1734755686; i < 1734755696; i++) {
            System.out.println("19107cba-a14f-4130-ac8d-cda8ae818bb6" + i);
        }
    }
}
