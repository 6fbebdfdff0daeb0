/*
 * Groups thirteen text values into a Serializable object. All fields are public, start null and
 * are read and written directly, with no methods to check them.
 */
package com.telvolor.cutimage.dpsjabvxwoziy;

import java.io.Serializable;

/**
 * The values SeekBarActivity fills; all are Strings.
 */
public class ItemRecordX implements Serializable {

    public String itemAlpha;
    public String itemBeta;
    public String itemGamma;
    public String itemDelta;
    public String itemEpsilon;
    public String itemZeta;
    public String itemEta;
    public String itemTheta;
    public String itemIota;
    public String itemKappa;
    public String itemLambda;
    public String itemMu;
    public String itemNu;
}
