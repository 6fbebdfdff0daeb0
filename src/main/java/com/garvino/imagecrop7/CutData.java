/*
 * Carries text values in public mutable fields with no constructor, methods or validation; each
 * starts null and holds whatever a caller assigns, including format and mode, which nothing here
 * parses. Serializable lets the object go through Java serialization.
 */
package com.garvino.imagecrop7;

import java.io.Serializable;

/**
 * The values CutImageMainActivity fills; all are Strings.
 */
public class CutData implements Serializable {

    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String content;
    public String label;
    public String tag;
    public String note;
    public String remark;
    public String comment;
    public String message;
    public String detail;
    public String caption;
    public String hint;
    public String code;
    public String source;
    public String target;
    public String path;
    public String extra;
    public String category;
    public String format;
    public String mode;
    public String style;
    public String status;
}
