/*
 * Serializable holder of public String fields only; each starts null and nothing validates it.
 */
package com.garvino.cutimage17;

import java.io.Serializable;

/**
 * The values SeekBarActivity fills; all are Strings.
 */
public class CropParams implements Serializable {

    public String inputPath;
    /**
     * Offsets, sizes and quality are text, so "0.5" or "-3" are stored unchanged.
     */
    public String offsetX;
    public String rotation;
    public String aspectRatio;
    public String cropHeight;
    public String outputPath;
    public String borderColor;
    public String cropWidth;
    public String format;
    public String shadowLevel;
    public String offsetY;
    public String quality;
    public String minSize;
    public String thumbPath;
    public String maskPath;
    public String maxSize;
}
