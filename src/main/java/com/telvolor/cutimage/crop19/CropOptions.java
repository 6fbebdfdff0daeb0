/*
 * Twelve public String fields with no methods, so each starts as null and callers set and read it
 * directly.
 */
package com.telvolor.cutimage.crop19;

import java.io.Serializable;

/**
 * The values CropMainActivity fills; all are Strings.
 */
public class CropOptions implements Serializable {

    public String cropMode;
    public String outputFormat;
    public String sourcePath;
    public String backgroundColor;
    public String mimeType;
    public String quality;
    public String outputName;
    public String aspectRatio;
    /**
     * Kept as text, so no size range is checked here.
     */
    public String cropWidth;
    public String cropHeight;
    public String thumbnailPath;
    public String exportDir;
}
