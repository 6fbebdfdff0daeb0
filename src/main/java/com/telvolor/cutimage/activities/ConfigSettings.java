/*
 * Holds fourteen public fields and no methods, each null until assigned. With no serialVersionUID
 * declared, changing the field list breaks reading instances serialized before.
 */
package com.telvolor.cutimage.activities;

import java.io.Serializable;

/**
 * The values CutImageMainActivity fills; all are Strings.
 */
public class ConfigSettings implements Serializable {

    public String sourceUrl;
    public String thumbnailUrl;
    public String format;
    public String title;
    public String tag;
    public String cacheKey;
    public String language;
    public String description;
    public String publishDate;
    public String category;
    public String subtitle;
    public String author;
    public String size;
    public String summary;
}
