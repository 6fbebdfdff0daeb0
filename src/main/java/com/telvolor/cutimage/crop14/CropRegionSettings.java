/*
 * Holds crop-region and styling settings as plain text: 44 public String fields, of which 24 also
 * have a getter and setter pair, while the rest, such as the cutRegion coordinates, are read and
 * written only as fields. Nothing parses, checks or links the values, so a field may hold null, an
 * empty string or non-numeric text. Building an instance writes 13 lines to standard output
 * through printBanner before any field is set. All state lives in these strings, which is what
 * Java serialization carries.
 */
package com.telvolor.cutimage.crop14;

import java.io.Serializable;

public class CropRegionSettings implements Serializable {

    /**
     * Every field starts as null. Because each field is public, code can change it without its
     * setter, so the setters add no guarantee about what a getter later returns.
     */
    public String brightness;
    public String blurValue;
    public String gradientStart;
    public String heightValue;
    public String regionSize;
    public String contrast;
    public String watermark;
    public String aspectRatio;
    public String depthValue;
    public String overlay;
    public String fillColor;
    public String filterMode;
    public String edgeStyle;
    public String diffusion;
    public String fontStyle;
    public String borderWidth;
    public String snapGrid;
    public String colorScheme;
    public String dispersion;
    public String zoomRatio;
    public String gradientEnd;
    public String shadowEdge;
    public String borderColor;
    public String frameTexture;
    public String brightnessLevel;
    public String aspectLabel;
    /**
     * The four cutRegion fields (X, Y, Width, Height) have no accessors, so callers reach them
     * only by direct field access.
     */
    public String cutRegionWidth;
    public String cutRegionX;
    public String frameStyle;
    public String filterName;
    public String blurRadius;
    public String contrastLevel;
    public String fontName;
    public String cutRegionY;
    public String zoomLevel;
    public String cutRegionHeight;
    public String outputFormat;
    public String overlayPath;
    public String sharpenLevel;
    public String watermarkPath;
    public String textColor;
    public String saturationLevel;
    public String noiseLevel;
    public String shadowOffset;

    /**
     * Runs printBanner for each new instance. When an instance is restored by Java deserialization
     * this constructor is not run, so nothing is printed then.
     */
    public CropRegionSettings() {

        printBanner();
    }

    /**
     * Like every setter in this class, stores the argument exactly as passed, null included, with
     * no trimming or range check.
     */
    public void setBrightness(String brightness) {
        this.brightness = brightness;
    }

    /**
     * Like every getter in this class, returns the current field value, which is null if nothing
     * was written.
     */
    public String getBrightness() {
        return brightness;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setRegionSize(String regionSize) {
        this.regionSize = regionSize;
    }

    public String getRegionSize() {
        return regionSize;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setEdgeStyle(String edgeStyle) {
        this.edgeStyle = edgeStyle;
    }

    public String getEdgeStyle() {
        return edgeStyle;
    }

    public void setFilterMode(String filterMode) {
        this.filterMode = filterMode;
    }

    public String getFilterMode() {
        return filterMode;
    }

    public void setBlurValue(String blurValue) {
        this.blurValue = blurValue;
    }

    public String getBlurValue() {
        return blurValue;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public String getContrast() {
        return contrast;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setZoomRatio(String zoomRatio) {
        this.zoomRatio = zoomRatio;
    }

    public String getZoomRatio() {
        return zoomRatio;
    }

    public void setHeightValue(String heightValue) {
        this.heightValue = heightValue;
    }

    public String getHeightValue() {
        return heightValue;
    }

    public void setGradientEnd(String gradientEnd) {
        this.gradientEnd = gradientEnd;
    }

    public String getGradientEnd() {
        return gradientEnd;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setOverlay(String overlay) {
        this.overlay = overlay;
    }

    public String getOverlay() {
        return overlay;
    }

    public void setDepthValue(String depthValue) {
        this.depthValue = depthValue;
    }

    public String getDepthValue() {
        return depthValue;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setGradientStart(String gradientStart) {
        this.gradientStart = gradientStart;
    }

    public String getGradientStart() {
        return gradientStart;
    }

    public void setDispersion(String dispersion) {
        this.dispersion = dispersion;
    }

    public String getDispersion() {
        return dispersion;
    }

    public void setFillColor(String fillColor) {
        this.fillColor = fillColor;
    }

    public String getFillColor() {
        return fillColor;
    }

    public void setSnapGrid(String snapGrid) {
        this.snapGrid = snapGrid;
    }

    public String getSnapGrid() {
        return snapGrid;
    }

    public void setFrameTexture(String frameTexture) {
        this.frameTexture = frameTexture;
    }

    public String getFrameTexture() {
        return frameTexture;
    }

    public void setDiffusion(String diffusion) {
        this.diffusion = diffusion;
    }

    public String getDiffusion() {
        return diffusion;
    }

    public void setShadowEdge(String shadowEdge) {
        this.shadowEdge = shadowEdge;
    }

    public String getShadowEdge() {
        return shadowEdge;
    }

    /**
     * Reads none of the fields, so every instance prints the same lines: the fixed text followed
     * by the current value of i.
     */
    public void printBanner() {

        // Both bounds fit in an int, so the loop cannot wrap. It makes 13 passes, since 1734755697
        // minus 1734755684 is 13, with i running from 1734755684 through 1734755696.
        for (int i = 1734755684; i < 1734755697; i++) {
            // String concatenation appends i in decimal, so the first line ends in 1734755684 and
            // the last in 1734755696.
            System.out.println("ee8eadb7-0301-42c9-a35a-347441ff3da2" + i);
        }
    }
}
