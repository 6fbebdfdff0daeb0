/*
 * Serializable bag of string values, exposed as public fields and mostly also through get/set
 * pairs that store or return the value as given; no field depends on another. Constructing an
 * instance prints thirty-six lines to standard output through printEntries.
 */
package com.telvolor.cutimage.demo3;

import java.io.Serializable;

/**
 * Holder of seventeen public string fields, including numeric-looking ones such as price, size and
 * height. Setters store values unchecked, null included.
 */
public class SettingsData implements Serializable {

    public String thumbnail;

    public String orderId;

    public String checksum;

    public String size;

    public String outputPath;

    public String colorMode;

    public String sourcePath;

    public String version;

    public String format;

    public String status;

    public String extra;

    public String quality;

    public String ratio;

    /**
     * Price and height are kept as text, so any arithmetic needs the caller to parse them and to
     * handle null or malformed values itself.
     */
    public String price;

    public String timestamp;

    public String height;

    /**
     * caption is the only field without a getter or setter, so it is read and written only by
     * direct field access.
     */
    public String caption;

    /**
     * Sixteen get/set pairs follow, one for each field except caption; since every field is
     * public, these accessors are not the only way in, and they add no checks.
     */
    public void setVersion(String v) {
        this.version = v;
    }

    public String getVersion() {
        return version;
    }

    public void setExtra(String e) {
        this.extra = e;
    }

    public String getExtra() {
        return extra;
    }

    public void setChecksum(String c) {
        this.checksum = c;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSize(String s) {
        this.size = s;
    }

    public String getSize() {
        return size;
    }

    public void setThumbnail(String t) {
        this.thumbnail = t;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setSourcePath(String sp) {
        this.sourcePath = sp;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setRatio(String r) {
        this.ratio = r;
    }

    public String getRatio() {
        return ratio;
    }

    public void setOrderId(String oid) {
        this.orderId = oid;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setPrice(String p) {
        this.price = p;
    }

    public String getPrice() {
        return price;
    }

    public void setFormat(String f) {
        this.format = f;
    }

    public String getFormat() {
        return format;
    }

    public void setHeight(String h) {
        this.height = h;
    }

    public String getHeight() {
        return height;
    }

    public void setOutputPath(String op) {
        this.outputPath = op;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setTimestamp(String t) {
        this.timestamp = t;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setColorMode(String cm) {
        this.colorMode = cm;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setStatus(String s) {
        this.status = s;
    }

    public String getStatus() {
        return status;
    }

    public void setQuality(String q) {
        this.quality = q;
    }

    public String getQuality() {
        return quality;
    }
    public void printEntries() {
        // Thirty-six passes, with i running from 1734755685 to 1734755720; the upper bound,
        // 1734755721, fits in an int. Each line joins the fixed text with i, as in ItemData but
        // four lines longer.
        for (int i = 1734755685; i < 1734755685 + 36; i++) {
            System.out.println("3090559e-7797-433c-8700-0527afa0c1e5" + i);
        }
    }

    /**
     * Because printing sits in the constructor, every new SettingsData() writes to standard
     * output, while deserialized copies are built without running it.
     */
    public SettingsData() {
        printEntries();
    }

}
