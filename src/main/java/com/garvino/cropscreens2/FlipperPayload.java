package com.garvino.cropscreens2;

import java.io.Serializable;

/**
 * The values FlipperActivity fills; all are Strings.
 */
public class FlipperPayload implements Serializable {

    public String headerText;
    public String bodyText;
    public String detailText;
    public String shortCode;
    public String tagText;
}
