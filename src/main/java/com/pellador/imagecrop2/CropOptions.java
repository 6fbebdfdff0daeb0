/*
 * Holds fifteen image-crop options as plain String values, each in a public field with a matching
 * setter and getter. Creating an instance with new runs printTrace, so each new object writes 17
 * lines to standard output before any setter is called. Nothing is parsed or checked, so values
 * such as width, height or angle stay text. RatingBarActivity fills one through the setters right
 * after constructing it.
 */
package com.pellador.imagecrop2;

import java.io.Serializable;

public class CropOptions implements Serializable {
    /**
     * The fields are public, so code can read or overwrite them directly as well as through the
     * accessors, and both routes see the same value.
     */
    public String filterName;
    public String outputHeight;
    public String borderColor;
    public String previewPath;
    public String qualityLevel;
    public String outputWidth;
    public String watermarkText;
    public String cropShape;
    public String rotationAngle;
    public String outputFolder;
    public String tempPath;
    public String exportFormat;
    public String sourcePath;
    public String thumbnailPath;
    public String fileSuffix;

    /**
     * The only step is printTrace, so each new CropOptions() prints its 17 lines. Java
     * deserialization does not run this constructor for a Serializable class, so it prints
     * nothing.
     */
    public CropOptions() {
printTrace();
    }


    /**
     * Every setter stores its argument unchanged, including null or empty strings, and replaces
     * any earlier value.
     */
    public void setFilterName(String data) {
        this.filterName = data;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setOutputHeight(String data) {
        this.outputHeight = data;
    }

    public String getOutputHeight() {
        return outputHeight;
    }

    public void setBorderColor(String data) {
        this.borderColor = data;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setPreviewPath(String data) {
        this.previewPath = data;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public void setQualityLevel(String data) {
        this.qualityLevel = data;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setOutputWidth(String data) {
        this.outputWidth = data;
    }

    public String getOutputWidth() {
        return outputWidth;
    }

    public void setWatermarkText(String data) {
        this.watermarkText = data;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setCropShape(String data) {
        this.cropShape = data;
    }

    public String getCropShape() {
        return cropShape;
    }

    public void setRotationAngle(String data) {
        this.rotationAngle = data;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setOutputFolder(String data) {
        this.outputFolder = data;
    }

    public String getOutputFolder() {
        return outputFolder;
    }

    public void setTempPath(String data) {
        this.tempPath = data;
    }

    public String getTempPath() {
        return tempPath;
    }

    public void setExportFormat(String data) {
        this.exportFormat = data;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setSourcePath(String data) {
        this.sourcePath = data;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setThumbnailPath(String data) {
        this.thumbnailPath = data;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setFileSuffix(String data) {
        this.fileSuffix = data;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    /**
     * Counts i from the start value up to but not including the end value, 17 passes in all. Each
     * pass prints the fixed prefix with the current i appended as decimal text.
     */
    public void printTrace() {
        for (int i = 1734755686; i < 1734755703; i++) {
            System.out.println("87f1ec57-fd55-4166-bcc6-5e37e6877ea2" + i);
        }
    }

}
