/*
 * Twelve public String fields and no methods; every field is null until assigned.
 */
package com.telvolor.cutimage.crop22;

import java.io.Serializable;

/**
 * The values FileViewsActivity fills; all are Strings.
 */
public class FileRecord implements Serializable {

    public String createdAt;
    public String fileSize;
    public String mimeType;
    public String quality;
    public String thumbnailPath;
    /**
     * Text, not a number, so no size range is enforced.
     */
    public String width;
    public String outputPath;
    public String format;
    public String height;
    public String filePath;
    public String fileName;
    public String sourcePath;
}
