/*
 * Nineteen public String fields and no methods; each is null until a caller sets it.
 */
package com.telvolor.cutimage.crop25;

import java.io.Serializable;

/**
 * The values ViewFlipperActivity fills; all are Strings.
 */
public class CropRecord implements Serializable {

    public String cropWidth;
    /**
     * Coordinates and sizes are all text here, so nothing checks that they fit an image.
     */
    public String cropX;
    public String borderWidth;
    public String gridColor;
    public String filterName;
    public String flipMode;
    public String guideLabel;
    public String ratioLabel;
    public String zoomLevel;
    public String overlayPath;
    public String brushSize;
    public String cropHeight;
    public String maskPath;
    public String cropShape;
    public String exportDir;
    public String offsetX;
    public String offsetY;
    public String frameStyle;
    public String cropY;
}
