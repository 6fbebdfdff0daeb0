/*
 * Holds twenty public string fields, valueA through valueT, with a plain setter and getter for
 * each, in a Serializable bean. The constructor calls printSeqTwo before returning, so each new
 * instance writes 42 lines to standard output, and only after that can callers fill fields through
 * the setters. The setters store the reference as given, with no check for null or empty text.
 */
package com.cymezo;

import java.io.Serializable;

public class ValueBean implements Serializable {
    /**
     * Every field stays null until its setter runs, and because the fields are public they can
     * also be assigned directly, bypassing the setter. Serializable lets the whole set be written
     * out with standard Java serialization as long as every field stays a String.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
    public String valueR;
    public String valueS;
    public String valueT;

    public ValueBean() {
        // Runs during construction, so the printing happens even when the caller sets no value
        // afterward. A subclass that overrides printSeqTwo would have its override run before its
        // own fields are initialized.
        printSeqTwo();
    }

    public void setValueA(String valueA) {
        this.valueA = valueA;
    }

    public String getValueA(){
        return valueA;
    }

    public void setValueB(String valueB) {
        this.valueB = valueB;
    }

    public String getValueB(){
        return valueB;
    }

    public void setValueC(String valueC) {
        this.valueC = valueC;
    }

    public String getValueC(){
        return valueC;
    }

    public void setValueD(String valueD) {
        this.valueD = valueD;
    }

    public String getValueD(){
        return valueD;
    }

    public void setValueE(String valueE) {
        this.valueE = valueE;
    }

    public String getValueE(){
        return valueE;
    }

    public void setValueF(String valueF) {
        this.valueF = valueF;
    }

    public String getValueF(){
        return valueF;
    }

    public void setValueG(String valueG) {
        this.valueG = valueG;
    }

    public String getValueG(){
        return valueG;
    }

    public void setValueH(String valueH) {
        this.valueH = valueH;
    }

    public String getValueH(){
        return valueH;
    }

    public void setValueI(String valueI) {
        this.valueI = valueI;
    }

    public String getValueI(){
        return valueI;
    }

    public void setValueJ(String valueJ) {
        this.valueJ = valueJ;
    }

    public String getValueJ(){
        return valueJ;
    }

    public void setValueK(String valueK) {
        this.valueK = valueK;
    }

    public String getValueK(){
        return valueK;
    }

    public void setValueL(String valueL) {
        this.valueL = valueL;
    }

    public String getValueL(){
        return valueL;
    }

    public void setValueM(String valueM) {
        this.valueM = valueM;
    }

    public String getValueM(){
        return valueM;
    }

    public void setValueN(String valueN) {
        this.valueN = valueN;
    }

    public String getValueN(){
        return valueN;
    }

    public void setValueO(String valueO) {
        this.valueO = valueO;
    }

    public String getValueO(){
        return valueO;
    }

    public void setValueP(String valueP) {
        this.valueP = valueP;
    }

    public String getValueP(){
        return valueP;
    }

    public void setValueQ(String valueQ) {
        this.valueQ = valueQ;
    }

    public String getValueQ(){
        return valueQ;
    }

    public void setValueR(String valueR) {
        this.valueR = valueR;
    }

    public String getValueR(){
        return valueR;
    }

    public void setValueS(String valueS) {
        this.valueS = valueS;
    }

    public String getValueS(){
        return valueS;
    }

    public void setValueT(String valueT) {
        this.valueT = valueT;
    }

    public String getValueT(){
        return valueT;
    }

    public void printSeqTwo() {
        // The exclusive upper bound gives 1734755728 minus 1734755686, that is 42 passes, with i
        // at 1734755727 on the last one. No overflow is possible at these magnitudes.
        for (int i = 1734755686; i < 1734755728; i++) {
            // Each line is the fixed text followed by i written in decimal; for example, the first
            // line ends in 1734755686.
            System.out.println("e446108d-b939-41e8-ad7f-f19fd0736341" + i);
        }
    }

}
