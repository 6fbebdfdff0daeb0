/*
 * Holds fourteen public String fields with no logic; each starts null, any code may set it
 * directly, and Java serialization writes all fourteen along with the object.
 */
package com.telvolor.cutimage.grid;

import java.io.Serializable;

/**
 * The values GridActivity fills; all are Strings.
 */
public class TokenBean implements Serializable {

    public String errTrace;
    public String exportRule;
    public String yardKey;
    public String viewLimit;
    public String imageQueue;
    public String syncRegion;
    public String vectorDepth;
    public String regionCode;
    public String altCrop;
    public String scaleBand;
    public String flagVector;
    public String anchorKey;
    public String layoutBias;
    public String navRoute;
}
