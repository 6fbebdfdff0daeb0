/*
 * Holds nineteen public String fields with no methods or validation.
 */
package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

/**
 * The values CutImageStartActivity fills; all are Strings.
 */
public class CutImageStrings implements Serializable {

    /**
     * The first eleven fields share names with CutImageLabels, but the two classes are unrelated
     * types, so one cannot be assigned to the other.
     */
    public String title;
    public String subtitle;
    public String heading;
    public String caption;
    public String label;
    public String hint;
    public String message;
    public String detail;
    public String summary;
    public String description;
    public String note;
    public String remark;
    public String footer;
    public String header;
    public String tooltip;
    public String prompt;
    public String banner;
    public String tagline;
    public String comment;
}
