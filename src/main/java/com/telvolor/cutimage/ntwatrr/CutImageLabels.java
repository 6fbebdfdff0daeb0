/*
 * Holds eleven public String label fields with no behaviour; each stays null until set, and Java
 * serialization writes all eleven.
 */
package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

/**
 * The values CutImageHintActivity fills; all are Strings.
 */
public class CutImageLabels implements Serializable {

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
}
