/*
 * Stores one product as 25 public String fields, 24 of which have a getter and setter pair;
 * productLink is reached only through the field. The constructor prints a 12-line trace before
 * returning. The accessors neither trim nor validate, so whatever a setter receives, null or empty
 * included, is exactly what the matching getter returns. Instances that are serialized and read
 * back keep their field values but skip the constructor and its trace.
 */
package com.garvino.cutimage21;

import java.io.Serializable;

/**
 * Holder of 25 product fields, all String. Price, rating, stock, year and discount are stored as
 * text and never parsed, so "9.99" and "abc" are both accepted. Any sorting on them compares
 * characters, not amounts, so "10" sorts before "9".
 */
public class ProductRecord implements Serializable {
    public ProductRecord(){
        // Every construction prints 12 lines first. All 25 fields stay null until set.
        logProductTrace();
    }
    /**
     * The field order here differs from the accessor order below. Default serialization matches
     * fields by name, not by position, so reordering them does not change what is read back.
     */
    public String productDescription;
    public String productRating;
    public String productWeight;
    public String productTags;
    public String productMaterial;
    public String productOrigin;
    public String productNote;
    /**
     * Stock is text, so an empty string and "0" are different values here; a caller that needs a
     * count has to parse it and handle a failed parse.
     */
    public String productStock;
    public String productModel;
    public String productYear;
    public String productBrand;
    public String productCategory;
    /**
     * Discount carries no unit, so "10" and "10%" are both stored as given; the caller decides
     * whether it is a percent or an amount.
     */
    public String productDiscount;
    public String productSku;
    public String productSeller;
    public String productColor;
    public String productReviews;
    public String productShipping;
    public String productImage;
    public String productVendor;
    public String productBarcode;
    public String productTitle;
    /**
     * A price such as "9.90" stays as typed, so it is not equal to "9.9" under String.equals even
     * though the amounts match.
     */
    public String productPrice;
    public String productSize;
    /**
     * This is the only field without a getter or setter, so it is read and written directly.
     */
    public String productLink;

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    /**
     * Returns null until setProductDescription or a direct field write supplies a value.
     */
    public String getProductDescription() {
        return productDescription;
    }

    public void setProductRating(String productRating) {
        this.productRating = productRating;
    }

    public String getProductRating() {
        return productRating;
    }

    public void setProductWeight(String productWeight) {
        this.productWeight = productWeight;
    }

    public String getProductWeight() {
        return productWeight;
    }

    public void setProductTags(String productTags) {
        this.productTags = productTags;
    }

    public String getProductTags() {
        return productTags;
    }

    public void setProductMaterial(String productMaterial) {
        this.productMaterial = productMaterial;
    }

    public String getProductMaterial() {
        return productMaterial;
    }

    public void setProductOrigin(String productOrigin) {
        this.productOrigin = productOrigin;
    }

    public String getProductOrigin() {
        return productOrigin;
    }

    public void setProductNote(String productNote) {
        this.productNote = productNote;
    }

    public String getProductNote() {
        return productNote;
    }

    public void setProductStock(String productStock) {
        this.productStock = productStock;
    }

    public String getProductStock() {
        return productStock;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public String getProductModel() {
        return productModel;
    }

    public void setProductYear(String productYear) {
        this.productYear = productYear;
    }

    public String getProductYear() {
        return productYear;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductDiscount(String productDiscount) {
        this.productDiscount = productDiscount;
    }

    public String getProductDiscount() {
        return productDiscount;
    }

    public void setProductSku(String productSku) {
        this.productSku = productSku;
    }

    public String getProductSku() {
        return productSku;
    }

    public void setProductSeller(String productSeller) {
        this.productSeller = productSeller;
    }

    public String getProductSeller() {
        return productSeller;
    }

    public void setProductColor(String productColor) {
        this.productColor = productColor;
    }

    public String getProductColor() {
        return productColor;
    }

    public void setProductReviews(String productReviews) {
        this.productReviews = productReviews;
    }

    public String getProductReviews() {
        return productReviews;
    }

    public void setProductShipping(String productShipping) {
        this.productShipping = productShipping;
    }

    public String getProductShipping() {
        return productShipping;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductVendor(String productVendor) {
        this.productVendor = productVendor;
    }

    public String getProductVendor() {
        return productVendor;
    }

    public void setProductBarcode(String productBarcode) {
        this.productBarcode = productBarcode;
    }

    public String getProductBarcode() {
        return productBarcode;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getProductTitle() {
        return productTitle;
    }

    /**
     * Keeps the reference passed in; because String is immutable, the caller cannot change the
     * stored value afterwards.
     */
    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    public String getProductSize() {
        return productSize;
    }

    // Prints a fixed trace line once per loop step.
    public void logProductTrace() {
        // Counts from 1734755686 to 1734755697 inclusive, which is 12 passes; string concatenation
        // turns each int into decimal text appended after the prefix.
        for (int i = 1734755686; i < 1734755698; i++) {
            System.out.println("5fe4f9f1-81c9-4c98-a3c7-82805dcd44a5" + i);
        }
    }
}
