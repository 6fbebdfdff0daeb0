package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

/**
 * The values HideButtonsActivity fills; all are Strings.
 */
public class SettingsBean implements Serializable {

    public String name;
    public String token;
    public String title;
    public String label;
    public String code;
    public String url;
}
