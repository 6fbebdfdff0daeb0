/*
 * Carries twenty-four public String fields and no methods; any code holding an instance may read
 * or overwrite them, and serialization writes them all.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import java.io.Serializable;

/**
 * The values SmallPanelActivity fills; all are Strings.
 */
public class TextRecord implements Serializable {

    public String title;
    public String summary;
    public String body;
    public String detail;
    public String caption;
    public String remark;
    public String label;
    public String tag;
    public String note;
    public String hint;
    public String code;
    public String value;
    public String extra;
    public String comment;
    public String memo;
    public String alias;
    public String path;
    public String source;
    public String target;
    public String key;
    public String mode;
    public String style;
    public String format;
    /**
     * Like every field here, status is plain text with no check against a fixed set of values.
     */
    public String status;
}
