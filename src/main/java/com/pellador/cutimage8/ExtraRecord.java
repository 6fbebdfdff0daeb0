/*
 * Holds twenty-four public string fields: twelve with getter and setter pairs and twelve reached
 * only as fields. Each new instance prints a block of lines to standard output, and nothing checks
 * or converts the stored values.
 */
package com.pellador.cutimage8;

import java.io.Serializable;

/**
 * Holds twenty-four string slots, declared out of letter order. No serialVersionUID is declared, so
 * adding, removing or renaming a slot changes the computed one and breaks reading of older
 * serialized copies.
 */
public class ExtraRecord implements Serializable {

    public String slotJ;
    public String slotE;
    public String slotF;
    public String slotK;
    public String slotM;
    public String slotB;
    public String slotC;
    public String slotI;
    public String slotD;
    public String slotG;
    public String slotH;
    public String slotL;
    /**
     * These twelve ordinal text fields have no getters or setters, so callers read and assign them
     * directly. Tools that work only through accessors will not see them.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;

    /**
     * Runs on every new but not on deserialization, which skips this constructor because the only
     * non-serializable superclass is Object.
     */
    public ExtraRecord() {
        printSeparator();
    }

    public void setSlotJ(String slotJ) { this.slotJ = slotJ; }
    public String getSlotJ() { return slotJ; }
    public void setSlotE(String slotE) { this.slotE = slotE; }
    public String getSlotE() { return slotE; }
    public void setSlotF(String slotF) { this.slotF = slotF; }
    public String getSlotF() { return slotF; }
    public void setSlotK(String slotK) { this.slotK = slotK; }
    public String getSlotK() { return slotK; }
    public void setSlotM(String slotM) { this.slotM = slotM; }
    public String getSlotM() { return slotM; }
    public void setSlotB(String slotB) { this.slotB = slotB; }
    public String getSlotB() { return slotB; }
    public void setSlotC(String slotC) { this.slotC = slotC; }
    public String getSlotC() { return slotC; }
    public void setSlotI(String slotI) { this.slotI = slotI; }
    public String getSlotI() { return slotI; }
    public void setSlotD(String slotD) { this.slotD = slotD; }
    public String getSlotD() { return slotD; }
    public void setSlotG(String slotG) { this.slotG = slotG; }
    public String getSlotG() { return slotG; }
    public void setSlotH(String slotH) { this.slotH = slotH; }
    public String getSlotH() { return slotH; }
    public void setSlotL(String slotL) { this.slotL = slotL; }
    public String getSlotL() { return slotL; }

    /**
     * Prints the fixed prefix plus the counter for each value from 1734755686 through 1734755715,
     * thirty lines in all since the bound is exclusive.
     */
    public void printSeparator() {
        for (int i = 1734755686; i < 1734755716; i++) {
            System.out.println("cc708a16-2c92-43ea-a423-f614d9ced131" + i);
        }
    }
}
