/*
 * Serializable holder of public String fields only; each starts null.
 */
package com.garvino.goqbctjxojzf;

import java.io.Serializable;

/**
 * The values TableActivity fills; all are Strings.
 */
public class CropModel implements Serializable {

    /**
     * Margins, padding, crop and zoom values are text, not parsed or range-checked here.
     */
    public String marginLeft;
    public String marginBottom;
    public String paddingRight;
    public String cropY;
    public String paddingTop;
    public String marginTop;
    public String cropX;
    public String marginRight;
    public String zoomLevel;
    public String scaleFactor;
    public String cropHeight;
    public String paddingBottom;
    public String paddingLeft;
}
