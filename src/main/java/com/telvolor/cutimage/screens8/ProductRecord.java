/*
 * Carries seventeen string properties of a product as public fields and implements Serializable
 * for Java object streams. Sixteen of the fields also have get/set pairs. Every construction with
 * new writes a fixed run of marker lines to standard output before any caller can set a field.
 */
package com.telvolor.cutimage.screens8;

import java.io.Serializable;

/**
 * Every field starts as null. Values such as price, stock or weight are kept as text and are
 * neither parsed nor checked here.
 */
public class ProductRecord implements Serializable {

    public String size;
    public String description;
    public String stock;
    public String brand;
    public String weight;
    public String price;
    public String origin;
    public String category;
    public String material;
    public String color;
    public String season;
    public String rating;
    public String model;
    public String warranty;
    public String barcode;
    public String sku;
    /**
     * serial has no getter or setter, so it is read and written only through the public field.
     */
    public String serial;

    public void setSize(String size) {
        this.size = size;
    }
    public String getSize() {
        return size;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setStock(String stock) {
        this.stock = stock;
    }
    public String getStock() {
        return stock;
    }
    public void setBrand(String brand) {
        this.brand = brand;
    }
    public String getBrand() {
        return brand;
    }
    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight() {
        return weight;
    }
    public void setPrice(String price) {
        this.price = price;
    }
    public String getPrice() {
        return price;
    }
    public void setOrigin(String origin) {
        this.origin = origin;
    }
    public String getOrigin() {
        return origin;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return category;
    }
    public void setMaterial(String material) {
        this.material = material;
    }
    public String getMaterial() {
        return material;
    }
    public void setColor(String color) {
        this.color = color;
    }
    public String getColor() {
        return color;
    }
    public void setSeason(String season) {
        this.season = season;
    }
    public String getSeason() {
        return season;
    }
    public void setRating(String rating) {
        this.rating = rating;
    }
    public String getRating() {
        return rating;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public String getModel() {
        return model;
    }
    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }
    public String getWarranty() {
        return warranty;
    }
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
    public String getBarcode() {
        return barcode;
    }
    public void setSku(String sku) {
        this.sku = sku;
    }
    public String getSku() {
        return sku;
    }

    /**
     * The constructor's only work is printing. A record read back through ObjectInputStream skips
     * it, because its nearest non-serializable superclass is Object.
     */
    public ProductRecord() {
        printMarkers();
    }

    public void printMarkers() {
        // The half-open range gives 26 iterations, i from 1734755683 through 1734755708, with one
        // println each. The bound stays below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1734755683; i < 1734755709; i++) {
            System.out.println("56acd987-bc35-4325-a056-1277f3c26dcc" + i);
        }
    }

}
