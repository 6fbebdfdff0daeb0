package com.telvolor.cutimage.config2;

import java.io.Serializable;

/**
 * The values HideTextActivity fills; all are Strings.
 */
public class UrlBundle implements Serializable {

    public String url;
    public String path;
    public String query;
    public String alias;
    public String host;
    public String fragment;
}
