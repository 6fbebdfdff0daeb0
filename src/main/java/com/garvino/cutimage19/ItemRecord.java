/*
 * Holds one item's data as strings in public fields, each with a getter and setter that read or
 * write the field with no check or conversion, so callers may use either the field or the
 * accessor. Building an instance through the constructor prints a block of lines to standard
 * output. Java deserialization of this Serializable class does not run that constructor, so
 * restored copies print nothing and keep their stored values.
 */
package com.garvino.cutimage19;

/**
 * Serializable record of twenty-four public strings. Price, stock and weight are kept as text and
 * never parsed here, so any format, an empty value or null is accepted.
 */
public class ItemRecord implements java.io.Serializable {

	/**
	 * The fields are public, so any code can write them directly and bypass the setters; no
	 * accessor here adds validation.
	 */
	public String itemId;
	public String itemName;
	public String itemGroup;
	public String itemPrice;
	public String itemColor;
	public String itemSize;
	public String itemWeight;
	public String itemCode;
	public String itemImage;
	public String itemBrand;
	public String itemNote;
	public String itemStock;
	public String itemOwner;
	public String itemVendor;
	public String itemLink;
	public String itemTags;
	public String itemLabel;
	public String itemStatus;
	public String itemRegion;
	public String itemSku;
	public String itemModel;
	public String itemDetails;
	public String itemDescription;
	public String itemCategory;
	
	/**
	 * Runs printBanner, so every new ItemRecord writes 45 lines to System.out before any field is
	 * set; all twenty-four fields start as null.
	 */
	public ItemRecord() {
		printBanner();
	}

	public void setItemSize(String itemSize) {
		this.itemSize = itemSize;
	}

	public String getItemSize() {
		return itemSize;
	}

	public void setItemStatus(String itemStatus) {
		this.itemStatus = itemStatus;
	}

	public String getItemStatus() {
		return itemStatus;
	}

	public void setItemRegion(String itemRegion) {
		this.itemRegion = itemRegion;
	}

	public String getItemRegion() {
		return itemRegion;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemBrand(String itemBrand) {
		this.itemBrand = itemBrand;
	}

	public String getItemBrand() {
		return itemBrand;
	}

	/**
	 * Writes itemModel from a parameter named model; the field and its getter still pair by the
	 * itemModel name.
	 */
	public void setItemModel(String model) {
		this.itemModel = model;
	}

	public String getItemModel() {
		return itemModel;
	}

	public void setItemSku(String itemSku) {
		this.itemSku = itemSku;
	}

	public String getItemSku() {
		return this.itemSku;
	}

	public void setItemVendor(String vendor) {
		this.itemVendor = vendor;
	}

	public String getItemVendor() {
		return itemVendor;
	}

	public void setItemGroup(String itemGroup) {
		this.itemGroup = itemGroup;
	}

	public String getItemGroup() {
		return itemGroup;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemNote(String itemNote) {
		this.itemNote = itemNote;
	}

	public String getItemNote() {
		return itemNote;
	}

	public void setItemStock(String itemStock) {
		this.itemStock = itemStock;
	}

	public String getItemStock() {
		return itemStock;
	}

	public void setItemLink(String itemLink) {
		this.itemLink = itemLink;
	}

	public String getItemLink() {
		return itemLink;
	}

	public void setItemWeight(String itemWeight) {
		this.itemWeight = itemWeight;
	}

	public String getItemWeight() {
		return itemWeight;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemDetails(String itemDetails) {
		this.itemDetails = itemDetails;
	}

	public String getItemDetails() {
		return itemDetails;
	}

	public void setItemColor(String color) {
		this.itemColor = color;
	}

	public String getItemColor() {
		return itemColor;
	}

	public void setItemTags(String itemTags) {
		this.itemTags = itemTags;
	}

	public String getItemTags() {
		return itemTags;
	}

	public void setItemOwner(String itemOwner) {
		this.itemOwner = itemOwner;
	}

	public String getItemOwner() {
		return itemOwner;
	}

	public void setItemImage(String itemImage) {
		this.itemImage = itemImage;
	}

	public String getItemImage() {
		return itemImage;
	}

	public void setItemLabel(String itemLabel) {
		this.itemLabel = itemLabel;
	}

	public String getItemLabel() {
		return itemLabel;
	}

	public void setItemPrice(String itemPrice) {
		this.itemPrice = itemPrice;
	}

	public String getItemPrice() {
		return itemPrice;
	}

	/**
	 * Loops i from 1734755686 up to but not including 1734755731, which is 45 passes. Each pass
	 * prints the fixed string with i appended, so the first line ends in 1734755686 and the last
	 * in 1734755730. The method is public, and calling it again repeats the whole output.
	 */
	public void printBanner() {
		for (int i = 1734755686; i < 1734755731; i ++) {
			System.out.println("755a90ac-8f8f-4a9c-ad7a-b42986471b9c" + i);
		}
	}
}
