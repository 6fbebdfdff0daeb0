/*
 * Has fourteen public fields and no methods.
 */
package com.telvolor.cutimage.bean;

import java.io.Serializable;

/**
 * The values HideButtonActivity fills; all are Strings.
 */
public class ItemBean implements Serializable {

    public String itemName;
    /**
     * Price, count, weight and the sizes below are text. Nothing here parses them or rejects empty
     * or non-numeric values.
     */
    public String itemPrice;
    public String itemCount;
    public String itemUnit;
    public String itemNote;
    public String itemImage;
    public String itemCode;
    public String itemWeight;
    public String itemWidth;
    public String itemHeight;
    public String itemColor;
    public String itemSize;
    public String itemBrand;
    public String itemSupplier;
}
