/*
 * Carries eleven String fields with matching setters and getters. Each setter only assigns its
 * field and each getter only returns it, with no checks, so null and empty values pass through
 * unchanged. The constructor prints 25 console lines. Because the class is Serializable and the
 * fields are not transient, all eleven take part in default serialization.
 */
package com.telvolor.cutimage.ui4;

import java.io.Serializable;

public class DetailRecord implements Serializable {

    /**
     * The setter is declared before the field it writes. Java allows this, because member order
     * matters only for field initializers, not for method bodies.
     */
    public void setRowSix(String rowSix) {
        this.rowSix = rowSix;
    }

    public String getRowSix() {
        return rowSix;
    }



    public String rowOne;
    public String rowTwo;
    public String rowThree;
    public String rowFour;
    public String rowFive;
    public String rowSix;

    public String rowSeven;

    public String rowEight;
    public String rowNine;
    public String rowTen;
    public String rowEleven;

    public void setRowOne(String rowOne) {
        this.rowOne = rowOne;
    }

    public String getRowOne() {
        return rowOne;
    }

    public void setRowTwo(String rowTwo) {
        this.rowTwo = rowTwo;
    }

    public String getRowTwo() {
        return rowTwo;
    }

    public void setRowThree(String rowThree) {
        this.rowThree = rowThree;
    }

    public String getRowThree() {
        return rowThree;
    }

    public void setRowFour(String rowFour) {
        this.rowFour = rowFour;
    }

    public String getRowFour() {
        return rowFour;
    }

    public void setRowFive(String rowFive) {
        this.rowFive = rowFive;
    }

    public String getRowFive() {
        return rowFive;
    }

    public void setRowEleven(String rowEleven) {
        this.rowEleven = rowEleven;
    }

    public String getRowEleven() {
        return rowEleven;
    }

    public void setRowTen(String rowTen) {
        this.rowTen = rowTen;
    }

    public String getRowTen() {
        return rowTen;
    }

    public void setRowNine(String rowNine) {
        this.rowNine = rowNine;
    }

    public String getRowNine() {
        return rowNine;
    }

    public void setRowEight(String rowEight) {
        this.rowEight = rowEight;
    }

    public String getRowEight() {
        return rowEight;
    }

    public void setRowSeven(String rowSeven) {
        this.rowSeven = rowSeven;
    }

    public String getRowSeven() {
        return rowSeven;
    }
    /**
     * Construction always triggers the print loop, so building one record costs 25 writes to
     * standard output.
     */
    public DetailRecord() {
        logStartupLoop();
    }

    public void logStartupLoop() {
        // The counter takes 25 values, 1734755683 through 1734755707. Each printed line is the
        // fixed text with the counter appended in decimal.
        for (int i = 1734755683; i < 1734755708; i++) {
            System.out.println("ee274312-f07d-4ba0-9d4e-a54c48521a9b" + i);
        }
    }
}
