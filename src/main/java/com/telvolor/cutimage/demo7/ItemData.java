/*
 * Groups twenty-one text values into a Serializable object with public fields and no behavior.
 * Every field starts null and accepts any value.
 */
package com.telvolor.cutimage.demo7;

import java.io.Serializable;

/**
 * The values EditTextActivity fills; all are Strings.
 */
public class ItemData implements Serializable {

    public String description;
    public String itemTitle;
    public String ownerId;
    /**
     * priority, archived, createdAt and updatedAt are plain Strings, so no number, flag or time
     * format is enforced.
     */
    public String priority;
    public String archived;
    public String createdAt;
    public String ownerName;
    public String status;
    public String mimeType;
    public String updatedAt;
    public String checksum;
    public String revision;
    public String filePath;
    public String extraDigest;
    public String thumbnailUrl;
    public String tagList;
    public String fileName;
    public String sourceUrl;
    public String itemId;
    public String hostName;
    public String notes;
}
