/*
 * Data holder of sixteen public String fields and no methods. With no serialVersionUID declared,
 * adding or removing a field changes the computed UID and older serialized copies stop loading.
 */
package com.telvolor.cutimage.crop10;

import java.io.Serializable;

/**
 * The values CropHomeActivity fills; all are Strings.
 */
public class ImageSettings2 implements Serializable {

    public String imageTitle;
    public String imageLabel;
    public String imageFormat;
    public String imagePath;
    public String imageName;
    public String imageTag;
    public String imageNote;
    public String extraToken;
    public String imageSource;
    public String imageTarget;
    public String imageCaption;
    public String imageGroup;
    public String imageStyle;
    public String imageMode;
    public String imageKind;
    public String imageExtra;
}
