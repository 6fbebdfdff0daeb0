/*
 * Carries eleven nullable text values as a plain serializable record with no behaviour of its own.
 */
package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

/**
 * The values FlipperActivity fills; all are Strings.
 */
public class NoticeData implements Serializable {

    /**
     * No field has an initializer, so every field reads null until assigned.
     */
    public String headerText;
    public String bodyText;
    public String shortCode;
    public String detailText;
    public String extraText;
    public String label;
    public String reference;
    public String content;
    public String code;
    public String tag;
    public String identifier;
}
