/*
 * Groups fifteen text values into a Serializable object with public fields and no methods.
 */
package com.telvolor.cutimage.epprtmy;

import java.io.Serializable;

/**
 * The values SwitchPageActivity fills; all are Strings.
 */
public class CropRecord implements Serializable {

    public String cropMode;
    /**
     * offsetX, offsetY and the other measurement fields are Strings, so their format and range are
     * not checked here.
     */
    public String offsetX;
    public String shapeType;
    public String offsetY;
    public String padding;
    public String minWidth;
    public String zoomLevel;
    public String feather;
    public String maskAlpha;
    public String backgroundColor;
    public String outputFormat;
    public String rotation;
    public String borderColor;
    public String quality;
    public String maxHeight;
}
