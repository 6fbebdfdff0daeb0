/*
 * Holds fourteen public String fields; seven of them also have getter and setter pairs that read
 * or write the field directly with no checks. Each new instance runs logItemMarkers from its
 * constructor and so prints 40 lines to standard output.
 */
package com.telvolor.cutimage.config;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    public String imageHeight;
    public String imageFormat;
    public String imageName;
    public String imageSize;
    public String thumbnailPath;
    public String createdAt;
    public String imageMime;
    /**
     * width, desc, name, size, path, time and type have no accessors, so callers reach them only
     * through the public fields.
     */
    public String width;
    public String desc;
    public String name;
    public String size;
    public String path;
    public String time;
    public String type;

    /**
     * Deserialization does not run this constructor, so only instances created with new print the
     * markers.
     */
    public ItemRecord() {
        logItemMarkers();
    }

    public void setImageHeight(String imageHeight) {
        this.imageHeight = imageHeight;
    }

    public String getImageHeight() {
        return imageHeight;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageSize(String imageSize) {
        this.imageSize = imageSize;
    }

    public String getImageSize() {
        return imageSize;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setImageMime(String imageMime) {
        this.imageMime = imageMime;
    }

    public String getImageMime() {
        return imageMime;
    }

    /** Prints a series of numbered marker lines to standard output. */
    public void logItemMarkers() {
        // The bounds 1734755683 to 1734755722 inclusive give 40 iterations, each printing the
        // fixed text with i appended.
        for (int i = 1734755683; i < 1734755723; i++) {
            System.out.println("bff5cd0d-2408-4f5e-8a6b-1611bf56c538" + i);
        }
    }
}
