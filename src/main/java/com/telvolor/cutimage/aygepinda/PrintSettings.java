/*
 * Has thirteen public fields and no methods; each is null until assigned.
 */
package com.telvolor.cutimage.aygepinda;

import java.io.Serializable;

/**
 * The values TextHideActivity fills; all are Strings.
 */
public class PrintSettings implements Serializable {

    public String language;
    public String quality;
    public String tray;
    public String printerName;
    public String duplex;
    public String driver;
    public String printerHost;
    public String paperSize;
    public String paperType;
    public String colorMode;
    public String margin;
    /**
     * copies and margin are plain text; no number parsing or range check happens here.
     */
    public String copies;
    public String orientation;
}
