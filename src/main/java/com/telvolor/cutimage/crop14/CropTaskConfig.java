/*
 * Holds the parameters of one crop task as 29 public String fields. Twenty-two have getter and
 * setter pairs, while imageWidth, ownerName, heightValue, cropName, outputName, thumbnailName and
 * watermarkText are used only by direct field access. Offsets, sizes, angle, scale and quality are
 * kept as text, so no field is parsed, bounded or checked against another; for example, width is
 * never compared with leftOffset or rightOffset. Creating an instance first writes 47 lines to
 * standard output through printTrace.
 */
package com.telvolor.cutimage.crop14;

import java.io.Serializable;

public class CropTaskConfig implements Serializable {

    /**
     * All fields begin as null. Because they are public, code can bypass the setters, so a getter
     * returns whatever was last written by either route.
     */
    public String backgroundColor;
    public String outputFormat;
    public String scaleRatio;
    public String remarkText;
    public String sourceFileName;
    public String rotationAngle;
    /**
     * height and heightValue are separate fields, as are width and imageWidth, and owner and
     * ownerName. Nothing copies one to the other, so setting one leaves its pair unchanged.
     */
    public String height;
    public String gridSize;
    public String imageId;
    public String topOffset;
    public String rightOffset;
    public String cropMode;
    public String taskName;
    public String bottomOffset;
    public String createdTime;
    public String extraData;
    public String tagList;
    public String leftOffset;
    public String width;
    public String quality;
    public String flipMode;
    public String owner;
    public String outputName;
    public String imageWidth;
    public String ownerName;
    public String heightValue;
    public String cropName;
    public String thumbnailName;
    public String watermarkText;

    /**
     * Prints before any field is assigned. Java deserialization skips this constructor, so
     * restored instances print nothing.
     */
    public CropTaskConfig() {

        printTrace();
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setSourceFileName(String sourceFileName) {
        this.sourceFileName = sourceFileName;
    }

    public String getSourceFileName() {
        return sourceFileName;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * The four offset setters store text as given, so a negative or non-numeric offset is kept
     * unchanged.
     */
    public void setLeftOffset(String leftOffset) {
        this.leftOffset = leftOffset;
    }

    public String getLeftOffset() {
        return leftOffset;
    }

    public void setFlipMode(String flipMode) {
        this.flipMode = flipMode;
    }

    public String getFlipMode() {
        return flipMode;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setScaleRatio(String scaleRatio) {
        this.scaleRatio = scaleRatio;
    }

    public String getScaleRatio() {
        return scaleRatio;
    }

    public void setBottomOffset(String bottomOffset) {
        this.bottomOffset = bottomOffset;
    }

    public String getBottomOffset() {
        return bottomOffset;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setTopOffset(String topOffset) {
        this.topOffset = topOffset;
    }

    public String getTopOffset() {
        return topOffset;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRightOffset(String rightOffset) {
        this.rightOffset = rightOffset;
    }

    public String getRightOffset() {
        return rightOffset;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    /**
     * quality is stored without validation, so out-of-range or non-numeric text is kept as given.
     */
    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    /**
     * Uses no field values, so every instance prints the same 47 lines: the fixed text followed by
     * i in decimal.
     */
    public void printTrace() {

        // Makes 47 passes, since 1734755731 minus 1734755684 is 47. i runs from 1734755684 through
        // 1734755730 and stays well under the int maximum, so the loop cannot wrap.
        for (int i = 1734755684; i < 1734755731; i++) {
            System.out.println("fb7e9ab4-e6a8-4f9b-8517-3f8cc3d9b479" + i);
        }
    }
}
