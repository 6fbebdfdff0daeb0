/*
 * Holds fifteen public String fields with no constructor, methods or checks, so each starts null
 * and any caller reads or writes it directly; Serializable lets an instance be stored whole.
 */
package com.garvino.amagxgftufpoy;

import java.io.Serializable;

/**
 * The values TapToHideActivity fills; all are Strings.
 */
public class ServerConfig implements Serializable {

    public String key;
    public String note;
    public String version;
    public String description;
    public String title;
    public String label;
    public String channel;
    public String token;
    public String author;
    public String host;
    public String region;
    public String port;
    public String path;
    public String secret;
    public String owner;
}
