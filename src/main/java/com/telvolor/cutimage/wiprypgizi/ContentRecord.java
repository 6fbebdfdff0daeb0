/*
 * Ten public String fields with no constructor or methods; every field is null until a caller
 * assigns it.
 */
package com.telvolor.cutimage.wiprypgizi;

import java.io.Serializable;

/**
 * The values GoqihcasscmActivity fills; all are Strings.
 */
public class ContentRecord implements Serializable {

    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String category;
    public String content;
    public String remark;
    public String note;
    public String code;
}
