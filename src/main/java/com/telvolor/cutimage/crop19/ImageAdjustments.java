/*
 * Twenty-one public String fields and no methods make up this Serializable holder; each stays null
 * until a caller assigns it.
 */
package com.telvolor.cutimage.crop19;

import java.io.Serializable;

/**
 * The values CropSecondActivity fills; all are Strings.
 */
public class ImageAdjustments implements Serializable {

    public String contrast;
    public String bitrate;
    public String opacity;
    /**
     * Number-like values such as this stay Strings here, so nothing parses or bounds them.
     */
    public String exposure;
    public String scaleFactor;
    public String borderWidth;
    public String radius;
    public String gridSize;
    public String brushSize;
    public String borderColor;
    public String saturation;
    public String filterName;
    public String tileSize;
    public String brightness;
    public String rotation;
    public String zoomLevel;
    public String offsetX;
    public String cornerStyle;
    public String shadowColor;
    public String sharpness;
    public String offsetY;
}
