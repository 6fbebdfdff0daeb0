/*
 * Serializable holder of nine public String fields, each null until set and accessed directly, and
 * serializing an instance writes every field value as it stands.
 */
package com.telvolor.cutimage.singleview;

import java.io.Serializable;

/**
 * The values SingleHideActivity fills; all are Strings.
 */
public class ServiceConfig implements Serializable {

    public String endpoint;
    public String region;
    public String appKey;
    public String appName;
    public String projectId;
    public String authToken;
    public String privateKey;
    public String pushToken;
    public String sourceTag;
}
