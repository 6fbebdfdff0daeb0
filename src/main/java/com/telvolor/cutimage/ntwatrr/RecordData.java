/*
 * Holds twenty-four nullable strings, each exposed as a public field with a getter and setter that
 * assign and return it unchanged. Values whose names suggest numbers or colours are still plain
 * text, so a caller that needs a number must parse it and handle failure itself. The constructor
 * calls printLayerLoop, so every new instance writes a run of lines to standard output before it
 * is returned.
 */
package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

public class RecordData implements Serializable {
    /**
     * No field is transient, so default serialization writes all twenty-four. With no
     * serialVersionUID declared, the runtime derives one from the class shape, so adding, removing
     * or retyping a field breaks reading bytes written before the change.
     */
    public String regionCode;
    public String exportDir;
    public String cropWidth;
    public String layerName;
    public String shadowLevel;
    public String frameStyle;
    public String fileName;
    public String outputFormat;
    public String opacity;
    public String contrast;
    public String watermarkText;
    public String brightness;
    public String offsetX;
    public String authorId;
    public String blendMode;
    public String cropHeight;
    public String alignment;
    public String fontSize;
    public String fontName;
    public String offsetY;
    public String textColor;
    public String rotationAngle;
    public String lastModified;
    public String saturation;

    /**
     * Each construction prints 24 lines through printLayerLoop before the object reaches the
     * caller. Java deserialization does not run this constructor, so restored copies print
     * nothing.
     */
    public RecordData() {
        printLayerLoop();
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    /**
     * Accepts any text, such as "50", "0.5" or "abc", and null. No range check is made, so code
     * that reads opacity decides what a value means.
     */
    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public String getLayerName() {
        return layerName;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public String getAuthorId() {
        return authorId;
    }

    /**
     * offsetX and offsetY are independent; setting one leaves the other as it was, which is null
     * if it was never set.
     */
    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setBlendMode(String blendMode) {
        this.blendMode = blendMode;
    }

    public String getBlendMode() {
        return blendMode;
    }

    public void setFrameStyle(String frameStyle) {
        this.frameStyle = frameStyle;
    }

    public String getFrameStyle() {
        return frameStyle;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    public String getBrightness() {
        return brightness;
    }

    /**
     * Stored as text with no parsing, so "90" and "90.0" remain different strings.
     */
    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    public String getExportDir() {
        return exportDir;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public String getSaturation() {
        return saturation;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
    }

    public void setShadowLevel(String shadowLevel) {
        this.shadowLevel = shadowLevel;
    }

    public String getShadowLevel() {
        return shadowLevel;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    // Prints the marker text followed by each number of the range.
    public void printLayerLoop() {
        // The bound is exclusive, so 1734755708 - 1734755684 = 24 iterations, with i running from
        // 1734755684 through 1734755707. Both bounds sit far below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1734755684; i < 1734755708; i++) {
            // String concatenation appends i in decimal with no separator, so each line is the
            // marker text with the number run onto it.
            System.out.println("b51e6a34-fd8a-41a3-a8d3-278f5b591a6e" + i);
        }
    }}
