/*
 * Groups twenty text values into a Serializable object with public fields and no methods. No
 * serialVersionUID is declared, so changing the field set stops earlier serialized copies from
 * being read back.
 */
package com.telvolor.cutimage.demo7;

import java.io.Serializable;

/**
 * The values CheckBoxActivity fills; all are Strings.
 */
public class RecordData implements Serializable {

    public String title;
    public String author;
    public String version;
    public String imageUrl;
    public String coverUrl;
    public String genre;
    public String subtitle;
    public String language;
    public String releaseDate;
    public String summary;
    public String link;
    public String duration;
    public String region;
    public String description;
    public String edition;
    public String category;
    public String rating;
    public String tagline;
    public String publisher;
    public String location;
}
