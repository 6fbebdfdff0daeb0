/*
 * A value record of sixteen public String fields and no behaviour. Each field starts null, and
 * measures such as width, height, size and length are kept as text, not numbers.
 */
package com.peldavik;

import java.io.Serializable;

/**
 * The values LinearLayoutActivity fills; all are Strings.
 */
public class LevelRecord implements Serializable {

    public String url;
    public String title;
    public String imagePath;
    public String tag;
    public String summary;
    public String mark;
    public String size;
    public String length;
    public String readNum;
    public String type;
    public String name;
    public String key;
    public String sourceUrl;
    public String rawPath;
    public String width;
    public String height;
}
