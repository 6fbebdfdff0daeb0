package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values SpinnerActivity fills; all are Strings.
 */
public class ImageInfoBean implements Serializable {

    public String width;
    public String height;
    public String mode;
    public String format;
    public String quality;
    public String level;
    public String source;
}
