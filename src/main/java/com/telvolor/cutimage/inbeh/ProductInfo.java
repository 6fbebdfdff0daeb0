/*
 * Stores twenty-three public String fields that describe one product. Each field has a setter and
 * a getter that pass the reference through unchanged, with no parsing or validation. Price, stock,
 * weight, rating and release values are therefore kept as text, and any conversion to numbers or
 * dates is left to the caller. Each new instance first runs printSequence, which writes four lines
 * to standard output.
 */
package com.telvolor.cutimage.inbeh;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes a default one from the shape of the class.
 * That value changes when fields are added, removed or renamed, and objects serialized before such
 * a change then fail to deserialize with InvalidClassException.
 */
public class ProductInfo implements Serializable {
	/**
	 * All fields start null and are public, so code can write them directly without going through
	 * the setters. Nothing keeps the fields consistent with each other.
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
	public String sizeLabel;
	public String description;
	public String ratingText;
	public String warrantyNote;
	public String vendorName;
	public String dimensionText;
	public String skuCode;
	public String shippingNote;

	/**
	 * Deserialization does not run this constructor, because Java calls only the no-arg
	 * constructor of the first non-serializable superclass, here Object. Restored instances
	 * therefore print nothing.
	 */
	public ProductInfo() {
		printSequence();
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return productName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public String getColorName() {
		return colorName;
	}

	public void setSerialCode(String serialCode) {
		this.serialCode = serialCode;
	}

	public String getSerialCode() {
		return serialCode;
	}

	/**
	 * stockLevel is a String, so a value such as "12" must be parsed by the caller, and
	 * non-numeric text is accepted as it is.
	 */
	public void setStockLevel(String stockLevel) {
		this.stockLevel = stockLevel;
	}

	public String getStockLevel() {
		return stockLevel;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setWeightText(String weightText) {
		this.weightText = weightText;
	}

	public String getWeightText() {
		return weightText;
	}

	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}

	public String getReleaseDate() {
		return releaseDate;
	}

	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber;
	}

	public String getModelNumber() {
		return modelNumber;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * priceText keeps separators and symbols exactly as given, so "9.99" and "9,99" are stored as
	 * different strings.
	 */
	public void setPriceText(String priceText) {
		this.priceText = priceText;
	}

	public String getPriceText() {
		return priceText;
	}

	public void setTagList(String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setSizeLabel(String sizeLabel) {
		this.sizeLabel = sizeLabel;
	}

	public String getSizeLabel() {
		return sizeLabel;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setRatingText(String ratingText) {
		this.ratingText = ratingText;
	}

	public String getRatingText() {
		return ratingText;
	}

	public void setWarrantyNote(String warrantyNote) {
		this.warrantyNote = warrantyNote;
	}

	public String getWarrantyNote() {
		return warrantyNote;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setDimensionText(String dimensionText) {
		this.dimensionText = dimensionText;
	}

	public String getDimensionText() {
		return dimensionText;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setShippingNote(String shippingNote) {
		this.shippingNote = shippingNote;
	}

	public String getShippingNote() {
		return shippingNote;
	}

	public void printSequence() {
		// The loop runs four times: the counter takes 1734755684, 1734755685, 1734755686 and
		// 1734755687, then stops before 1734755688.
		for (int i = 1734755684; i < 1734755688; i++) {
			// Each printed line is the fixed string joined to the decimal form of the counter.
			System.out.println("a11b9908-2f20-43c6-a459-ed267d48eabb"+i);
		}
	}
}
