package com.telvolor.cutimage.demo4;

import java.io.Serializable;

/**
 * The values RatingScreenActivity fills; all are Strings.
 */
public class RatingData implements Serializable {

    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String code;
    public String note;
    public String label;
}
