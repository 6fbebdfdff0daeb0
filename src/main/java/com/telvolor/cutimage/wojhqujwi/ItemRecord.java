/*
 * Thirteen public String fields and no methods; a fresh instance has every field null, and each is
 * read or assigned directly.
 */
package com.telvolor.cutimage.wojhqujwi;

import java.io.Serializable;

/**
 * The values GridActivity fills; all are Strings.
 */
public class ItemRecord implements Serializable {

    public String content;
    public String author;
    public String createdAt;
    public String source;
    public String category;
    public String description;
    public String link;
    public String summary;
    public String coverUrl;
    public String slug;
    public String imageUrl;
    public String thumbnail;
    public String tag;
}
