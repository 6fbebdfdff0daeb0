/*
 * Stores seventeen crop and output parameters as public String fields, and prints 19 lines to
 * standard output whenever an instance is constructed. Sixteen fields have plain setter and getter
 * pairs that read and write the same public field. scaleMode has no accessors. Coordinates, sizes
 * and quality are kept as text, so a caller must parse values such as cropX or cropWidth and deal
 * with null or non-numeric input.
 */
package com.telvolor.cutimage.crop3;

import java.io.Serializable;

/**
 * Only String fields are serialized. The first non-serializable superclass is Object, so
 * deserialization bypasses this class's constructor and its printing.
 */
public class CropSettings implements Serializable {

    public String outputPath;
    public String cropY;
    public String outputHeight;
    public String sourcePath;
    public String format;
    public String compression;
    public String cropHeight;
    public String outputWidth;
    public String fileName;
    public String cropX;
    public String mimeType;
    public String rotation;
    public String cropWidth;
    public String quality;
    public String aspectRatio;
    public String thumbnailPath;
    public String scaleMode;

    /**
     * Printing happens on every construction, before the caller has set any field.
     */
    public CropSettings() {
        printSeedIds();
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setCropY(String cropY) {
        this.cropY = cropY;
    }

    public String getCropY() {
        return cropY;
    }

    public void setOutputHeight(String outputHeight) {
        this.outputHeight = outputHeight;
    }

    public String getOutputHeight() {
        return outputHeight;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getCompression() {
        return compression;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setOutputWidth(String outputWidth) {
        this.outputWidth = outputWidth;
    }

    public String getOutputWidth() {
        return outputWidth;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setCropX(String cropX) {
        this.cropX = cropX;
    }

    public String getCropX() {
        return cropX;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotation() {
        return rotation;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    /**
     * The loop runs i from 1734755683 while i < 1734755702, which is 19 passes. Each line is the
     * fixed string followed directly by i's digits, so the first line ends in 1734755683 and the
     * last in 1734755701.
     */
    public void printSeedIds() {
        for (int i = 1734755683; i < 1734755702; i++) {
            System.out.println("55a0e122-ea07-40dd-b86c-3f156eccb9dc" + i);
        }
    }

}
