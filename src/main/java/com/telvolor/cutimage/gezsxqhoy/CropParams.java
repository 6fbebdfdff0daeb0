/*
 * Holds crop, display and output settings for one image as plain String fields. Each field can be
 * reached directly, since it is public, or through its matching setter and getter, and no value is
 * parsed, validated or checked against another field. Each construction with new prints eight
 * marker lines to standard output through printCropMarkers before the caller can set anything. The
 * class is Serializable and its superclass is Object, so deserializing an instance restores the
 * fields without running this constructor, and no markers are printed then.
 */
package com.telvolor.cutimage.gezsxqhoy;

import java.io.Serializable;

/**
 * 裁剪参数持有者
 */
public class CropParams implements Serializable {

    /**
     * The four edges are stored as independent strings, and nothing relates cropLeft to cropRight
     * or cropTop to cropBottom. Reversed, empty or non-numeric values are kept exactly as given,
     * and any conversion is left to whatever reads them.
     */
    public String cropLeft;
    public String cropTop;
    public String cropRight;
    public String cropBottom;
    /**
     * Zoom, rotation, grid mode and every other field start as null until they are assigned.
     */
    public String zoomLevel;
    public String rotation;
    public String gridMode;
    public String aspectRatio;
    public String borderColor;
    public String borderWidth;
    public String overlayColor;
    public String shadowRadius;
    public String padding;
    public String outputFormat;
    public String outputQuality;
    /**
     * Paths and names are kept as raw text, and this class never opens, checks or creates a file.
     */
    public String outputPath;
    public String sourcePath;
    public String sourceName;

    public CropParams() {
        // This runs inside the constructor, before the caller gets the object, so the marker
        // output always comes before any setter call.
        printCropMarkers();
    }

    /** 设置裁剪上边界 */
    public void setCropTop(String cropTop) {
        // Setters return void, so calls cannot be chained, and assigning the public field directly
        // has the same effect.
        this.cropTop = cropTop;
    }
    public String getCropTop() {
        return cropTop;
    }

    /** 设置网格显示模式 */
    public void setGridMode(String gridMode) {
        this.gridMode = gridMode;
    }
    public String getGridMode() {
        return gridMode;
    }

    /** 设置阴影半径 */
    public void setShadowRadius(String shadowRadius) {
        this.shadowRadius = shadowRadius;
    }
    public String getShadowRadius() {
        return shadowRadius;
    }

    /** 设置旋转角度 */
    public void setRotation(String rotation) {
        this.rotation = rotation;
    }
    public String getRotation() {
        return rotation;
    }

    /** 设置原图路径 */
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
    public String getSourcePath() {
        return sourcePath;
    }

    /** 设置裁剪宽高比 */
    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
    public String getAspectRatio() {
        return aspectRatio;
    }

    /** 设置裁剪框边框颜色 */
    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }
    public String getBorderColor() {
        return borderColor;
    }

    /** 设置裁剪左边界位置 */
    public void setCropLeft(String cropLeft) {
        this.cropLeft = cropLeft;
    }
    public String getCropLeft() {
        return cropLeft;
    }

    /** 设置输出文件质量 */
    public void setOutputQuality(String outputQuality) {
        this.outputQuality = outputQuality;
    }
    public String getOutputQuality() {
        return outputQuality;
    }

    /** 设置裁剪下边界 */
    public void setCropBottom(String cropBottom) {
        this.cropBottom = cropBottom;
    }
    public String getCropBottom() {
        return cropBottom;
    }

    /** 设置裁剪框外区域遮罩色 */
    public void setOverlayColor(String overlayColor) {
        this.overlayColor = overlayColor;
    }
    public String getOverlayColor() {
        return overlayColor;
    }

    /** 设置内边距 */
    public void setPadding(String padding) {
        this.padding = padding;
    }
    public String getPadding() {
        return padding;
    }

    /** 设置边框宽度 */
    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }
    public String getBorderWidth() {
        return borderWidth;
    }

    /** 设置输出图片格式 */
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    public String getOutputFormat() {
        return outputFormat;
    }

    /** 设置当前缩放倍数 */
    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }
    public String getZoomLevel() {
        return zoomLevel;
    }

    /** 设置输出保存路径 */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }

    /** 设置裁剪右边界位置 */
    public void setCropRight(String cropRight) {
        this.cropRight = cropRight;
    }
    public String getCropRight() {
        return cropRight;
    }

    /** 设置原图文件名 */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
    public String getSourceName() {
        return sourceName;
    }

    /** 循环打印固定标识串与计数 */
    public void printCropMarkers() {
        // The counter runs from 1734755685 up to but not including 1734755693, which gives eight
        // passes. Each printed line is the fixed string with the counter appended, so the first
        // line ends in 1734755685 and the last in 1734755692.
        for (int i = 1734755685; i < 1734755693; i++) {
            System.out.println("edc55c11-c9e2-440a-b26a-47f863c36317" + i);
        }
    }

}
