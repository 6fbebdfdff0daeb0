package com.telvolor.cutimage.ui3;

import java.io.Serializable;

/**
 * The values FrameLayoutHideActivity fills; all are Strings.
 */
public class OrderBean implements Serializable {

    public String code;
    public String token;
    public String key;
    public String tag;
    public String hash;
    public String label;
    public String note;
}
