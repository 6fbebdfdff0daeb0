/*
 * Groups fourteen text values, firstEntry to fourteenthEntry, into a Serializable object with
 * public fields and no methods. Each field stays null until assigned.
 */
package com.telvolor.cutimage.fvmbey;

import java.io.Serializable;

/**
 * The values TaerdxdActivity fills; all are Strings.
 */
public class TextRecord implements Serializable {

    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
    public String fourteenthEntry;
}
