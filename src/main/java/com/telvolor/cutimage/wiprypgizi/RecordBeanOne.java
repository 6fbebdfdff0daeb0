/*
 * Fourteen public String fields and nothing else; each field starts null and is read and written
 * directly.
 */
package com.telvolor.cutimage.wiprypgizi;

import java.io.Serializable;

/**
 * The values KqiyndduuscxckActivity fills; all are Strings.
 */
public class RecordBeanOne implements Serializable {

    public String genre;
    public String subtitle;
    public String publisher;
    public String title;
    public String author;
    public String isbn;
    public String category;
    /**
     * A String like the rest, so no date format is enforced.
     */
    public String releaseDate;
    public String summary;
    public String secondaryCategory;
    public String language;
    public String format;
    public String edition;
    public String notes;
}
