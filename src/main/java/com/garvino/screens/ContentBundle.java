/*
 * Serializable bag of fourteen public String fields and no methods. Each starts null and is read
 * and written directly, so any parsing falls to the code using it.
 */
package com.garvino.screens;

import java.io.Serializable;

/**
 * The values RadioButtonActivity fills; all are Strings.
 */
public class ContentBundle implements Serializable {

    public String timestamp;
    public String slug;
    public String sourceName;
    public String headline;
    public String tagline;
    public String titleText;
    public String imageUrl;
    public String bodyText;
    public String excerpt;
    public String rawContent;
    public String footer;
    public String preview;
    public String caption;
    public String note;
}
