/*
 * Has twenty-four public fields with no methods. Without a declared serialVersionUID, changing the
 * field list breaks reading older serialized copies.
 */
package com.telvolor.cutimage.adjust;

import java.io.Serializable;

/**
 * The values GridToastActivity fills; all are Strings.
 */
public class InfoBean implements Serializable {

    public String status;
    /**
     * viewCount, rating and price are text. Nothing here parses them, so any string or null is
     * kept.
     */
    public String viewCount;
    public String coverUrl;
    public String region;
    public String version;
    public String authorName;
    public String keyword;
    public String rating;
    public String sourceUrl;
    public String titleText;
    public String genre;
    public String summaryText;
    public String price;
    public String comment;
    public String duration;
    public String owner;
    public String tagText;
    public String thumbnail;
    public String signature;
    public String categoryName;
    public String remark;
    public String publishDate;
    public String code;
    public String contentBody;
}
