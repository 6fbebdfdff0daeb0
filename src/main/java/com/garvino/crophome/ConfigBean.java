/*
 * Plain serializable data holder with public String fields, no methods, and every field null until
 * assigned.
 */
package com.garvino.crophome;

import java.io.Serializable;

/**
 * The values TapHideScrollActivity fills; all are Strings.
 */
public class ConfigBean implements Serializable {

    public String url;
    public String host;
    public String note;
    public String key;
    public String code;
    public String label;
    public String title;
    public String regionCode;
    public String path;
    public String text;
    public String name;
    public String tag;
    public String size;
    /**
     * Even size and value are plain text; nothing here parses them.
     */
    public String value;
}
