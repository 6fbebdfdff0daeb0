package com.garvino.cutimage;

import java.io.Serializable;

/**
 * The values HideOnTapActivity fills; all are Strings.
 */
public class CutConfig implements Serializable {

    public String sourcePath;
    public String targetPath;
    public String quality;
    public String aspectRatio;
    public String rotation;
    public String extraOption;
    public String outputFormat;
}
