package com.telvolor.cutimage.ui3;

import java.io.Serializable;

/**
 * The values ToggleButtonHideActivity fills; all are Strings.
 */
public class SettingsBean implements Serializable {

    public String code;
    public String token;
    public String key;
    public String tag;
    public String hash;
    public String label;
    public String note;
}
