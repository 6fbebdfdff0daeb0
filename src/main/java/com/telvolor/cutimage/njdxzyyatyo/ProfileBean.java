/*
 * Holds eight public String fields, firstValue through eighthValue, with no methods; each reads
 * null until some code assigns it.
 */
package com.telvolor.cutimage.njdxzyyatyo;

import java.io.Serializable;

/**
 * The values ProgressActivity fills; all are Strings.
 */
public class ProfileBean implements Serializable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
