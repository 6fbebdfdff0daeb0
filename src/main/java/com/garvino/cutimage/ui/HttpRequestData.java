/*
 * Serializable holder of public String fields with no methods; all start null.
 */
package com.garvino.cutimage.ui;

import java.io.Serializable;

/**
 * The values PhotoEditActivity fills; all are Strings.
 */
public class HttpRequestData implements Serializable {

    /**
     * port is text, so "8080" stays a String here and is never range-checked.
     */
    public String port;
    public String userInfo;
    public String scheme;
    public String headerName;
    public String referrer;
    public String method;
    public String path;
    public String query;
    public String fragment;
    public String host;
    public String cookie;
    public String headerValue;
    public String body;
    public String agent;
}
