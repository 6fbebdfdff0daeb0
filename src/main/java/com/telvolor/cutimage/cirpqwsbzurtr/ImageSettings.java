/*
 * Has twelve public fields and no methods.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import java.io.Serializable;

/**
 * The values TableLayoutActivity fills; all are Strings.
 */
public class ImageSettings implements Serializable {

    public String format;
    public String quality;
    /**
     * brightness, contrast, rotation and quality are text; nothing here parses or bounds them.
     */
    public String brightness;
    public String contrast;
    public String rotation;
    public String exifData;
    public String cropMode;
    public String outputPath;
    public String imageUrl;
    public String thumbUrl;
    public String height;
    public String checksum;
}
