/*
 * Has twenty-two public fields and no methods; all are null until assigned.
 */
package com.telvolor.cutimage.bean;

import java.io.Serializable;

/**
 * The values TogglePageActivity fills; all are Strings.
 */
public class TogglePageInfo implements Serializable {

    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String description;
    public String note;
    public String remark;
    /**
     * count is text, not an int. Nothing here parses it, so any string, empty or not, or null is
     * stored as given.
     */
    public String count;
    public String message;
    public String hint;
    public String caption;
    public String content;
    public String code;
    public String extra;
    public String label;
    public String tag;
    public String name;
    public String alias;
    public String memo;
    public String token;
    public String source;
    public String category;
}
