/*
 * Serializable holder of public String fields with no methods or checks; each field is null until
 * assigned.
 */
package com.garvino.framedemo;

import java.io.Serializable;

/**
 * The values RatingBarPageActivity fills; all are Strings.
 */
public class UseDecoration implements Serializable {

    public String name;
    public String title;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String detail;
    public String note;
    public String tag;
    public String source;
    public String extra;
    public String remark;
}
