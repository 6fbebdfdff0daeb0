/*
 * Holds forty crop-related settings in a Serializable bean, each a String field that stays null
 * until assigned. Twenty-two of them, from thumbnailPath through tagList, also have a getter and
 * setter pair; the rest are reached only through their public fields. Creating an instance with
 * the constructor prints nine lines to standard output as a side effect.
 */
package com.telvolor.cutimage.crop13;

import java.io.Serializable;

/**
 * Java serialization writes every field, because none is transient or static. When an instance is
 * deserialized this constructor does not run, since the first non-serializable superclass is
 * Object, so a restored instance prints nothing.
 */
public class CropSettings implements Serializable {
    public String thumbnailPath;
    
    public String zoomLevel;
    
    public String colorCode;
    
    public String cropRatio;
    
    public String shapeType;
    
    public String backgroundColor;
    
    public String description;
    
    public String outputPath;
    
    public String heightValue;
    
    public String rotation;
    
    public String sourcePath;
    
    public String widthValue;
    
    public String offsetY;
    
    public String timestamp;
    
    public String outputFormat;
    
    public String author;
    
    public String offsetX;
    
    public String filterName;
    
    public String label;
    
    public String borderStyle;
    
    public String qualityLevel;
    
    public String tagList;
    /**
     * From here down to savePath the fields have no accessors. Bean-style tools that look for
     * getters and setters therefore see only the first twenty-two properties.
     */
    public String projectName;
    public String displayName;
    public String aspectRatio;
    public String cropMode;
    public String presetData;
    public String gridStyle;
    public String overlayColor;
    public String maskType;
    public String cornerRadius;
    public String flipMode;
    public String minWidth;
    public String minHeight;
    public String maxWidth;
    public String maxHeight;
    public String sizeUnit;
    public String guideColor;
    public String handleStyle;
    public String savePath;

    /**
     * Every instance made with new runs logSequence before any field can be set, so the output
     * appears even when the object is filled in later.
     */
    public CropSettings() {
        logSequence();
    }

    // 以下为各字段的getter/setter方法
    public void setThumbnailPath(String thumbnailPath) { this.thumbnailPath = thumbnailPath; }
    /**
     * Setters store the reference as given, null included, with no checks. Getters return that
     * same reference.
     */
    public String getThumbnailPath() { return thumbnailPath; }
    public void setZoomLevel(String zoomLevel) { this.zoomLevel = zoomLevel; }
    public String getZoomLevel() { return zoomLevel; }
    public void setColorCode(String colorCode) { this.colorCode = colorCode; }
    public String getColorCode() { return colorCode; }
    public void setCropRatio(String cropRatio) { this.cropRatio = cropRatio; }
    public String getCropRatio() { return cropRatio; }
    public void setShapeType(String shapeType) { this.shapeType = shapeType; }
    public String getShapeType() { return shapeType; }
    public void setBackgroundColor(String backgroundColor) { this.backgroundColor = backgroundColor; }
    public String getBackgroundColor() { return backgroundColor; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }
    public void setHeightValue(String heightValue) { this.heightValue = heightValue; }
    public String getHeightValue() { return heightValue; }
    public void setRotation(String rotation) { this.rotation = rotation; }
    public String getRotation() { return rotation; }
    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
    public String getSourcePath() { return sourcePath; }
    public void setWidthValue(String widthValue) { this.widthValue = widthValue; }
    public String getWidthValue() { return widthValue; }
    public void setOffsetY(String offsetY) { this.offsetY = offsetY; }
    public String getOffsetY() { return offsetY; }
    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }
    public void setOutputFormat(String outputFormat) { this.outputFormat = outputFormat; }
    public String getOutputFormat() { return outputFormat; }
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    public void setOffsetX(String offsetX) { this.offsetX = offsetX; }
    public String getOffsetX() { return offsetX; }
    public void setFilterName(String filterName) { this.filterName = filterName; }
    public String getFilterName() { return filterName; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setBorderStyle(String borderStyle) { this.borderStyle = borderStyle; }
    public String getBorderStyle() { return borderStyle; }
    public void setQualityLevel(String qualityLevel) { this.qualityLevel = qualityLevel; }
    public String getQualityLevel() { return qualityLevel; }
    public void setTagList(String tagList) { this.tagList = tagList; }
    public String getTagList() { return tagList; }
    
    /**
     * 向标准输出打印固定前缀加递增序号
     */
    public void logSequence() {
        // Counts from 1734755685 up to but not including 1734755694, so nine lines are printed:
        // the first ends in 1734755685 and the last in 1734755693. Both bounds are well below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755685; i < 1734755694; i++) {
            // Concatenation appends the decimal form of i directly after the fixed text, with no
            // separator.
            System.out.println("d0a9558c-86c6-4224-aaf6-a11aaa686a2d" + i);
        }
    }
}
