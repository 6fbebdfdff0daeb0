/*
 * Has fourteen public fields and no methods. With no serialVersionUID declared, adding or renaming
 * a field makes previously serialized instances fail to load.
 */
package com.telvolor.cutimage.activities2;

import java.io.Serializable;

/**
 * The values SeekBarActivity fills; all are Strings.
 */
public class ShareInfo implements Serializable {

    public String subject;
    public String title;
    public String qrUrl;
    public String channel;
    public String tag;
    public String shareText;
    public String description;
    public String label;
    public String code;
    public String note;
    public String summary;
    public String imageUrl;
    public String extra;
    public String url;
}
