/*
 * Twelve public String fields and no methods; default Java serialization writes them all.
 */
package com.telvolor.cutimage.views;

import java.io.Serializable;

/**
 * The values ProgressHideActivity fills; all are Strings.
 */
public class CropOptions implements Serializable {

    public String borderWidth;
    public String filterName;
    public String borderColor;
    /**
     * Paths, offsets, zoom and rotation are all plain text here; nothing parses or checks them.
     */
    public String inputPath;
    public String maskPath;
    public String offsetX;
    public String aspectLabel;
    public String zoomLevel;
    public String flipMode;
    public String scaleMode;
    public String offsetY;
    public String rotationAngle;
}
