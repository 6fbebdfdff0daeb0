/*
 * Carries item attributes as string fields, with paired setters and getters for 21 of them; the
 * remaining 18 are reached only as public fields. The no-argument constructor prints 21 console
 * lines before returning, and every field starts as null.
 */
package com.garvino.beans;

import java.io.Serializable;

/**
 * Holds thirty-nine public string fields. Price, stock, weight, discount and the two dates are
 * strings as well, so this class enforces no numeric or date format and does no parsing.
 */
public class ItemData implements Serializable {

	/**
	 * The fields are declared in a different order from the accessors below; nothing in this class
	 * depends on either order.
	 */
	public String itemTitle;
	public String itemSubtitle;
	public String itemIconUrl;
	public String itemPrice;
	public String itemStock;
	public String itemColor;
	public String itemSize;
	public String itemBrand;
	public String itemCreatedAt;
	public String itemVariant;
	public String itemOwner;
	public String itemWeight;
	public String itemDescription;
	public String itemUpdatedAt;
	public String itemTag;
	public String itemNote;
	public String itemCategory;
	public String itemDiscount;
	public String itemRegion;
	public String itemSku;
	public String itemBarcode;
	/**
	 * None of the 18 fields from itemKey down to itemComment has a setter or getter, so callers
	 * read and write them directly.
	 */
	public String itemKey;
	public String itemLabel;
	public String itemValue;
	public String itemCode;
	public String itemType;
	public String itemGroup;
	public String itemStatus;
	public String itemSource;
	public String itemTarget;
	public String itemExtra;
	public String itemHint;
	public String itemName;
	public String itemSuffix;
	public String itemPrefix;
	public String itemSummary;
	public String itemDetail;
	public String itemRemark;
	public String itemComment;

	/**
	 * The superclass constructor runs before this one, and this one calls logItemInit before
	 * returning, so every new item writes to standard output. If a subclass overrides logItemInit,
	 * its version runs before the subclass's own fields are initialised.
	 */
	public ItemData() {
		logItemInit();
	}

	/**
	 * Each setter stores the reference without checks: passing null clears the value, and a later
	 * call replaces the earlier one.
	 */
	public void setItemBrand(String itemBrand) {
		this.itemBrand = itemBrand;
	}

	public String getItemBrand() {
		return itemBrand;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public String getItemTitle() {
		return itemTitle;
	}

	public void setItemCreatedAt(String itemCreatedAt) {
		this.itemCreatedAt = itemCreatedAt;
	}

	public String getItemCreatedAt() {
		return itemCreatedAt;
	}

	public void setItemStock(String itemStock) {
		this.itemStock = itemStock;
	}

	public String getItemStock() {
		return itemStock;
	}

	public void setItemVariant(String itemVariant) {
		this.itemVariant = itemVariant;
	}

	public String getItemVariant() {
		return itemVariant;
	}

	public void setItemOwner(String itemOwner) {
		this.itemOwner = itemOwner;
	}

	public String getItemOwner() {
		return itemOwner;
	}

	public void setItemNote(String itemNote) {
		this.itemNote = itemNote;
	}

	public String getItemNote() {
		return itemNote;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemWeight(String itemWeight) {
		this.itemWeight = itemWeight;
	}

	public String getItemWeight() {
		return itemWeight;
	}

	public void setItemUpdatedAt(String itemUpdatedAt) {
		this.itemUpdatedAt = itemUpdatedAt;
	}

	public String getItemUpdatedAt() {
		return itemUpdatedAt;
	}

	public void setItemTag(String itemTag) {
		this.itemTag = itemTag;
	}

	public String getItemTag() {
		return itemTag;
	}

	public void setItemRegion(String itemRegion) {
		this.itemRegion = itemRegion;
	}

	public String getItemRegion() {
		return itemRegion;
	}

	public void setItemSize(String itemSize) {
		this.itemSize = itemSize;
	}

	public String getItemSize() {
		return itemSize;
	}

	public void setItemBarcode(String itemBarcode) {
		this.itemBarcode = itemBarcode;
	}

	public String getItemBarcode() {
		return itemBarcode;
	}

	public void setItemDiscount(String itemDiscount) {
		this.itemDiscount = itemDiscount;
	}

	public String getItemDiscount() {
		return itemDiscount;
	}

	public void setItemPrice(String itemPrice) {
		this.itemPrice = itemPrice;
	}

	public String getItemPrice() {
		return itemPrice;
	}

	public void setItemCategory(String itemCategory) {
		this.itemCategory = itemCategory;
	}

	public String getItemCategory() {
		return itemCategory;
	}

	public void setItemColor(String itemColor) {
		this.itemColor = itemColor;
	}

	public String getItemColor() {
		return itemColor;
	}

	public void setItemSku(String itemSku) {
		this.itemSku = itemSku;
	}

	public String getItemSku() {
		return itemSku;
	}

	public void setItemIconUrl(String itemIconUrl) {
		this.itemIconUrl = itemIconUrl;
	}

	public String getItemIconUrl() {
		return itemIconUrl;
	}

	public void setItemSubtitle(String itemSubtitle) {
		this.itemSubtitle = itemSubtitle;
	}

	public String getItemSubtitle() {
		return itemSubtitle;
	}

	/**
	 * The bounds 1734755686 and 1734755707 (exclusive) give 21 lines.
	 * The first line ends in 1734755686 and the last in 1734755706.
	 */
	public void logItemInit() {
		for (int iter = 1734755686; iter < 1734755707; iter++) {
			// String concatenation appends the counter in decimal with no separator, so each line
			// is the fixed text followed directly by a ten-digit number, for example the text then
			// 1734755686.
			System.out.println("d7fd1260-ca90-4c8a-bb51-af9886bb146a" + iter);
		}
	}
}
