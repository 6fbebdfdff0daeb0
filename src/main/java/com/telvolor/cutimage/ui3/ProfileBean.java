/*
 * Serializable holder of fourteen public String fields and no methods; callers set and read them
 * directly, and any field not assigned stays null.
 */
package com.telvolor.cutimage.ui3;

import java.io.Serializable;

/**
 * The values SeekBarHideActivity fills; all are Strings.
 */
public class ProfileBean implements Serializable {

    public String code;
    public String token;
    public String key;
    public String tag;
    public String hash;
    public String label;
    public String note;
    public String text;
    public String value;
    public String name;
    public String title;
    public String summary;
    public String extra;
    public String detail;
}
