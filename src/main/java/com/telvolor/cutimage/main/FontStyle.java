/*
 * Holds eight public String fields; flags such as bold and italic are text too, so a caller must
 * parse them.
 */
package com.telvolor.cutimage.main;

import java.io.Serializable;

/**
 * The values TapToHideActivity fills; all are Strings.
 */
public class FontStyle implements Serializable {

    public String fontName;
    public String bold;
    public String underline;
    public String shadowColor;
    public String fontColor;
    public String italic;
    public String alignment;
    public String lineSpacing;
}
