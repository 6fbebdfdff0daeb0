/*
 * Has sixteen public fields with no methods. Since each is a String, default serialization covers
 * the whole object, and fields never set are written as null.
 */
package com.telvolor.cutimage.bean;

import java.io.Serializable;

/**
 * The values DatePageActivity fills; all are Strings.
 */
public class DatePageInfo implements Serializable {

    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String description;
    public String note;
    public String remark;
    public String message;
    public String hint;
    public String caption;
    public String content;
    public String label;
    public String tag;
    public String name;
    public String memo;
    public String category;
}
