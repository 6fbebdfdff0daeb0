/*
 * Serializable holder of thirteen generic public String fields, each null until assigned, and with
 * no methods callers read and write them directly.
 */
package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * The values ToggleButtonActivity fills; all are Strings.
 */
public class ImageelecMetadata implements Serializable {

    public String name;
    public String title;
    public String summary;
    public String source;
    public String path;
    public String tag;
    public String note;
    public String label;
    public String code;
    public String type;
    public String content;
    public String extra;
    public String remark;
}
