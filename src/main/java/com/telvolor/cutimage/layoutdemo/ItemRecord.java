/*
 * Holds nine string fields that can be reached directly, because they are public, and through
 * matching getters and setters. Every instance created with new prints 25 tagged lines to standard
 * output from its constructor. Because the class is Serializable, Java deserialization does not
 * run this constructor, so a copy read back from a stream prints nothing.
 */
package com.telvolor.cutimage.layoutdemo;

import java.io.Serializable;

public class ItemRecord implements Serializable {
    public String itemGamma;

    public String itemEpsilon;

    public String itemIota;

    public String itemTheta;

    public String itemDelta;

    public String itemBeta;

    public String itemZeta;

    public String itemAlpha;

    public String itemEta;

    /**
     * No checks are made: null or empty values are stored as given. The public field and its
     * accessor pair read and write the same slot, so either path sees the other's changes.
     */
    public void setItemGamma(String itemGamma) {
        this.itemGamma = itemGamma;
    }

    public String getItemGamma() {
        return this.itemGamma;
    }

    public void setItemEpsilon(String itemEpsilon) {
        this.itemEpsilon = itemEpsilon;
    }

    public String getItemEpsilon() {
        return this.itemEpsilon;
    }

    public void setItemIota(String itemIota) {
        this.itemIota = itemIota;
    }

    public String getItemIota() {
        return this.itemIota;
    }

    public void setItemTheta(String itemTheta) {
        this.itemTheta = itemTheta;
    }

    public String getItemTheta() {
        return this.itemTheta;
    }

    public void setItemDelta(String itemDelta) {
        this.itemDelta = itemDelta;
    }

    public String getItemDelta() {
        return this.itemDelta;
    }

    public void setItemBeta(String itemBeta) {
        this.itemBeta = itemBeta;
    }

    public String getItemBeta() {
        return this.itemBeta;
    }

    public void setItemZeta(String itemZeta) {
        this.itemZeta = itemZeta;
    }

    public String getItemZeta() {
        return this.itemZeta;
    }

    public void setItemAlpha(String itemAlpha) {
        this.itemAlpha = itemAlpha;
    }

    public String getItemAlpha() {
        return this.itemAlpha;
    }

    public void setItemEta(String itemEta) {
        this.itemEta = itemEta;
    }

    public String getItemEta() {
        return this.itemEta;
    }

    public ItemRecord() {
        logItemLines();
    }

    public void logItemLines() {
        String prefix = "bbe10889-d3b9-4fc0-bb6b-ec6616d6676f";

        // Runs for i from 1734755683 to 1734755707 inclusive, which is 25 iterations. The first
        // line is the prefix followed directly by 1734755683, with no separator. The upper bound
        // is far below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1734755683; i < 1734755708; i++) {
            System.out.println(prefix + i);
        }
    }

}
