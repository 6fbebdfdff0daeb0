/*
 * Eighteen public String fields and no methods. No serialVersionUID is declared, so Java derives
 * one from the fields; adding, removing or renaming one makes older serialized copies unreadable.
 */
package com.telvolor.cutimage.wiprypgizi;

import java.io.Serializable;

/**
 * The values SecondActivity fills; all are Strings.
 */
public class RecordBeanThree implements Serializable {

    public String material;
    public String pattern;
    public String colour;
    public String depth;
    public String label;
    public String grade;
    public String unit;
    public String size;
    public String value;
    public String width;
    public String height;
    public String tier;
    public String finish;
    public String batch;
    public String weight;
    public String serial;
    public String shape;
    public String code;
}
