/*
 * Serializable holder of twenty-one public String fields, each null until assigned, with no
 * methods to validate or convert them.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import java.io.Serializable;

/**
 * The values DatePanelActivity fills; all are Strings.
 */
public class ExportSettings implements Serializable {

    /**
     * Dimensions such as width, height and dpi are Strings, so a caller must parse them itself and
     * handle null or non-numeric text.
     */
    public String width;
    public String height;
    public String rotation;
    public String margin;
    public String fileName;
    public String aspectRatio;
    public String dpi;
    public String saturation;
    public String scaleMode;
    public String contrast;
    public String filterName;
    public String outputFormat;
    public String exportQuality;
    public String watermarkText;
    public String cropMode;
    public String backgroundColor;
    public String outputPath;
    public String uploadPath;
    public String shareTarget;
    public String tempDirectory;
    public String sourcePath;
}
