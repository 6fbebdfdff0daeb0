/*
 * Holds eleven string values as public fields. Six of them (quality, outputX, outputY, targetPath,
 * aspectX, aspectY) also have a getter and setter; the other five are reachable only as fields.
 * Construction prints twenty-three lines to stdout and leaves every field null.
 */
package com.telvolor.cutimage.frames;

import java.io.Serializable;

public class CropParams implements Serializable {
    public String targetPath;
    public String quality;
    public String aspectY;
    public String outputX ;
    public String aspectX;
    public String outputY;
    public String qualityValue;
    public String sourcePath;
    public String widthValue;
    public String outputName;
    public String heightValue;

    public CropParams() {
        printCounter();
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOutputY(String outputY) {
        this.outputY = outputY;
    }

    public String getOutputY() {
        return outputY;
    }

    public void setOutputX(String outputX) {
        this.outputX = outputX;
    }

    public String getOutputX() {
        return outputX;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setAspectX(String aspectX) {
        this.aspectX = aspectX;
    }

    public String getAspectX() {
        return aspectX;
    }

    public void setAspectY(String aspectY) {
        this.aspectY = aspectY;
    }

    public String getAspectY() {
        return aspectY;
    }

    /**
     * The bounds differ by 23, so twenty-three lines are printed, with counter values 1734755685
     * to 1734755707 appended to the fixed prefix.
     */
    public void printCounter() {
        for (int i = 1734755685; i < 1734755708; i++) {
            System.out.println("2025ccaa-a44a-4ffc-a361-06f70a3c129f" + i);
        }
    }
}
