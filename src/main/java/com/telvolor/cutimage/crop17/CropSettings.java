/*
 * Nineteen public String fields and no methods. It shares its simple name with
 * config2.CropSettings, so imports must name the right package.
 */
package com.telvolor.cutimage.crop17;

import java.io.Serializable;

/**
 * The values CheckBoxHideActivity fills; all are Strings.
 */
public class CropSettings implements Serializable {

    public String sourcePath;
    public String sharpenLevel;
    public String tagText;
    /**
     * Angle kept as text; nothing here parses or bounds it.
     */
    public String rotationAngle;
    public String imageHeight;
    public String fontName;
    public String qualityLevel;
    public String saturationLevel;
    public String thumbnailPath;
    public String brightnessLevel;
    public String watermarkText;
    public String filterName;
    public String backgroundColor;
    public String cropMode;
    public String outputPath;
    public String noteText;
    public String dpiValue;
    public String extraText;
    public String imageWidth;
}
