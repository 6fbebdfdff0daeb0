package com.telvolor.cutimage.dpsjabvxwoziy;

import java.io.Serializable;

/**
 * The values UczygsakjujbActivity fills; all are Strings.
 */
public class CropInfo2 implements Serializable {

    public String title;
    public String description;
    public String imagePath;
    public String thumbnailUrl;
    public String category;
}
