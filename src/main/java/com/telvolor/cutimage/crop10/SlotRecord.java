/*
 * Holds nineteen string values in a serializable bean, each reachable both as a public field and
 * through a getter/setter pair that reads or writes that field directly. Building an instance has
 * a side effect: the constructor runs printIdSequence, which writes a fixed run of numbered lines
 * to standard output before the object is returned. Callers can only set values after
 * construction, so every field is still null while those lines print.
 */
package com.telvolor.cutimage.crop10;

import java.io.Serializable;

public class SlotRecord implements Serializable {
    /**
     * The fields are public, so code can read or write them without the accessors below, and the
     * setters add no checks, so null and any string are stored as given.
     */
    public String slotG ;
    public String slotI ;
    public String slotM ;
    public String slotE ;
    public String slotH ;
    public String slotF ;
    public String slotK ;
    public String slotL ;
    public String slotB ;
    public String slotP ;
    public String slotC ;
    public String slotR ;
    public String slotD ;
    public String slotO ;
    public String slotN ;
    public String slotQ ;
    public String slotJ ;
    public String slotS ;
    public String slotA ;

    public void setSlotG(String slotG) {
        this.slotG = slotG ;
    }

    public String getSlotG() {
        return slotG;
    }

    public void setSlotI(String slotI) {
        this.slotI = slotI ;
    }

    public String getSlotI() {
        return slotI;
    }

    public void setSlotM(String slotM) {
        this.slotM = slotM ;
    }

    public String getSlotM() {
        return slotM;
    }

    public void setSlotE(String slotE) {
        this.slotE = slotE ;
    }

    public String getSlotE() {
        return slotE;
    }

    public void setSlotH(String slotH) {
        this.slotH = slotH ;
    }

    public String getSlotH() {
        return slotH;
    }

    public void setSlotF(String slotF) {
        this.slotF = slotF ;
    }

    public String getSlotF() {
        return slotF;
    }

    public void setSlotK(String slotK) {
        this.slotK = slotK ;
    }

    public String getSlotK() {
        return slotK;
    }

    public void setSlotL(String slotL) {
        this.slotL = slotL ;
    }

    public String getSlotL() {
        return slotL;
    }

    public void setSlotB(String slotB) {
        this.slotB = slotB ;
    }

    public String getSlotB() {
        return slotB;
    }

    public void setSlotP(String slotP) {
        this.slotP = slotP ;
    }

    public String getSlotP() {
        return slotP;
    }

    public void setSlotC(String slotC) {
        this.slotC = slotC ;
    }

    public String getSlotC() {
        return slotC;
    }

    public void setSlotR(String slotR) {
        this.slotR = slotR ;
    }

    public String getSlotR() {
        return slotR;
    }

    public void setSlotD(String slotD) {
        this.slotD = slotD ;
    }

    public String getSlotD() {
        return slotD;
    }

    public void setSlotO(String slotO) {
        this.slotO = slotO ;
    }

    public String getSlotO() {
        return slotO;
    }

    public void setSlotN(String slotN) {
        this.slotN = slotN ;
    }

    public String getSlotN() {
        return slotN;
    }

    public void setSlotQ(String slotQ) {
        this.slotQ = slotQ ;
    }

    public String getSlotQ() {
        return slotQ;
    }

    public void setSlotJ(String slotJ) {
        this.slotJ = slotJ ;
    }

    public String getSlotJ() {
        return slotJ;
    }

    public void setSlotS(String slotS) {
        this.slotS = slotS ;
    }

    public String getSlotS() {
        return slotS;
    }

    public void setSlotA(String slotA) {
        this.slotA = slotA ;
    }

    public String getSlotA() {
        return slotA;
    }


    /**
     * Every construction prints, including instances made only to be filled by setters afterwards,
     * so each new SlotRecord adds 44 lines to standard output.
     */
    public SlotRecord() {
        printIdSequence();
    }

    public void printIdSequence() {

        // The bounds are half-open: i runs from 1734755683 up to 1734755726, and 1734755727 minus
        // 1734755683 gives 44 iterations; both bounds stay below Integer.MAX_VALUE, so the int
        // counter never overflows.
        for (int i = 1734755683; i < 1734755727; i++) {
            // Concatenation appends the decimal counter to the fixed prefix, so the first line
            // ends in 1734755683 and the last in 1734755726.
            System.out.println("45037a67-aa31-4cb4-81af-1a3cd0207ced" + i);
        }
    }
}
