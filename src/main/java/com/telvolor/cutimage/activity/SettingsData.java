/*
 * Has seventeen public fields and no methods. Every field is a String, so default serialization
 * writes the whole object, and unset fields go out as null.
 */
package com.telvolor.cutimage.activity;

import java.io.Serializable;

/**
 * The values TextViewActivity fills; all are Strings.
 */
public class SettingsData implements Serializable {

    public String theme;
    public String fontName;
    /**
     * Stored as text; no unit or range is checked.
     */
    public String fontSize;
    public String textColor;
    public String backgroundColor;
    public String accentColor;
    public String layoutMode;
    public String sortOrder;
    public String pageSize;
    public String language;
    public String timeZone;
    public String dateFormat;
    public String unitSystem;
    public String startPage;
    public String cacheMode;
    public String syncMode;
    public String notificationMode;
}
