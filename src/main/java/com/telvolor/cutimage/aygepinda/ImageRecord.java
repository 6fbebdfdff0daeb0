package com.telvolor.cutimage.aygepinda;

import java.io.Serializable;

/**
 * The values ScrollPageActivity fills; all are Strings.
 */
public class ImageRecord implements Serializable {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
