/*
 * Holds sixteen public String fields about an image in one serializable object, and nothing
 * validates them or keeps them consistent with each other.
 */
package com.telvolor.cutimage.crop3;

import java.io.Serializable;

/**
 * The values TapHideActivity fills; all are Strings.
 */
public class ImageRecord implements Serializable {

    public String author;
    /**
     * createdAt, updatedAt and fileSize are plain text, so sorting or size arithmetic needs
     * parsing first.
     */
    public String createdAt;
    public String description;
    public String ownerId;
    public String thumbnailUrl;
    public String updatedAt;
    public String sourceUrl;
    public String category;
    public String titleText;
    public String license;
    public String checksum;
    public String language;
    public String status;
    public String tagList;
    public String subtitle;
    public String fileSize;
}
