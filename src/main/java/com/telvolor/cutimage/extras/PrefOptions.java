/*
 * Groups seven text values into a Serializable object. prefAutoSave and prefVibrate are Strings,
 * not booleans, and default to null.
 */
package com.telvolor.cutimage.extras;

import java.io.Serializable;

/**
 * The values EditTextHideActivity fills; all are Strings.
 */
public class PrefOptions implements Serializable {

    public String prefToken;
    public String prefAutoSave;
    public String prefLanguage;
    public String prefVibrate;
    public String prefTheme;
    public String prefFontSize;
    public String prefLocale;
}
