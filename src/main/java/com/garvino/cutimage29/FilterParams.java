/*
 * Serializable holder of public String fields only, each null until set.
 */
package com.garvino.cutimage29;

import java.io.Serializable;

/**
 * The values CutImagePageActivity fills; all are Strings.
 */
public class FilterParams implements Serializable {

    /**
     * Each adjustment is text; a value such as "0.8" is neither parsed nor range-checked here.
     */
    public String highlights;
    public String contrast;
    public String temperature;
    public String fontName;
    public String blurRadius;
    public String grain;
    public String fontSize;
    public String hueShift;
    public String clarity;
    public String exposure;
    public String tint;
    public String saturation;
    public String brightness;
    public String warmth;
    public String sharpness;
    public String vignette;
    public String shadows;
}
