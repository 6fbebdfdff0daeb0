/*
 * Holds item attributes as public String fields, and fifteen of the seventeen have a plain setter
 * and getter. Each new ItemRecord prints a block of marker lines through printDebugTrace in its
 * constructor. The class is Serializable: default serialization writes every field, and
 * deserialization does not run this constructor, so no trace is printed then.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import java.io.Serializable;

/**
 * Holds seventeen public String fields, each with a matching getter and setter. Setters store any
 * value, including null, with no checks. Unset fields stay null.
 */
public class ItemRecord implements Serializable {
    public ItemRecord() {
        // Runs on every new ItemRecord, so creating many records prints 42 lines for each one.
        printDebugTrace();
    }
    /**
     * Each setter replaces its field and each getter returns it unchanged, with no validation or
     * notification.
     */
    public String itemImage;
    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }
    public String getItemImage() {
        return itemImage;
    }
    /**
     * Stock, price, size and weight are all text, so nothing here checks that they parse as
     * numbers.
     */
    public String itemStock;
    public void setItemStock(String itemStock) {
        this.itemStock = itemStock;
    }
    public String getItemStock() {
        return itemStock;
    }
    public String itemBrand;
    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }
    public String getItemBrand() {
        return itemBrand;
    }
    public String itemPrice;
    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }
    public String getItemPrice() {
        return itemPrice;
    }
    public String itemRegion;
    public void setItemRegion(String itemRegion) {
        this.itemRegion = itemRegion;
    }
    public String getItemRegion() {
        return itemRegion;
    }
    public String itemNote;
    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }
    public String getItemNote() {
        return itemNote;
    }
    public String itemCode;
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return itemCode;
    }
    public String itemTag;
    public void setItemTag(String itemTag) {
        this.itemTag = itemTag;
    }
    public String getItemTag() {
        return itemTag;
    }
    public String itemSize;
    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }
    public String getItemSize() {
        return itemSize;
    }
    public String itemLabel;
    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }
    public String getItemLabel() {
        return itemLabel;
    }
    public String itemUnit;
    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }
    public String getItemUnit() {
        return itemUnit;
    }
    public String itemCategory;
    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }
    public String getItemCategory() {
        return itemCategory;
    }
    public String itemWeight;
    public void setItemWeight(String itemWeight) {
        this.itemWeight = itemWeight;
    }
    public String getItemWeight() {
        return itemWeight;
    }
    public String itemGroup;
    public void setItemGroup(String itemGroup) {
        this.itemGroup = itemGroup;
    }
    public String getItemGroup() {
        return itemGroup;
    }
    public String itemColor;
    /**
     * itemDetail and itemBarcode have no setter or getter, so callers read and write them directly
     * as public fields.
     */
    public String itemDetail;
    public String itemBarcode;
    public void setItemColor(String itemColor) {
        this.itemColor = itemColor;
    }
    public String getItemColor() {
        return itemColor;
    }
    // Prints a fixed marker string with a running counter to stdout.
    public void printDebugTrace() {
        // The bounds give 1734755727 - 1734755685 = 42 passes, with i running from 1734755685 to
        // 1734755726, well inside int range.
        for (int i = 1734755685; i < 1734755727; i++) {
            // Each line is the fixed marker with the current i appended in decimal, so the first
            // pass ends in 1734755685.
            System.out.println("c215ffd5-e31f-449d-9dc0-4b841d1b71a0" + i);
        }
    }
}
