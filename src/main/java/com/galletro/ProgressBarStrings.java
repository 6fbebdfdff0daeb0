/*
 * Holds eight public String fields with no constructor, methods or checks, so each starts null
 * until set.
 */
package com.galletro;

import java.io.Serializable;

/**
 * The values ProgressBarActivity fills; all are Strings.
 */
public class ProgressBarStrings implements Serializable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
