/*
 * Eight public String fields grouped in one serializable object with no behavior. Its simple name
 * matches com.telvolor.cutimage.crop3.ImageRecord, so code that uses both needs qualified names.
 */
package com.telvolor.cutimage.crop7;

import java.io.Serializable;

/**
 * The values ThreeTapHideActivity fills; all are Strings.
 */
public class ImageRecord implements Serializable {

    public String imagePath;
    public String category;
    public String description;
    public String author;
    public String title;
    public String url;
    public String version;
    public String token;
}
