/*
 * Nine public String fields, alpha through iota, with no methods; each is null until set.
 */
package com.telvolor.cutimage.crop24;

import java.io.Serializable;

/**
 * The values TextActivity fills; all are Strings.
 */
public class TextGroup implements Serializable {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
}
