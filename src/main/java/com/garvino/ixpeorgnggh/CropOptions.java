/*
 * Public mutable text fields with no methods; numeric-looking values such as cropWidth, rotation
 * and quality are held as Strings that nothing here parses, and each stays null until set.
 */
package com.garvino.ixpeorgnggh;

import java.io.Serializable;

/**
 * The values TextHideActivity fills; all are Strings.
 */
public class CropOptions implements Serializable {

    public String thumbnailUrl;
    public String watermark;
    public String maxSize;
    public String rotation;
    public String mimeType;
    public String format;
    public String cropWidth;
    public String cropHeight;
    public String outputPath;
    public String aspectRatio;
    public String label;
    public String quality;
    public String fileName;
    public String borderStyle;
    public String backgroundColor;
    public String padding;
}
