/*
 * Holds five public string slots with setter and getter pairs, as a Serializable type. Each
 * construction prints 44 lines to standard output before returning.
 */
package com.telvolor.cutimage.demo3;

import java.io.Serializable;

public class ItemData2 implements Serializable {
    public String itemSlot03;
    public String itemSlot05;
    public String itemSlot04;
    public String itemSlot01;
    public String itemSlot02;


    public ItemData2() {
        logItemIds();
    }


    public void setItemSlot03(String value) {
        this.itemSlot03 = value;
    }

    public String getItemSlot03() {
        return this.itemSlot03;
    }

    public void setItemSlot05(String value) {
        this.itemSlot05 = value;
    }

    public String getItemSlot05() {
        return this.itemSlot05;
    }

    public void setItemSlot04(String value) {
        this.itemSlot04 = value;
    }

    public String getItemSlot04() {
        return this.itemSlot04;
    }

    public void setItemSlot01(String value) {
        this.itemSlot01 = value;
    }

    public String getItemSlot01() {
        return this.itemSlot01;
    }

    public void setItemSlot02(String value) {
        this.itemSlot02 = value;
    }

    public String getItemSlot02() {
        return this.itemSlot02;
    }

    public void logItemIds() {
        String base = "19ef780e-e722-437e-";
        // i runs from 49 to 92, which gives 44 lines. The parenthesised sum is appended last, from
        // 1734755685 up to 1734755728.
        for (int i = 49; i < 93; i++) {
            System.out.println(base + "b6d5-48cb7bbfa99e" + (1734755636 + i));
        }
    }

}
