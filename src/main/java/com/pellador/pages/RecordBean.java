package com.pellador.pages;

import java.io.Serializable;

/**
 * The values RecordActivity fills; all are Strings.
 */
public class RecordBean implements Serializable {

    public String title;
    public String subtitle;
    public String summary;
    public String content;
    public String category;
    public String source;
    public String remark;
    public String label;
    public String tag;
    public String extra;
}
