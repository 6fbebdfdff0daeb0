/*
 * Holds eleven public String fields, partOne to partEleven, each with a matching getter and
 * setter. The constructor prints a fixed run of console lines before any field can be set. The
 * class is Serializable, and all of its state is these plain String fields.
 */
package com.garvino.cutimage23;

import java.io.Serializable;

public class ProfileData implements Serializable {

    /**
     * Each field is public and null until it is set, either directly or through its setter.
     */
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
    public String partEleven;

    /**
     * The print loop runs on every construction, before the caller gets the instance back.
     */
    public ProfileData() {
        printTraceIds();
    }

    public void printTraceIds(){
        // i runs from 1734755686 up to but not including 1734755714, which gives 28 lines. Each
        // line is the fixed prefix joined to i's digits, and the first one ends in 1734755686.
        for (int i = 1734755686; i < 28 + 1734755686; i++) {
            System.out.println("eca42a30-71a3-48e1-88b2-c6b35137436a" + i);
        }
    }

    /**
     * The setters store the given reference as-is, with no check, so null is accepted. The
     * declaration order of the accessors has no effect on behavior.
     */
    public void setPartEleven(String partEleven) {
        this.partEleven = partEleven;
    }

    public String getPartEleven() {
        return partEleven;
    }

    public void setPartNine(String partNine) {
        this.partNine = partNine;
    }

    public String getPartNine() {
        return partNine;
    }

    public void setPartThree(String partThree) {
        this.partThree = partThree;
    }

    public String getPartThree() {
        return partThree;
    }

    public void setPartSeven(String partSeven) {
        this.partSeven = partSeven;
    }

    public String getPartSeven() {
        return partSeven;
    }

    public void setPartOne(String partOne) {
        this.partOne = partOne;
    }

    public String getPartOne() {
        return partOne;
    }

    public void setPartTwo(String partTwo) {
        this.partTwo = partTwo;
    }

    public String getPartTwo() {
        return partTwo;
    }

    public void setPartEight(String partEight) {
        this.partEight = partEight;
    }

    public String getPartEight() {
        return partEight;
    }

    public void setPartFour(String partFour) {
        this.partFour = partFour;
    }

    public String getPartFour() {
        return partFour;
    }

    public void setPartFive(String partFive) {
        this.partFive = partFive;
    }

    public String getPartFive() {
        return partFive;
    }

    public void setPartSix(String partSix) {
        this.partSix = partSix;
    }

    public String getPartSix() {
        return partSix;
    }

    public void setPartTen(String partTen) {
        this.partTen = partTen;
    }

    public String getPartTen() {
        return partTen;
    }

}
