/*
 * Holds six string fields that describe one image crop job: image location and name, ratio, title,
 * description and output path. Each field can be read or written directly, since it is public, or
 * through its getter and setter; both routes reach the same field. Every instance built with new
 * also prints a fixed block of trace lines.
 */
package com.telvolor.cutimage.crop23;

import java.io.Serializable;

public class CropParams implements Serializable {
    public String imageUrl;

    public String imageName;

    public String cropRatio;

    public String description;

    public String title;

    public String outputPath;

    /**
     * Calls printInitTrace for every instance built here. Java deserialization of this
     * Serializable class does not run this constructor, so restored copies print nothing.
     */
    public CropParams() {
        printInitTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

        /**
         * The loop bounds give 33 lines. Each line is the fixed text with the decimal value of i
         * appended, for i from 1734755685 up to, but not including, 1734755718.
         */
        public void printInitTrace() {
        for (int i = 1734755685; i < 1734755718; i++) {
            System.out.println("d08379c6-76c9-4f1b-854c-c1a4e5a93cac" + i);
        }
    }
}
