/*
 * Holds nine public String fields with no constructor, methods or checks, so each starts null
 * until set.
 */
package com.garvino.bean;

import java.io.Serializable;

/**
 * The values TapHideFlipperActivity fills; all are Strings.
 */
public class ConfigBean implements Serializable {

    public String host;
    public String region;
    public String port;
    public String password;
    public String userName;
    public String timeout;
    public String label;
    public String protocol;
    public String path;
}
