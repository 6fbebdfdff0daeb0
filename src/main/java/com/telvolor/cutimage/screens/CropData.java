/*
 * Serializable record of twenty-three string fields with no constructor or methods, written and
 * read directly by callers.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values GridActivity fills; all are Strings.
 */
public class CropData implements Serializable {

    /**
     * Number-like fields such as zoomLevel, offsetX and cropWidth are plain strings, and nothing
     * here checks their format or that they are set.
     */
    public String mimeType;
    public String fileName;
    public String zoomLevel;
    public String fileSize;
    public String checksum;
    public String colorMode;
    public String quality;
    public String offsetX;
    public String filterName;
    public String thumbnailPath;
    public String offsetY;
    public String cropWidth;
    public String outputDir;
    public String sessionId;
    public String tempPath;
    public String lastModified;
    public String preset;
    public String watermark;
    public String cropHeight;
    public String aspectRatio;
    public String saveMode;
    public String rotation;
    public String folderPath;
}
