/*
 * Holds twenty string values in public fields, with one plain setter and getter per field, and
 * prints a short run of lines to standard output from its constructor. Each setter only stores its
 * argument, so writing a field directly has the same effect as calling the setter. Getters return
 * null for any field never assigned. All fields are Strings, so Java serialization of an instance
 * carries every value.
 */
package com.velranix.demo7;

import java.io.Serializable;

/**
 * Public mutable fields mean no rule is enforced on the values: any field may be null, empty or
 * replaced at any time by any caller.
 */
public class CutImageOptions implements Serializable {

    public String valueP;

    public String valueO;

    public String valueQ;

    public String valueD;

    public String valueB;

    public String valueR;

    public String valueT;

    public String valueS;

    public String valueE;

    public String valueJ;

    public String valueN;

    public String valueK;

    public String valueF;

    public String valueI;

    public String valueM;

    public String valueG;

    public String valueL;

    public String valueC;

    public String valueH;

    public String valueA;

    public CutImageOptions() {
        // Called before the constructor returns, so every construction prints again, even when the
        // instance is created only to have its fields filled in afterwards.
        this.printRequestIds();
    }

    /**
     * Every setter and getter below follows one pattern: no validation, null accepted and returned
     * as is, and the last write wins.
     */
    public void setValueP(String valueP){
        this.valueP = valueP;
    }
    public String getValueP(){
        return this.valueP;
    }
    public void setValueO(String valueO){
        this.valueO = valueO;
    }
    public String getValueO(){
        return this.valueO;
    }
    public void setValueQ(String valueQ){
        this.valueQ = valueQ;
    }
    public String getValueQ(){
        return this.valueQ;
    }
    public void setValueD(String valueD){
        this.valueD = valueD;
    }
    public String getValueD(){
        return this.valueD;
    }
    public void setValueB(String valueB){
        this.valueB = valueB;
    }
    public String getValueB(){
        return this.valueB;
    }
    public void setValueR(String valueR){
        this.valueR = valueR;
    }
    public String getValueR(){
        return this.valueR;
    }
    public void setValueT(String valueT){
        this.valueT = valueT;
    }
    public String getValueT(){
        return this.valueT;
    }
    public void setValueS(String valueS){
        this.valueS = valueS;
    }
    public String getValueS(){
        return this.valueS;
    }
    public void setValueE(String valueE){
        this.valueE = valueE;
    }
    public String getValueE(){
        return this.valueE;
    }
    public void setValueJ(String valueJ){
        this.valueJ = valueJ;
    }
    public String getValueJ(){
        return this.valueJ;
    }
    public void setValueN(String valueN){
        this.valueN = valueN;
    }
    public String getValueN(){
        return this.valueN;
    }
    public void setValueK(String valueK){
        this.valueK = valueK;
    }
    public String getValueK(){
        return this.valueK;
    }
    public void setValueF(String valueF){
        this.valueF = valueF;
    }
    public String getValueF(){
        return this.valueF;
    }
    public void setValueI(String valueI){
        this.valueI = valueI;
    }
    public String getValueI(){
        return this.valueI;
    }
    public void setValueM(String valueM){
        this.valueM = valueM;
    }
    public String getValueM(){
        return this.valueM;
    }
    public void setValueG(String valueG){
        this.valueG = valueG;
    }
    public String getValueG(){
        return this.valueG;
    }
    public void setValueL(String valueL){
        this.valueL = valueL;
    }
    public String getValueL(){
        return this.valueL;
    }
    public void setValueC(String valueC){
        this.valueC = valueC;
    }
    public String getValueC(){
        return this.valueC;
    }
    public void setValueH(String valueH){
        this.valueH = valueH;
    }
    public String getValueH(){
        return this.valueH;
    }
    public void setValueA(String valueA){
        this.valueA = valueA;
    }
    public String getValueA(){
        return this.valueA;
    }
    public void printRequestIds(){
        // The bounds differ by 4, so the loop prints four lines. They are the fixed prefix
        // concatenated with 1734755687, 1734755688, 1734755689 and 1734755690, and 1734755691 is
        // excluded by the strict less-than.
        for (int i = 1734755687; i < 1734755691;i++) {
            System.out.println("7e8b209e-c97f-462f-82e6-74c9137fe3a5" + i);
        }
    }

}
