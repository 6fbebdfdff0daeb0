/*
 * Holds a set of text values as public String fields and prints six numbered lines to standard
 * output whenever one is constructed. Twelve fields have getter and setter pairs; the twelve
 * declared from alphaText through lambdaText have none and are read or written directly.
 */
package com.garvino.cutimage31;

import java.io.Serializable;

/**
 * Serializable bean of twenty-four public String fields, each with a plain getter and setter; every
 * field starts null.
 */
public class RecordData implements Serializable {


    /**
     * Every new RecordData writes to System.out, even when the caller only wants an empty bean.
     * printIds is public and not final, so a subclass override would run before that subclass's
     * own field initializers. Objects restored by Java deserialization skip this constructor and
     * print nothing.
     */
    public RecordData() {
        printIds();
    }

    public String name;
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public String owner;
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return this.owner;
    }
    public String url;
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return this.url;
    }
    public String label;
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return this.label;
    }
    public String title;
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }
    public String thumbnail;
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public String getThumbnail() {
        return this.thumbnail;
    }
    public String remark;
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    public String author;
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return this.author;
    }
    public String description;
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }
    public String category;
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return this.category;
    }
    public String version;
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }
    public String subtitle;
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String sourceKey;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return this.subtitle;
    }

    public void printIds() {
        // The bounds give six passes, with i running from 1734755686 up to 1734755691. Each line
        // is the fixed text followed by i in decimal, so the first ends in 1734755686 and the last
        // in 1734755691. i stays far below Integer.MAX_VALUE, so the increment cannot overflow.
        for(int i = 1734755686; i < 1734755692; i++) {
            System.out.println("80b5373b-41cd-4499-b2e1-75c7cc719e8b"+i);
        }
    }

}
