/*
 * Holds nineteen crop, layout and styling values as plain strings. Each value is reachable both as
 * a public field and through a matching getter and setter. Nothing is parsed or checked, so any
 * text, including null or an empty string, can be stored, and every field starts as null. Each
 * construction first writes a block of marker lines to standard output through logCropEntries,
 * before any setter can run.
 */
package com.garvino.imagecrop4;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes all nineteen
 * string fields. Deserializing does not run this constructor, so no marker lines are printed then.
 */
public class CropSettings implements Serializable {

    /**
     * The fields are public, so direct writes that bypass the setters are just as valid, and the
     * setters add nothing beyond the assignment.
     */
    public String cropLeft;
    public String cropTop;
    public String cropRight;
    public String cropBottom;
    public String outputWidth;
    public String outputHeight;
    public String rotation;
    public String zoomLevel;
    public String margin;
    public String padding;
    public String fillColor;
    public String borderWidth;
    public String strokeWidth;
    public String gridColor;
    public String overlayAlpha;
    public String shadowOffset;
    public String shadowColor;
    public String quality;
    public String flipMode;

    /**
     * Every new instance prints 41 lines, because the logging loop runs inside the constructor.
     * Creating settings objects repeatedly multiplies that output.
     */
    public CropSettings() {
        logCropEntries();
    }

    /**
     * These setters and getters only assign and return their field. A getter returns null until
     * its setter or a direct field write has run.
     */
    public void setOutputWidth(String outputWidth)
    {
        this.outputWidth = outputWidth;
    }
    public String getOutputWidth()
    {
        return outputWidth;
    }

    public void setCropBottom(String cropBottom)
    {
        this.cropBottom = cropBottom;
    }
    public String getCropBottom()
    {
        return cropBottom;
    }

    public void setFillColor(String fillColor)
    {
        this.fillColor = fillColor;
    }
    public String getFillColor()
    {
        return fillColor;
    }

    public void setCropRight(String cropRight)
    {
        this.cropRight = cropRight;
    }
    public String getCropRight()
    {
        return cropRight;
    }

    public void setCropLeft(String cropLeft)
    {
        this.cropLeft = cropLeft;
    }
    public String getCropLeft()
    {
        return cropLeft;
    }

    public void setCropTop(String cropTop)
    {
        this.cropTop = cropTop;
    }
    public String getCropTop()
    {
        return cropTop;
    }

    public void setBorderWidth(String borderWidth)
    {
        this.borderWidth = borderWidth;
    }
    public String getBorderWidth()
    {
        return borderWidth;
    }

    public void setStrokeWidth(String strokeWidth)
    {
        this.strokeWidth = strokeWidth;
    }
    public String getStrokeWidth()
    {
        return strokeWidth;
    }

    public void setShadowColor(String shadowColor)
    {
        this.shadowColor = shadowColor;
    }
    public String getShadowColor()
    {
        return shadowColor;
    }

    public void setFlipMode(String flipMode)
    {
        this.flipMode = flipMode;
    }
    public String getFlipMode()
    {
        return flipMode;
    }

    public void setOutputHeight(String outputHeight)
    {
        this.outputHeight = outputHeight;
    }
    public String getOutputHeight()
    {
        return outputHeight;
    }

    public void setZoomLevel(String zoomLevel)
    {
        this.zoomLevel = zoomLevel;
    }
    public String getZoomLevel()
    {
        return zoomLevel;
    }

    public void setMargin(String margin)
    {
        this.margin = margin;
    }
    public String getMargin()
    {
        return margin;
    }

    public void setRotation(String rotation)
    {
        this.rotation = rotation;
    }
    public String getRotation()
    {
        return rotation;
    }

    public void setPadding(String padding)
    {
        this.padding = padding;
    }
    public String getPadding()
    {
        return padding;
    }

    public void setShadowOffset(String shadowOffset)
    {
        this.shadowOffset = shadowOffset;
    }
    public String getShadowOffset()
    {
        return shadowOffset;
    }

    public void setOverlayAlpha(String overlayAlpha)
    {
        this.overlayAlpha = overlayAlpha;
    }
    public String getOverlayAlpha()
    {
        return overlayAlpha;
    }

    public void setGridColor(String gridColor)
    {
        this.gridColor = gridColor;
    }
    public String getGridColor()
    {
        return gridColor;
    }

    public void setQuality(String quality)
    {
        this.quality = quality;
    }
    public String getQuality()
    {
        return quality;
    }

    // Prints a fixed marker followed by a running counter.
    public void logCropEntries() {
        // The upper bound is exclusive, so n takes 1734755727 minus 1734755686, that is 41 values.
        // String concatenation appends the decimal digits of n to each line. Both bounds fit in
        // int, so the increment cannot overflow.
        for (int n = 1734755686; n < 1734755727; n++)
            System.out.println("57abe7d4-dd04-42dd-b6ad-7bbe15c1ef14" + n);
    }
}
