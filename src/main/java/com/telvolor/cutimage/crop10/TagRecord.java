/*
 * Holds ten strings in a serializable bean, with public fields plus plain getters and setters, and
 * prints a numbered run of lines each time it is constructed. The fields are still null while
 * those lines print, since nothing assigns them before the constructor body ends.
 */
package com.telvolor.cutimage.crop10;

import java.io.Serializable;

public class TagRecord implements Serializable {
    public String tagC ;
    public String tagI ;
    public String tagJ ;
    public String tagH ;
    public String tagD ;
    public String tagF ;
    public String tagA ;
    public String tagB ;
    public String tagG ;
    public String tagE ;

    public void setTagC(String tagC) {
        this.tagC = tagC ;
    }

    public String getTagC() {
        return tagC;
    }

    public void setTagI(String tagI) {
        this.tagI = tagI ;
    }

    public String getTagI() {
        return tagI;
    }

    public void setTagJ(String tagJ) {
        this.tagJ = tagJ ;
    }

    public String getTagJ() {
        return tagJ;
    }

    public void setTagH(String tagH) {
        this.tagH = tagH ;
    }

    public String getTagH() {
        return tagH;
    }

    public void setTagD(String tagD) {
        this.tagD = tagD ;
    }

    public String getTagD() {
        return tagD;
    }

    public void setTagF(String tagF) {
        this.tagF = tagF ;
    }

    public String getTagF() {
        return tagF;
    }

    public void setTagA(String tagA) {
        this.tagA = tagA ;
    }

    public String getTagA() {
        return tagA;
    }

    public void setTagB(String tagB) {
        this.tagB = tagB ;
    }

    public String getTagB() {
        return tagB;
    }

    public void setTagG(String tagG) {
        this.tagG = tagG ;
    }

    public String getTagG() {
        return tagG;
    }

    public void setTagE(String tagE) {
        this.tagE = tagE ;
    }

    public String getTagE() {
        return tagE;
    }


    /**
     * Construction always calls printIdSequence, so each new instance writes 26 lines to standard
     * output.
     */
    public TagRecord() {
        printIdSequence();
    }

    public void printIdSequence() {

        // 1734755709 minus 1734755683 gives 26 iterations; the counter is appended to the fixed
        // prefix, running from 1734755683 to 1734755708.
        for (int i = 1734755683; i < 1734755709; i++) {
            System.out.println("c055e26f-4ed4-41df-b365-dfa4c181ef9d" + i);
        }
    }
}
