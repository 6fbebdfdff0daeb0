package com.telvolor.cutimage.usyds;

import java.io.Serializable;

/**
 * Text-only holder: numeric-looking values such as rotationAngle or opacityValue are kept as
 * given, with no parsing, range check or null check, so callers must parse them. No
 * serialVersionUID is declared, so the runtime derives one from the class shape. Adding, removing
 * or renaming a field changes it, and earlier serialized data then fails to load.
 */
public class CropSettings implements Serializable {

    /**
     * Fields are public, so they can be read or changed without going through the setters below.
     */
    public String tileColor;
    public String exportPath;
    public String fontFamily;
    public String filterName;
    public String outputFormat;
    public String rotationAngle;
    public String shadowColor;
    public String overlayText;
    public String opacityValue;
    public String blendMode;
    public String qualityLevel;
    public String gradientStart;
    public String gradientEnd;
    public String cornerRadius;
    public String borderStyle;
    public String scaleFactor;
    public String paddingSize;
    public String marginSize;
    public String strokeWidth;
    public String highlightColor;
    public String watermarkText;

    /**
     * Prints 17 lines on every new instance. A copy restored through Java deserialization skips
     * this constructor and prints nothing.
     */
    public CropSettings() {
        // printTrace is public and not final. An override in a subclass would run here before that
        // subclass's fields are initialized.
        printTrace();
    }

    public void setMarginSize(String marginSize) {
        this.marginSize = marginSize;
    }

    public String getMarginSize() {
        return marginSize;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setStrokeWidth(String strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public String getStrokeWidth() {
        return strokeWidth;
    }

    public void setHighlightColor(String highlightColor) {
        this.highlightColor = highlightColor;
    }

    public String getHighlightColor() {
        return highlightColor;
    }

    public void setPaddingSize(String paddingSize) {
        this.paddingSize = paddingSize;
    }

    public String getPaddingSize() {
        return paddingSize;
    }

    public void setScaleFactor(String scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public String getScaleFactor() {
        return scaleFactor;
    }

    public void setBorderStyle(String borderStyle) {
        this.borderStyle = borderStyle;
    }

    public String getBorderStyle() {
        return borderStyle;
    }

    public void setGradientStart(String gradientStart) {
        this.gradientStart = gradientStart;
    }

    public String getGradientStart() {
        return gradientStart;
    }

    public void setCornerRadius(String cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public String getCornerRadius() {
        return cornerRadius;
    }

    public void setGradientEnd(String gradientEnd) {
        this.gradientEnd = gradientEnd;
    }

    public String getGradientEnd() {
        return gradientEnd;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setTileColor(String tileColor) {
        this.tileColor = tileColor;
    }

    public String getTileColor() {
        return tileColor;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;
    }

    public String getOverlayText() {
        return overlayText;
    }

    public void setOpacityValue(String opacityValue) {
        this.opacityValue = opacityValue;
    }

    public String getOpacityValue() {
        return opacityValue;
    }

    public void setBlendMode(String blendMode) {
        this.blendMode = blendMode;
    }

    public String getBlendMode() {
        return blendMode;
    }

    /**
     * 打印标记行
     */
    public void printTrace() {
        // 1734755702 - 1734755685 = 17 iterations, so the output ends with the string plus
        // 1734755701. Both bounds fit in an int.
        for (int i = 1734755685; i < 1734755702; i++) {
            System.out.println("1a4fa0a0-dbe2-4d3c-8734-1332e118bfb7" + i);
        }
    }
}
