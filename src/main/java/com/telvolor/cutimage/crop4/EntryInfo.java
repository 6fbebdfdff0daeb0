/*
 * A serializable group of eight public String fields with no behavior. Any field not assigned
 * stays null.
 */
package com.telvolor.cutimage.crop4;

import java.io.Serializable;

/**
 * The values LinearLayoutActivity fills; all are Strings.
 */
public class EntryInfo implements Serializable {

    public String tag;
    public String label;
    public String url;
    public String name;
    public String token;
    public String code;
    public String description;
    public String version;
}
