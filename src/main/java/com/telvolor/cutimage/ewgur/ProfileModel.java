/*
 * Holds fifteen public String fields, each reachable directly or through a matching setter and
 * getter, and prints a block of lines to standard output whenever it is constructed. The
 * constructor calls logEntries, so every new ProfileModel() emits 31 lines before returning. Java
 * deserialization of a Serializable class does not run this constructor, so instances restored
 * from an object stream print nothing.
 */
package com.telvolor.cutimage.ewgur;

import java.io.Serializable;

public class ProfileModel implements Serializable {

    /**
     * Every field starts as null and stays null until assigned, either directly or through its
     * setter.
     */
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
     * The printing happens inside construction, so creating many instances in a loop also
     * multiplies the console output.
     */
    public ProfileModel() {
        logEntries();
    }

    /**
     * Setters store the argument as given, null included, with no checks, and getters return the
     * same field, so writes through either the field or the setter are seen by both.
     */
    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }

    public String getItemTwo() {
        return itemTwo;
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

    public void setItemSix(String itemSix) {
        this.itemSix = itemSix;
    }

    public String getItemSix() {
        return itemSix;
    }

    public void setItemSeven(String itemSeven) {
        this.itemSeven = itemSeven;
    }

    public String getItemSeven() {
        return itemSeven;
    }

    public void setItemEight(String itemEight) {
        this.itemEight = itemEight;
    }

    public String getItemEight() {
        return itemEight;
    }

    public void setItemNine(String itemNine) {
        this.itemNine = itemNine;
    }

    public String getItemNine() {
        return itemNine;
    }

    public void setItemTen(String itemTen) {
        this.itemTen = itemTen;
    }

    public String getItemTen() {
        return itemTen;
    }

    public void setItemEleven(String itemEleven) {
        this.itemEleven = itemEleven;
    }

    public String getItemEleven() {
        return itemEleven;
    }

    public void setItemTwelve(String itemTwelve) {
        this.itemTwelve = itemTwelve;
    }

    public String getItemTwelve() {
        return itemTwelve;
    }

    public void setItemThirteen(String itemThirteen) {
        this.itemThirteen = itemThirteen;
    }

    public String getItemThirteen() {
        return itemThirteen;
    }

    public void setItemFourteen(String itemFourteen) {
        this.itemFourteen = itemFourteen;
    }

    public String getItemFourteen() {
        return itemFourteen;
    }

    public void setItemFifteen(String itemFifteen) {
        this.itemFifteen = itemFifteen;
    }

    public String getItemFifteen() {
        return itemFifteen;
    }

    /**
     * Prints keys followed by the decimal value of i for i from 1734755684 through 1734755714, 31
     * lines in all; the first line ends in 1734755684 and the last in 1734755714. Calling it again
     * prints the same block.
     */
    public void logEntries() {
        String keys = "549e9784-15ff-4159-b897-a0f208b5e48b";
        int i = 1734755684;
        while (i < 1734755715) {
            System.out.println(keys + i);
            i++;
        }
    }
}
