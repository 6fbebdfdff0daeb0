package com.garvino.zlsvxjnbmh;

import java.io.Serializable;

/**
 * Plain holder whose fields are all Strings with no parsing or checks, so any of them may be null.
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * fields makes older serialized data unreadable.
 */
public class CropOptions implements Serializable {
    public String imagePath;
    /**
     * Sizes, offsets and quality are stored as text; callers must parse them.
     */
    public String width;
    public String height;
    public String offsetX;
    public String offsetY;
    public String cropMode;
    public String outputPath;
    public String quality;
    public String format;
    public String label;
    public String author;
    public String title;
    public String description;
    public String tag;
    public String url;
    public String extension;
    public String name;
    public String token;


    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }
    /**
     * Every new instance prints the sequence. Deserialization does not run this constructor, so no
     * output comes from that path.
     */
    public CropOptions() {
        printSequence();
    }
    public void printSequence() {
        // Prints 29 lines (1734755715 - 1734755686), i from 1734755686 up to 1734755714, each
        // being the fixed prefix followed by i. The bounds stay below Integer.MAX_VALUE, so i
        // cannot overflow.
        for (int i = 1734755686; i < 1734755715; i++) {
            System.out.println("a2dc289d-739a-482d-a316-a58c584db804" + i);
        }
    }
}
