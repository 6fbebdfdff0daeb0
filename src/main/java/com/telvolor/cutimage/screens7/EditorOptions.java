/*
 * Holds thirteen public String fields that start null. With no constructor logic or accessors,
 * callers set and read them directly, and numeric-sounding ones such as cropX or zoomLevel are
 * never parsed here.
 */
package com.telvolor.cutimage.screens7;

import java.io.Serializable;

/**
 * The values CheckPanelActivity fills; all are Strings.
 */
public class EditorOptions implements Serializable {

    public String layerName;
    public String snapshotTag;
    public String filterName;
    public String brushSize;
    public String strokeColor;
    public String blurRadius;
    public String cropX;
    public String zoomLevel;
    public String opacityValue;
    public String rotationAngle;
    public String cropY;
    public String exportFormat;
    public String qualityLevel;
}
