/*
 * A serializable record of seventeen public String fields and no logic. Values such as rating,
 * pageCount and releaseDate are text, so any comparison or arithmetic must parse them first, and
 * any may be null.
 */
package com.pellador.cutimage33;

import java.io.Serializable;

/**
 * The values ListStageActivity fills; all are Strings.
 */
public class BookRecord implements Serializable {

    public String isbn;
    public String sourceUrl;
    public String keyword;
    public String format;
    public String releaseDate;
    public String category;
    public String rating;
    public String edition;
    public String pageCount;
    public String summary;
    public String subtitle;
    public String note;
    public String tagList;
    public String title;
    public String coverImage;
    public String publisher;
    public String abstractText;
}
