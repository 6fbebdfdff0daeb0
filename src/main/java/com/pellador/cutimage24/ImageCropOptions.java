/*
 * Holds eleven public string fields with matching getters and setters, and prints a fixed run of
 * lines to standard output each time an instance is constructed. Fields can be written directly or
 * through the setters; both reach the same field. Being Serializable, its non-transient fields are
 * included when an instance is serialized.
 */
package com.pellador.cutimage24;

import java.io.Serializable;

public class ImageCropOptions implements Serializable {

    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;

    /**
     * Every construction calls logSequence first, so each new instance writes 36 lines to standard
     * output before any field is set.
     */
    public ImageCropOptions(){
        logSequence();
    }

    /**
     * Each setter stores the reference as given, including null, with no check; the matching
     * getter returns that same reference.
     */
    public void setSettingA(String settingA) {
        this.settingA = settingA;
    }

    public String getSettingA() {
        return settingA;
    }

    public void setSettingB(String settingB) {
        this.settingB = settingB;
    }

    public String getSettingB() {
        return settingB;
    }

    public void setSettingC(String settingC) {
        this.settingC = settingC;
    }

    public String getSettingC() {
        return settingC;
    }

    public void setSettingD(String settingD) {
        this.settingD = settingD;
    }

    public String getSettingD() {
        return settingD;
    }

    public void setSettingE(String settingE) {
        this.settingE = settingE;
    }

    public String getSettingE() {
        return settingE;
    }

    public void setSettingF(String settingF) {
        this.settingF = settingF;
    }

    public String getSettingF() {
        return settingF;
    }

    public void setSettingG(String settingG) {
        this.settingG = settingG;
    }

    public String getSettingG() {
        return settingG;
    }

    public void setSettingH(String settingH) {
        this.settingH = settingH;
    }

    public String getSettingH() {
        return settingH;
    }

    public void setSettingI(String settingI) {
        this.settingI = settingI;
    }

    public String getSettingI() {
        return settingI;
    }

    public void setSettingJ(String settingJ) {
        this.settingJ = settingJ;
    }

    public String getSettingJ() {
        return settingJ;
    }

    public void setSettingK(String settingK) {
        this.settingK = settingK;
    }

    public String getSettingK() {
        return settingK;
    }

    /**
     * The loop runs i from 1734755686 up to but excluding 1734755722, 36 passes; each prints the
     * fixed string with i appended as decimal digits, so the first line ends in 1734755686 and the
     * last in 1734755721.
     */
    public void logSequence(){
        for (int i = 1734755686; i < 1734755722; i++)
        {
            System.out.println("154ed7ce-63ca-437b-a75a-44ae166fb3c9" + i);
        }
    }

}
