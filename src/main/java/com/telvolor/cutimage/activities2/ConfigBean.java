/*
 * Carries twenty public fields, with no methods and no validation; any field left unassigned stays
 * null.
 */
package com.telvolor.cutimage.activities2;

import java.io.Serializable;

/**
 * The values LayoutHideActivity fills; all are Strings.
 */
public class ConfigBean implements Serializable {

    public String keyAlias;
    public String endpointUrl;
    public String jobTitle;
    public String outputFormat;
    public String resultCode;
    public String targetLabel;
    public String originPath;
    public String overlayColor;
    public String sourceUri;
    public String viewMode;
    public String rootDir;
    public String zoneName;
    public String xmlHeader;
    public String yAxisLabel;
    public String channelName;
    public String buildNumber;
    public String workerTag;
    /**
     * Number-like values such as gridSize and pageSize are kept as text; nothing here parses or
     * range-checks them.
     */
    public String gridSize;
    public String gatewayHost;
    public String pageSize;
}
