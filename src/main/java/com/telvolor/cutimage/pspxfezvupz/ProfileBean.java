/*
 * Groups twenty-three text values in a serializable record with no methods, so every read and
 * write goes straight to a public field.
 */
package com.telvolor.cutimage.pspxfezvupz;

import java.io.Serializable;

/**
 * The values SeekBarActivity fills; all are Strings.
 */
public class ProfileBean implements Serializable {

    /**
     * Size-like fields such as height, width and depth are strings, so any numeric use needs
     * parsing first.
     */
    public String caption;
    public String district;
    public String street;
    public String author;
    public String height;
    public String origin;
    public String orientation;
    public String cropMode;
    public String quality;
    public String filter;
    public String color;
    public String label;
    public String width;
    public String format;
    public String tag;
    public String remark;
    public String keyword;
    public String genre;
    public String destination;
    public String depth;
    public String source;
    public String weight;
    public String size;
}
