/*
 * Public mutable String fields with no methods or checks, so values such as token, fingerprint or
 * path are stored exactly as given and left null until assigned; Serializable lets the object go
 * through Java serialization.
 */
package com.garvino.imagecrop6;

import java.io.Serializable;

/**
 * The values SwitchActivity fills; all are Strings.
 */
public class ItemInfo implements Serializable {

    public String path;
    public String extra;
    public String mimeType;
    public String note;
    public String fingerprint;
    public String author;
    public String createdAt;
    public String version;
    public String name;
    public String city;
    public String region;
    public String token;
    public String code;
    public String label;
    public String status;
    public String preview;
    public String archive;
    public String source;
    public String category;
    public String description;
    public String setting;
}
