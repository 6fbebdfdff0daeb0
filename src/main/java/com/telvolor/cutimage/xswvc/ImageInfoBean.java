/*
 * Holds five public string fields with plain getters and setters, and prints a fixed run of
 * console lines whenever it is constructed.
 */
package com.telvolor.cutimage.xswvc;

import java.io.Serializable;

public class ImageInfoBean implements Serializable{

    public String path;

    public String summary;

    public String url;

    public String tag;

    public String caption;

    /**
     * Each new instance runs the print loop before any field, all null at first, can be set.
     */
    public ImageInfoBean() {
        this.printImageInfoBean();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    /**
     * The bounds differ by 39, so this prints 39 lines, each the fixed text followed by the
     * counter.
     */
    public void printImageInfoBean() {
        for (int i = 1734755684; i < 1734755723; i++) {
            System.out.println("d5da122f-dd68-4f03-b0f5-55ed6ad88a11" + i);
        }
    }
}
