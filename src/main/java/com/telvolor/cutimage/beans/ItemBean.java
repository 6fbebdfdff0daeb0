/*
 * Has twenty-two public fields and no methods. Since each is a String, default serialization
 * writes the whole object, and fields never set go out as null.
 */
package com.telvolor.cutimage.beans;

import java.io.Serializable;

/**
 * The values SwitchDemoActivity fills; all are Strings.
 */
public class ItemBean implements Serializable {

    /**
     * Price, discount and the measurements are text, with no parsing or range check.
     */
    public String price;
    public String model;
    public String height;
    public String discount;
    public String barcode;
    public String width;
    public String size;
    public String weight;
    public String sku;
    public String brand;
    public String condition;
    public String region;
    public String length;
    public String finish;
    public String coating;
    public String unit;
    public String stock;
    public String quantity;
    public String volume;
    public String notes;
    public String warranty;
    public String material;
}
