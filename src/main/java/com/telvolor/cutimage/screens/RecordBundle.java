/*
 * Holds fourteen ordinal-named string fields in a serializable record with no methods.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values RecordActivity fills; all are Strings.
 */
public class RecordBundle implements Serializable {

    /**
     * Each field is independent and null until assigned; the ordinal names imply no array or
     * ordering that the code enforces.
     */
    public String recordOne;
    public String recordTwo;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
    public String recordSeven;
    public String recordEight;
    public String recordNine;
    public String recordTen;
    public String recordEleven;
    public String recordTwelve;
    public String recordThirteen;
    public String recordFourteen;
}
