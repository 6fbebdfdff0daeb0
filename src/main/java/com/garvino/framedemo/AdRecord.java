/*
 * Serializable holder of public String fields only, each null until set, with no methods.
 */
package com.garvino.framedemo;

import java.io.Serializable;

/**
 * The values EditTextPageActivity fills; all are Strings.
 */
public class AdRecord implements Serializable {

    public String name;
    public String title;
    public String summary;
    public String description;
    public String detail;
    public String note;
    public String tag;
    public String source;
    public String extra;
}
