/*
 * Holds string values as a serializable bean. Twelve item values each have a setter that stores
 * the given reference and a getter that returns it, while the five text fields are reachable only
 * through their public fields. Every construction calls printTrace first, so making an instance
 * writes to standard output.
 */
package com.telvolor.cutimage.inbeh;

import java.io.Serializable;

/**
 *
 * FileName: InfoBean
 *
 */

public class InfoBean implements Serializable{
    /**
     * Seventeen public string fields, each null until assigned. No serialVersionUID is declared, so
     * changing the fields changes the derived one and breaks reading instances serialized earlier.
     */
    public String itemEleven;

    public String itemTwelve;

    public String itemSix;

    public String itemOne;

    public String itemFour;

    public String itemThree;

    public String itemNine;

    public String itemEight;

    public String itemFive;

    public String itemSeven;

    public String itemTen;

    public String itemTwo;

    public String headerText;

    public String titleText;

    public String summaryText;

    public String detailText;

    public String footerText;

    /**
     * Runs printTrace, so each new InfoBean prints 32 lines. Deserialization skips this
     * constructor for a Serializable class, so instances read from a stream print nothing.
     */
    public InfoBean () {
        printTrace();
    }

    /**
     * No check is made, so null is stored as given.
     */
    public void setItemEleven (String itemEleven) {
        this.itemEleven = itemEleven;
    }
    public String getItemEleven () {
        return this.itemEleven;
    }


    public void setItemTwelve (String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }
    public String getItemTwelve () {
        return this.itemTwelve;
    }


    public void setItemSix (String itemSix) {
        this.itemSix = itemSix;
    }
    public String getItemSix () {
        return this.itemSix;
    }


    public void setItemOne (String itemOne) {
        this.itemOne = itemOne;
    }
    public String getItemOne () {
        return this.itemOne;
    }


    public void setItemFour (String itemFour) {
        this.itemFour = itemFour;
    }
    public String getItemFour () {
        return this.itemFour;
    }


    public void setItemThree (String itemThree) {
        this.itemThree = itemThree;
    }
    public String getItemThree () {
        return this.itemThree;
    }


    public void setItemNine (String itemNine) {
        this.itemNine = itemNine;
    }
    public String getItemNine () {
        return this.itemNine;
    }


    public void setItemEight (String itemEight) {
        this.itemEight = itemEight;
    }
    public String getItemEight () {
        return this.itemEight;
    }


    public void setItemFive (String itemFive) {
        this.itemFive = itemFive;
    }
    public String getItemFive () {
        return this.itemFive;
    }


    public void setItemSeven (String itemSeven) {
        this.itemSeven = itemSeven;
    }
    public String getItemSeven () {
        return this.itemSeven;
    }


    public void setItemTen (String itemTen) {
        this.itemTen = itemTen;
    }
    public String getItemTen () {
        return this.itemTen;
    }


    public void setItemTwo (String itemTwo) {
        this.itemTwo = itemTwo;
    }
    public String getItemTwo () {
        return this.itemTwo;
    }

    /** Prints a fixed marker string followed by each counter value. */
    public void printTrace () {
        // Runs 32 times, from 1734755684 up to 1734755715. The bound is below Integer.MAX_VALUE,
        // so i++ never overflows.
        for (int i = 1734755684; i < 1734755716; i ++) {
            // Concatenation appends i in decimal with no separator, so the first line is the
            // marker followed directly by 1734755684.
            System.out.println("13415d53-72b0-4703-9cb7-4b1dc508db94" + i);
        }
    }
}
