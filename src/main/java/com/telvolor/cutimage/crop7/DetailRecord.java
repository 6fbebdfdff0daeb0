/*
 * A serializable holder of twenty-four public String fields about an item, with no methods, so no
 * value has a type or range check.
 */
package com.telvolor.cutimage.crop7;

import java.io.Serializable;

/**
 * The values HideOnTapListActivity fills; all are Strings.
 */
public class DetailRecord implements Serializable {

    public String spec;
    /**
     * price, discount, quantity, tax and totalAmount are all text, and nothing here keeps
     * totalAmount in step with the others.
     */
    public String price;
    public String discount;
    public String quantity;
    public String totalAmount;
    public String volume;
    public String tax;
    public String unit;
    public String origin;
    public String barcode;
    public String shelf;
    public String serial;
    public String color;
    public String model;
    public String category;
    public String weight;
    public String warehouse;
    public String material;
    public String brand;
    public String batch;
    public String size;
    public String expiry;
    public String supplier;
    public String sku;
}
