/*
 * A serializable holder of twenty-one public String fields with no methods. Every value, appKey
 * and clientId included, is stored and serialized as the text it is given.
 */
package com.telvolor.cutimage.crop9;

import java.io.Serializable;

/**
 * The values LinearPanelActivity fills; all are Strings.
 */
public class CropConfig implements Serializable {

    /**
     * No serialVersionUID is declared, so Java computes one from the class shape. Adding or
     * removing a field changes it, and copies serialized before the change then fail to
     * deserialize.
     */
    public String title;
    public String tag;
    public String source;
    public String theme;
    public String path;
    public String prefix;
    public String locale;
    public String mode;
    public String note;
    public String name;
    public String format;
    public String appKey;
    public String region;
    public String scheme;
    public String suffix;
    public String label;
    public String channel;
    public String tokenType;
    public String target;
    public String extra;
    public String clientId;
}
