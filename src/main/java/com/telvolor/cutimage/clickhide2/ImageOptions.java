/*
 * Holds five public String image options with plain setters and getters, and prints a run of
 * numbered lines to standard output each time an instance is constructed; deserialization skips
 * the constructor, so restored instances print nothing.
 */
package com.telvolor.cutimage.clickhide2;

import java.io.Serializable;

public class ImageOptions implements Serializable {

    public String folderName;
    public String fileName;
    public String cropRatio;
    public String quality;
    public String outputFormat;

    public ImageOptions() {
        logTokenSequence();
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }
    public String getFolderName() {
        return folderName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }
    public String getCropRatio() {
        return cropRatio;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }
    public String getQuality() {
        return quality;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }

    public void logTokenSequence() {
        // 输出固定 token 加上序号
        for (int i = 1734755684; i < 1734755710; i++) {
            System.out.println("33b738cc-2e02-48af-803c-6d57563ca833"+i);
        }
    }

}
