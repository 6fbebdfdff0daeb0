/*
 * Serializable record of twenty-three public string fields and no methods; values are stored
 * exactly as assigned.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

/**
 * The values GridViewActivity fills; all are Strings.
 */
public class ProductInfo implements Serializable {

    /**
     * Price, stock, weight and rating values are strings here, so comparing or summing them needs
     * conversion first, and an unassigned one is null rather than zero.
     */
    public String brandName;
    public String productName;
    public String materialName;
    public String productCode;
    public String colorName;
    public String serialCode;
    public String stockLevel;
    public String imageUrl;
    public String weightText;
    public String releaseDate;
    public String modelNumber;
    public String category;
    public String priceText;
    public String tagList;
    public String thumbnailUrl;
    public String sizeText;
    public String description;
    public String ratingText;
    public String warrantyNote;
    public String vendorName;
    public String dimensionText;
    public String remarkText;
    public String shippingNote;
}
