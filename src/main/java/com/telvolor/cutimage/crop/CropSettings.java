/*
 * Holds fifteen String settings as public fields, each with a plain getter and setter that read or
 * write the same field, so code may use either path. Every object built with the no-argument
 * constructor first prints 25 marker lines to standard output. The class can be serialized, and
 * all fields start as null until they are assigned.
 */
package com.telvolor.cutimage.crop;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure.
 * Adding or removing members changes that value and makes previously serialized objects fail to
 * load.
 */
public class CropSettings implements Serializable {
    public String textSetting01;
    public String textSetting02;
    public String textSetting03;
    public String textSetting04;
    public String textSetting05;
    public String textSetting06;
    public String textSetting07;
    public String textSetting08;
    public String textSetting09;
    public String textSetting10;
    public String textSetting11;
    public String textSetting12;
    public String textSetting13;
    public String textSetting14;
    public String textSetting15;
    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object, so the markers are printed only for objects created with new.
     */
    public CropSettings() {
        printMarkers();
    }
    /**
     * The accessors are listed in no numeric order. Each one stores or returns its field with no
     * validation, so null and empty strings are kept as given.
     */
    public void setTextSetting14(String textSetting14){this.textSetting14 = textSetting14;}
    public String getTextSetting14(){return this.textSetting14;}
    public void setTextSetting08(String textSetting08){this.textSetting08 = textSetting08;}
    public String getTextSetting08(){return this.textSetting08;}
    public void setTextSetting09(String textSetting09){this.textSetting09 = textSetting09;}
    public String getTextSetting09(){return this.textSetting09;}
    public void setTextSetting06(String textSetting06){this.textSetting06 = textSetting06;}
    public String getTextSetting06(){return this.textSetting06;}
    public void setTextSetting03(String textSetting03){this.textSetting03 = textSetting03;}
    public String getTextSetting03(){return this.textSetting03;}
    public void setTextSetting04(String textSetting04){this.textSetting04 = textSetting04;}
    public String getTextSetting04(){return this.textSetting04;}
    public void setTextSetting07(String textSetting07){this.textSetting07 = textSetting07;}
    public String getTextSetting07(){return this.textSetting07;}
    public void setTextSetting10(String textSetting10){this.textSetting10 = textSetting10;}
    public String getTextSetting10(){return this.textSetting10;}
    public void setTextSetting11(String textSetting11){this.textSetting11 = textSetting11;}
    public String getTextSetting11(){return this.textSetting11;}
    public void setTextSetting12(String textSetting12){this.textSetting12 = textSetting12;}
    public String getTextSetting12(){return this.textSetting12;}
    public void setTextSetting02(String textSetting02){this.textSetting02 = textSetting02;}
    public String getTextSetting02(){return this.textSetting02;}
    public void setTextSetting13(String textSetting13){this.textSetting13 = textSetting13;}
    public String getTextSetting13(){return this.textSetting13;}
    public void setTextSetting15(String textSetting15){this.textSetting15 = textSetting15;}
    public String getTextSetting15(){return this.textSetting15;}
    public void setTextSetting01(String textSetting01){this.textSetting01 = textSetting01;}
    public String getTextSetting01(){return this.textSetting01;}
    public void setTextSetting05(String textSetting05){this.textSetting05 = textSetting05;}
    public String getTextSetting05(){return this.textSetting05;}
    /**
     * Counts from 1734755683 up to, but not including, 1734755708, which gives 25 iterations. Each
     * printed line is the fixed prefix followed by the counter in decimal, for example the prefix
     * then 1734755683. Both bounds are below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    public void printMarkers(){
        for(int mkc=1734755683; mkc<1734755708; mkc++) {
            System.out.println("1b940e73-76a5-4cb0-bf9a-5ccb0cac5d31" + mkc);
        }
    }
}
