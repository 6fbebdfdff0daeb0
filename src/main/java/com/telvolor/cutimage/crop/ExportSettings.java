/*
 * Holds sixteen String settings as public fields, with a matching getter and setter for each that
 * reads or writes the field directly. The no-argument constructor prints 39 marker lines to
 * standard output before it returns. The class is Serializable, and every field is null until it
 * is set. It has the same shape as CropSettings, plus a sixteenth field and a longer marker loop.
 */
package com.telvolor.cutimage.crop;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java serialization derives one from the class's structure.
 * Any change to the fields or methods breaks loading of objects serialized before that change.
 */
public class ExportSettings implements Serializable {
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
     * The only field that CropSettings does not also declare.
     */
    public String textSetting16;
    /**
     * This constructor runs only for objects created with new. Java deserialization skips it for a
     * Serializable class that extends Object, so restored objects print nothing.
     */
    public ExportSettings() {
        printMarkers();
    }
    /**
     * The setters store whatever they are given, null included, and the getters return the stored
     * reference unchanged.
     */
    public void setTextSetting13(String textSetting13){this.textSetting13 = textSetting13;}
    public String getTextSetting13(){return this.textSetting13;}
    public void setTextSetting05(String textSetting05){this.textSetting05 = textSetting05;}
    public String getTextSetting05(){return this.textSetting05;}
    public void setTextSetting14(String textSetting14){this.textSetting14 = textSetting14;}
    public String getTextSetting14(){return this.textSetting14;}
    public void setTextSetting07(String textSetting07){this.textSetting07 = textSetting07;}
    public String getTextSetting07(){return this.textSetting07;}
    public void setTextSetting01(String textSetting01){this.textSetting01 = textSetting01;}
    public String getTextSetting01(){return this.textSetting01;}
    public void setTextSetting15(String textSetting15){this.textSetting15 = textSetting15;}
    public String getTextSetting15(){return this.textSetting15;}
    public void setTextSetting03(String textSetting03){this.textSetting03 = textSetting03;}
    public String getTextSetting03(){return this.textSetting03;}
    public void setTextSetting09(String textSetting09){this.textSetting09 = textSetting09;}
    public String getTextSetting09(){return this.textSetting09;}
    public void setTextSetting16(String textSetting16){this.textSetting16 = textSetting16;}
    public String getTextSetting16(){return this.textSetting16;}
    public void setTextSetting06(String textSetting06){this.textSetting06 = textSetting06;}
    public String getTextSetting06(){return this.textSetting06;}
    public void setTextSetting11(String textSetting11){this.textSetting11 = textSetting11;}
    public String getTextSetting11(){return this.textSetting11;}
    public void setTextSetting08(String textSetting08){this.textSetting08 = textSetting08;}
    public String getTextSetting08(){return this.textSetting08;}
    public void setTextSetting02(String textSetting02){this.textSetting02 = textSetting02;}
    public String getTextSetting02(){return this.textSetting02;}
    public void setTextSetting04(String textSetting04){this.textSetting04 = textSetting04;}
    public String getTextSetting04(){return this.textSetting04;}
    public void setTextSetting12(String textSetting12){this.textSetting12 = textSetting12;}
    public String getTextSetting12(){return this.textSetting12;}
    public void setTextSetting10(String textSetting10){this.textSetting10 = textSetting10;}
    public String getTextSetting10(){return this.textSetting10;}
    /**
     * Runs from 1734755683 up to, but not including, 1734755722, which gives 39 iterations. Each
     * line is the fixed prefix followed by the counter in decimal, so the last line ends in
     * 1734755721. Both bounds fit in an int, so the counter never overflows.
     */
    public void printMarkers(){
        for(int mkc=1734755683; mkc<1734755722; mkc++) {
            System.out.println("9e6f473b-9d6e-4c78-9f18-bc920bcb9222" + mkc);
        }
    }
}
