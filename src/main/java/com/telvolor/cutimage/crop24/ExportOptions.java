/*
 * Twenty-two public String fields with no methods; each is null until a caller assigns it.
 */
package com.telvolor.cutimage.crop24;

import java.io.Serializable;

/**
 * The values CutImageHomeActivity fills; all are Strings.
 */
public class ExportOptions implements Serializable {

    public String colorProfile;
    public String bitDepth;
    /**
     * A flag kept as text, so values like "true" or "yes" are stored unchecked.
     */
    public String previewEnabled;
    public String outputPrefix;
    public String outputFolder;
    public String progressiveLoad;
    public String embedMetadata;
    public String outputSuffix;
    public String marginTop;
    public String watermarkText;
    public String orientation;
    public String exportProfile;
    public String pageCount;
    public String overwritePolicy;
    public String fileNamePattern;
    public String marginBottom;
    public String watermarkOpacity;
    public String flattenLayers;
    public String vignetteName;
    public String compression;
    public String colorSpace;
    /**
     * Also text, so no resolution range is applied here.
     */
    public String dpi;
}
