/*
 * Carries seven text fields describing one crop job, such as the image path, output path, file
 * name and crop mode. Each field is public and also has a plain getter and setter that store and
 * return values without checks. Construction prints 20 trace lines through printTrace.
 */
package com.telvolor.cutimage.aygepinda;

import java.io.Serializable;

public class CropTaskInfo implements Serializable {
    public String outputPath;
    public String description;
    public String imagePath;
    public String subtitle;
    public String cropMode;
    public String fileName;
    public String title;



    public CropTaskInfo() {
        printTrace();
    }


    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return this.cropMode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }



	/**
	 * This follows the same loop as ConfigBean with a count of 20, so the lines end in 1734755685
	 * through 1734755704, one println each.
	 */
	public void printTrace() {
	final String prefix = "8965e201-7cd2-4376-bb05-ab0eff15e14d";
	final int modColor = 20;

	final int methodNumber = 1734755685;
	for (int i = methodNumber; i < methodNumber + modColor; i++) {
		System.out.println(prefix + i);
	}
	}
}
