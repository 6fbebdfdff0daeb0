/*
 * Holds fourteen public string fields, each paired with a setter and a getter that read and write
 * that same field, so direct field access and accessor calls always agree. Constructing an
 * instance also calls printSequence, which writes 36 lines to standard output before the caller
 * receives the object. Every field starts as null until it is set.
 */
package com.telvolor.cutimage.fvmbey;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class structure;
 * adding, removing or renaming fields changes it, and instances serialized before the change can
 * no longer be read back.
 */
public class ItemBean implements Serializable{
    public ItemBean() {
        super();
        // Runs on every construction, but not on deserialization: there the no-arg constructor of
        // the nearest non-serializable superclass (Object) runs instead, so a deserialized copy
        // prints nothing.
        printSequence();
    }

    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;

    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    /**
     * Returns null until the matching setter or a direct field write has run; the same holds for
     * every getter in this class.
     */
    public String getItemOne() {
        return this.itemOne;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo() {
        return this.itemTwo;
    }

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree() {
        return this.itemThree;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour() {
        return this.itemFour;
    }

    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive() {
        return this.itemFive;
    }

    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }

    public String getItemSix() {
        return this.itemSix;
    }

    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }

    public String getItemSeven() {
        return this.itemSeven;
    }

    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }

    public String getItemEight() {
        return this.itemEight;
    }

    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }

    public String getItemNine() {
        return this.itemNine;
    }

    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }

    public String getItemTen() {
        return this.itemTen;
    }

    public void setItemEleven(String itemEleven) {
        this.itemEleven = itemEleven;
    }

    public String getItemEleven() {
        return this.itemEleven;
    }

    public void setItemTwelve(String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }

    public String getItemTwelve() {
        return this.itemTwelve;
    }

    public void setItemThirteen(String itemThirteen) {
        this.itemThirteen = itemThirteen;
    }

    public String getItemThirteen() {
        return this.itemThirteen;
    }

    public void setItemFourteen(String itemFourteen) {
        this.itemFourteen = itemFourteen;
    }

    public String getItemFourteen() {
        return this.itemFourteen;
    }

    // Prints a fixed marker string followed by each counter value.
    public void printSequence(){
        // The loop runs from 1734755683 inclusive to 1734755719 exclusive, 36 iterations, so the
        // printed suffixes go from ...683 to ...718; both bounds are far below Integer.MAX_VALUE,
        // so i++ cannot overflow.
        for (int i=1734755683;i<1734755719;i++){
            // String concatenation turns i into its decimal digits, so each line is the marker
            // immediately followed by the number with no separator.
            System.out.println("4cad0ca5-1b87-48d7-8612-49c7c20d4541"+i);
        }
    }
}
