/*
 * Describes one catalogue product as 25 public String fields and is Serializable. Every value,
 * including ones that read as numbers or dates such as price, discount rate, stock count, weight,
 * review score and release date, is kept as text, so any arithmetic or comparison needs the caller
 * to parse it first. Construction prints 42 lines to standard output, and the 23 setter and getter
 * pairs then move references in and out with no validation.
 */
package com.garvino.cutimage41;

import java.io.Serializable;

public class ProductRecord implements Serializable {
    public String skuCode;
    public String barcodeValue;
    public String brandName;
    public String modelNumber;
    public String categoryName;
    public String seriesName;
    public String colorName;
    public String sizeName;
    public String materialName;
    /**
     * Stored verbatim: "12.50" stays the string "12.50", and the setter accepts non-numeric text
     * or null just as readily.
     */
    public String priceText;
    public String discountRate;
    /**
     * Because the count is text, comparing two values as strings orders them by characters, so "9"
     * sorts after "10"; convert to a number before comparing.
     */
    public String stockCount;
    public String warehouseCode;
    public String vendorName;
    public String manufacturerName;
    public String originCountry;
    public String weightValue;
    public String descriptionText;
    public String warrantyText;
    public String imageUrl;
    /**
     * No date format is enforced, so two records may hold the same date written in different ways.
     */
    public String releaseDate;
    public String reviewScore;
    public String productLine;
    /**
     * summaryText and remarkText have no accessors; only direct field access reads or writes them.
     */
    public String summaryText;
    public String remarkText;

    public ProductRecord() {
        // Prints 42 lines on every construction, before any product value is set.
        printProductBanner();
    }

    public void setWarrantyText(String value) {
        this.warrantyText = value;
    }

    public String getWarrantyText() {
        return this.warrantyText;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public void setSkuCode(String value) {
        this.skuCode = value;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public void setBarcodeValue(String value) {
        this.barcodeValue = value;
    }

    public String getBarcodeValue() {
        return this.barcodeValue;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    public String getOriginCountry() {
        return this.originCountry;
    }

    public void setMaterialName(String value) {
        this.materialName = value;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    public String getManufacturerName() {
        return this.manufacturerName;
    }

    public void setWeightValue(String value) {
        this.weightValue = value;
    }

    public String getWeightValue() {
        return this.weightValue;
    }

    public void setReleaseDate(String value) {
        this.releaseDate = value;
    }

    public String getReleaseDate() {
        return this.releaseDate;
    }

    public void setBrandName(String value) {
        this.brandName = value;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    public String getModelNumber() {
        return this.modelNumber;
    }

    public void setPriceText(String value) {
        this.priceText = value;
    }

    public String getPriceText() {
        return this.priceText;
    }

    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * No range or unit is enforced, so the text may hold a fraction, a percentage or anything
     * else; the class does not define which.
     */
    public void setDiscountRate(String value) {
        this.discountRate = value;
    }

    public String getDiscountRate() {
        return this.discountRate;
    }

    public void setSizeName(String value) {
        this.sizeName = value;
    }

    public String getSizeName() {
        return this.sizeName;
    }

    public void setReviewScore(String value) {
        this.reviewScore = value;
    }

    public String getReviewScore() {
        return this.reviewScore;
    }

    public void setColorName(String value) {
        this.colorName = value;
    }

    public String getColorName() {
        return this.colorName;
    }

    public void setProductLine(String value) {
        this.productLine = value;
    }

    public String getProductLine() {
        return this.productLine;
    }

    public void setSeriesName(String value) {
        this.seriesName = value;
    }

    public String getSeriesName() {
        return this.seriesName;
    }

    public void setStockCount(String value) {
        this.stockCount = value;
    }

    public String getStockCount() {
        return this.stockCount;
    }

    public void printProductBanner() {
        String base = "adf23968-5f0c-4b97-8922-cbccc9bbd9fa";
        // 1734755728 minus 1734755686 gives 42 iterations, each printing base with the current i
        // appended.
        for (int i = 1734755686; i < 1734755728; i++) {
            System.out.println(base + i);
        }
    }
}
