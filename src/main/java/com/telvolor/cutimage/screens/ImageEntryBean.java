package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values GridViewActivity2 fills; all are Strings.
 */
public class ImageEntryBean implements Serializable {

    public String path;
    public String summary;
    public String url;
    public String tag;
    public String caption;
}
