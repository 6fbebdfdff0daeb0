/*
 * Eight public String fields, no methods; each remains null until a caller assigns it.
 */
package com.telvolor.cutimage.crop21;

import java.io.Serializable;

/**
 * The values HideOnTapRelativeActivity fills; all are Strings.
 */
public class SettingsRecord implements Serializable {

    public String label;
    public String title;
    public String subtitle;
    public String description;
    public String note;
    public String timestamp;
    public String author;
    public String footer;
}
