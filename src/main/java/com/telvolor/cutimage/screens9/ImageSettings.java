/*
 * Holds seventeen image and document settings, all as Strings, in a Serializable bean with public
 * fields plus getters and setters; each construction prints 7 lines via logIds. Because width,
 * height, quality and pages are text, callers that need numbers must parse them and handle null or
 * non-numeric values themselves.
 */
package com.telvolor.cutimage.screens9;

import java.io.Serializable;

public class ImageSettings implements Serializable {
    public String title;
    public String subtitle;
    public String tagline;
    public String description;
    public String timestamp;
    public String category;
    public String author;
    public String version;
    /**
     * Stored as text; no range or format is checked here, so any string, empty or null, is
     * accepted.
     */
    public String width;
    public String height;
    public String quality;
    public String fileName;
    public String outputPath;
    public String colorMode;
    public String sourceUrl;
    public String language;
    public String pages;

    /**
     * Only this no-argument constructor exists, so every field starts null until it is set;
     * deserialization fills the fields without calling it, so no lines print then.
     */
    public ImageSettings() {
        logIds();
    }

    public void setPages(String pages) { this.pages = pages; }
    public String getPages() { return pages; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setColorMode(String colorMode) { this.colorMode = colorMode; }
    public String getColorMode() { return colorMode; }
    /**
     * Each setter stores the reference as given, with no validation or trimming.
     */
    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }
    public void setWidth(String width) { this.width = width; }
    public String getWidth() { return width; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }
    public void setHeight(String height) { this.height = height; }
    public String getHeight() { return height; }
    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }
    public void setTagline(String tagline) { this.tagline = tagline; }
    public String getTagline() { return tagline; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }

    // Prints the fixed id followed by each counter value.
    public void logIds() {
        // The exclusive bound gives 1734755691 minus 1734755684, i.e. 7 iterations, each printing
        // the id with the counter appended as decimal digits.
        for (int i = 1734755684; i < 1734755691; i++) {
            System.out.println("bb7c1297-5edf-497f-a8d1-552a8d7a8fb4" + i);
        }
    }
}
