/*
 * A serializable holder of thirteen public String fields with no methods or checks, so any field
 * may be null when read.
 */
package com.telvolor.cutimage.crop3;

import java.io.Serializable;

/**
 * The values TapHideGridActivity fills; all are Strings.
 */
public class BookInfo implements Serializable {

    public String category;
    public String description;
    public String isbn;
    /**
     * rating is text like the rest, so numeric use means parsing it first.
     */
    public String rating;
    public String tags;
    public String author;
    public String title;
    public String url;
    public String summary;
    public String publisher;
    public String edition;
    public String language;
    public String coverImage;
}
