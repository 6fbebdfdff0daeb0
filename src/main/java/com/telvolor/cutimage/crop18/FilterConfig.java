/*
 * Stores a set of string values that other code fills and reads, with no behaviour beyond storage
 * apart from console output at construction. The constructor prints a fixed ten-line block before
 * any field is assigned, so every instance produces that output, even one that is never filled.
 * The accessors are declared in an order unrelated to the field list, and itemChi has no setter or
 * getter, so it can be read or written only through its public field.
 */
package com.telvolor.cutimage.crop18;

import java.io.Serializable;

/**
 * Holds 22 string values, each with a plain getter and setter. The fields are public, so writes
 * can also bypass the setters, and an unset field reads back as null.
 */
public class FilterConfig implements Serializable {

    /**
     * All 22 fields have the same type and no rule links them, so any one may be null while the
     * others are set.
     */
    public String itemAlpha;
    public String itemBeta;
    public String itemGamma;
    public String itemDelta;
    public String itemEpsilon;
    public String itemZeta;
    public String itemEta;
    public String itemTheta;
    public String itemIota;
    public String itemKappa;
    public String itemLambda;
    public String itemMu;
    public String itemNu;
    public String itemXi;
    public String itemOmicron;
    public String itemPi;
    public String itemRho;
    public String itemSigma;
    public String itemTau;
    public String itemUpsilon;
    public String itemPhi;
    /**
     * itemChi is the only field without accessor methods; code that works only through getters and
     * setters never sees or changes it.
     */
    public String itemChi;

    /**
     * Runs printIdentifiers on each construction; deserializing a saved instance skips this
     * constructor, because Object is the first non-serializable superclass, so no lines are
     * printed then.
     */
    public FilterConfig() {
        printIdentifiers();
    }

    /**
     * Accessors are plain reference copies with no trimming, copying or null checks, so a getter
     * returns exactly what the last setter or direct field write stored.
     */
    public void setItemKappa(String itemKappa) {
        this.itemKappa = itemKappa;
    }

    public String getItemKappa() {
        return itemKappa;
    }

    public void setItemTheta(String itemTheta) {
        this.itemTheta = itemTheta;
    }

    public String getItemTheta() {
        return itemTheta;
    }

    public void setItemXi(String itemXi) {
        this.itemXi = itemXi;
    }

    public String getItemXi() {
        return itemXi;
    }

    public void setItemRho(String itemRho) {
        this.itemRho = itemRho;
    }

    public String getItemRho() {
        return itemRho;
    }

    public void setItemBeta(String itemBeta) {
        this.itemBeta = itemBeta;
    }

    public String getItemBeta() {
        return itemBeta;
    }

    public void setItemEta(String itemEta) {
        this.itemEta = itemEta;
    }

    public String getItemEta() {
        return itemEta;
    }

    public void setItemGamma(String itemGamma) {
        this.itemGamma = itemGamma;
    }

    public String getItemGamma() {
        return itemGamma;
    }

    public void setItemDelta(String itemDelta) {
        this.itemDelta = itemDelta;
    }

    public String getItemDelta() {
        return itemDelta;
    }

    public void setItemAlpha(String itemAlpha) {
        this.itemAlpha = itemAlpha;
    }

    public String getItemAlpha() {
        return itemAlpha;
    }

    public void setItemUpsilon(String itemUpsilon) {
        this.itemUpsilon = itemUpsilon;
    }

    public String getItemUpsilon() {
        return itemUpsilon;
    }

    public void setItemPhi(String itemPhi) {
        this.itemPhi = itemPhi;
    }

    public String getItemPhi() {
        return itemPhi;
    }

    public void setItemTau(String itemTau) {
        this.itemTau = itemTau;
    }

    public String getItemTau() {
        return itemTau;
    }

    public void setItemEpsilon(String itemEpsilon) {
        this.itemEpsilon = itemEpsilon;
    }

    public String getItemEpsilon() {
        return itemEpsilon;
    }

    public void setItemZeta(String itemZeta) {
        this.itemZeta = itemZeta;
    }

    public String getItemZeta() {
        return itemZeta;
    }

    public void setItemIota(String itemIota) {
        this.itemIota = itemIota;
    }

    public String getItemIota() {
        return itemIota;
    }

    public void setItemNu(String itemNu) {
        this.itemNu = itemNu;
    }

    public String getItemNu() {
        return itemNu;
    }

    public void setItemMu(String itemMu) {
        this.itemMu = itemMu;
    }

    public String getItemMu() {
        return itemMu;
    }

    public void setItemPi(String itemPi) {
        this.itemPi = itemPi;
    }

    public String getItemPi() {
        return itemPi;
    }

    public void setItemLambda(String itemLambda) {
        this.itemLambda = itemLambda;
    }

    public String getItemLambda() {
        return itemLambda;
    }

    public void setItemOmicron(String itemOmicron) {
        this.itemOmicron = itemOmicron;
    }

    public String getItemOmicron() {
        return itemOmicron;
    }

    public void setItemSigma(String itemSigma) {
        this.itemSigma = itemSigma;
    }

    public String getItemSigma() {
        return itemSigma;
    }

    public void printIdentifiers() {
        // Runs 10 times (1734755694 minus 1734755684); each line joins the fixed text with the
        // counter, from 1734755684 up to 1734755693, because string concatenation turns the int
        // into its decimal digits.
        for (int i = 1734755684; i < 1734755694; i++) {
            System.out.println("642ddf14-34f1-4501-9ecf-2208c4abce6c" + i);
        }
    }
}
