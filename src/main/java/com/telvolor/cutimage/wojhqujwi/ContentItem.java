/*
 * Fifteen public String fields with no methods, written and read through default Java
 * serialization.
 */
package com.telvolor.cutimage.wojhqujwi;

import java.io.Serializable;

/**
 * The values YhrcqnczcevlmkActivity fills; all are Strings.
 */
public class ContentItem implements Serializable {

    public String category;
    public String description;
    public String author;
    public String location;
    public String status;
    public String thumbnail;
    public String note;
    public String title;
    public String phone;
    public String tag;
    public String imageUrl;
    /**
     * Both dates are plain text, with no format fixed by this class.
     */
    public String updatedDate;
    public String createdDate;
    public String website;
    public String email;
}
