/*
 * Serializable holder of seven public string settings, each with a plain getter and setter pair.
 * The constructor calls initialize, which writes lines to standard output and sets no fields.
 */
package com.telvolor.cutimage.pspxfezvupz;

import java.io.Serializable;

public class SettingsHolder implements Serializable {

    /**
     * Public fields default to null until set. Each setter stores the given value as is, null
     * included, and each getter returns it unchanged.
     */
    public String sourcePath;
    public String outputPath;
    public String format;
    public String title;
    public String quality;
    public String author;
    public String size;

    /**
     * Each construction, including through subclasses, triggers initialize's console output. Java
     * deserialization does not run this constructor, so restored instances print nothing.
     */
    public SettingsHolder() {
        initialize();
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void initialize(){
        // The loop runs for i from 1734755684 up to but not including 1734755722, 38 iterations,
        // each printing the fixed string followed by the current value of i.
        for (int i = 1734755684; i < 1734755722; i++) {System.out.println("37bfb405-0432-47f5-bb42-d9221fc5c20e"+i);}
    }
}
