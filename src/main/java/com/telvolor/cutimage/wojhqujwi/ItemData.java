/*
 * Holds fourteen string values in public fields, each also reachable through a matching get/set
 * pair, and is Serializable so instances can go through Java object serialization. Setters store
 * the given reference as is, with no checks. Every explicit construction first prints eight lines
 * to standard output, before any field can be set.
 */
package com.telvolor.cutimage.wojhqujwi;

import java.io.Serializable;

public class ItemData implements Serializable {
    /**
     * All fields start as null. A direct field write skips the setters, and because the setters do
     * nothing extra, both routes end in the same state.
     */
    public String name;
    public String code;
    public String color;
    public String size;
    public String material;
    /**
     * Height, width, depth, quantity and weight are kept as strings, so no parsing or range check
     * happens here. Callers must convert them and handle null or non-numeric text themselves.
     */
    public String height;
    public String width;
    public String depth;
    public String quantity;
    public String weight;
    public String brand;
    public String model;
    public String series;
    public String version;

    /**
     * Runs printItemMarkers on each new ItemData. Java deserialization does not run this
     * constructor, so restored instances print nothing.
     */
    public ItemData() {
        printItemMarkers();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return material;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getDepth() {
        return depth;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Each step appends the int counter in decimal to the fixed prefix. Over eight steps the
     * suffix runs from 1734755685 to 1734755692, well below Integer.MAX_VALUE, so the counter
     * cannot overflow.
     */
    public void printItemMarkers() {
        for (int step = 0, idx = 1734755685; step < 8; step++, idx++)
            System.out.println("eaaec961-8e76-4844-9488-8c1bf8db8833" + idx);
    }
}
