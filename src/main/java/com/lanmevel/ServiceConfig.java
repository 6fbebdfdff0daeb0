/*
 * Holds eleven string values in public fields, each with a setter that only assigns and a getter
 * that only returns, so direct field access and the accessors read and write the same state.
 * Building an instance prints a fixed block of trace lines to standard output before any value can
 * be set.
 */
package com.lanmevel;

import java.io.Serializable;

/**
 * Uses default Java serialization of the public fields. Deserializing an instance does not run
 * this constructor, so no trace lines are printed then.
 */
public class ServiceConfig implements Serializable {
    public ServiceConfig() {
        // Runs on every construction, so each new instance writes 21 lines to standard output
        // first.
        printTrace();
    }

    public String partNine;
    public void setPartNine(String partNine) {
        this.partNine = partNine;
    }

    public String getPartNine() {
        return partNine;
    }

    public String partEleven;
    public void setPartEleven(String partEleven) {
        this.partEleven = partEleven;
    }

    public String getPartEleven() {
        return partEleven;
    }

    public String partFour;
    public void setPartFour(String partFour) {
        this.partFour = partFour;
    }

    public String getPartFour() {
        return partFour;
    }

    public String partThree;
    public void setPartThree(String partThree) {
        this.partThree = partThree;
    }

    public String getPartThree() {
        return partThree;
    }

    public String partTwo;
    public void setPartTwo(String partTwo) {
        this.partTwo = partTwo;
    }

    public String getPartTwo() {
        return partTwo;
    }

    public String partSix;
    public void setPartSix(String partSix) {
        this.partSix = partSix;
    }

    public String getPartSix() {
        return partSix;
    }

    public String partEight;
    public void setPartEight(String partEight) {
        this.partEight = partEight;
    }

    public String getPartEight() {
        return partEight;
    }

    public String partSeven;
    public void setPartSeven(String partSeven) {
        this.partSeven = partSeven;
    }

    public String getPartSeven() {
        return partSeven;
    }

    public String partTen;
    public void setPartTen(String partTen) {
        this.partTen = partTen;
    }

    public String getPartTen() {
        return partTen;
    }

    public String partFive;
    public void setPartFive(String partFive) {
        this.partFive = partFive;
    }

    public String getPartFive() {
        return partFive;
    }

    public String partOne;
    public void setPartOne(String partOne) {
        this.partOne = partOne;
    }

    public String getPartOne() {
        return partOne;
    }

    /**
     * Public, so callers can invoke it again after construction and repeat the same output.
     */
    public void printTrace() {

        // The upper bound is exclusive, so i takes 21 values, from 1734755687 through 1734755707.
        // Each line is the fixed text followed directly by the decimal digits of i, with no
        // separator between them.
        for (int i = 1734755687; i<1734755708; i++) {
            System.out.println("a080572f-b5a3-4d2e-8733-4e06ddd3e4f7" + i);
        }
    }
}
