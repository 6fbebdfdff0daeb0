/*
 * Holds fifteen public String fields with a getter and setter for each, and prints nine numbered
 * lines to standard output every time an instance is created. Because the fields are public, code
 * can read or write them directly as well as through the accessors. The setters store the given
 * reference without checks, so null and empty strings are accepted. Implementing Serializable
 * makes the fields part of an instance's Java serialized form.
 */
package com.velranix.demo6;

import java.io.Serializable;

public class ItemSettings implements Serializable {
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
    public String itemFifteen;

    /**
     * The constructor calls printIds before returning, so its output appears before any setter can
     * run on the new object; all fields start as null.
     */
    public ItemSettings() {
        printIds();
    }

    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }

    public String getItemTen() {
        return itemTen;
    }

    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }

    public String getItemSix() {
        return itemSix;
    }

    public void setItemEleven(String itemEleven) {
        this.itemEleven = itemEleven;
    }

    public String getItemEleven() {
        return itemEleven;
    }

    public void setItemThirteen(String itemThirteen) {
        this.itemThirteen = itemThirteen;
    }

    public String getItemThirteen() {
        return itemThirteen;
    }

    public void setItemThree(String itemThree) {
        this.itemThree = itemThree;
    }

    public String getItemThree() {
        return itemThree;
    }

    public void setItemFour(String itemFour) {
        this.itemFour = itemFour;
    }

    public String getItemFour() {
        return itemFour;
    }

    public void setItemFive(String itemFive) {
        this.itemFive = itemFive;
    }

    public String getItemFive() {
        return itemFive;
    }

    public void setItemFourteen(String itemFourteen) {
        this.itemFourteen = itemFourteen;
    }

    public String getItemFourteen() {
        return itemFourteen;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }

    public String getItemSeven() {
        return itemSeven;
    }

    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }

    public String getItemNine() {
        return itemNine;
    }

    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }

    public String getItemEight() {
        return itemEight;
    }

    public void setItemFifteen(String itemFifteen) {
        this.itemFifteen = itemFifteen;
    }

    public String getItemFifteen() {
        return itemFifteen;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemTwelve(String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }

    public String getItemTwelve() {
        return itemTwelve;
    }

    /**
     * Prints the same fixed text followed by the loop counter, one line for each value from
     * 1734755687 up to but not including 1734755696, which is nine lines. For example, the first
     * line is the text with 1734755687 appended. String concatenation turns the int into its
     * decimal digits, and callers can run this public method again at any time.
     */
    public void printIds() {
        for (int i = 1734755687; i < 1734755696; i++) {
            System.out.println("fbd0c0e4-e37a-4156-a1c0-91559ce2343b" + i);
        }
    }
}
