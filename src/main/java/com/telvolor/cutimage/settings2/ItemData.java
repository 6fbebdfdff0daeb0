/*
 * Holds one item record of ten String fields, each with a public getter and setter that store or
 * return the value unchanged, null included. Its constructor calls logBanner, which prints 28
 * lines to standard output, so every new ItemData writes to the console.
 */
package com.telvolor.cutimage.settings2;

import java.io.Serializable;

public class ItemData implements Serializable {
    public String itemTitle; public String itemCode;
    public String itemPrice; public String itemCount;
    public String itemColor; public String itemSize;
    public String itemWeight; public String itemBrand;
    public String itemCategory; public String itemRemark;

    public ItemData() {
        // logBanner is public and not final, so a subclass override would run here before that
        // subclass's own field initializers.
        logBanner();
    }

    // getter / setter
    public void setItemRemark(String value) { itemRemark = value; }
    public String getItemRemark() { return itemRemark; }
    public void setItemSize(String value) { itemSize = value; }
    public String getItemSize() { return itemSize; }
    public void setItemCode(String value) { itemCode = value; }
    public String getItemCode() { return itemCode; }
    public void setItemPrice(String value) { itemPrice = value; }
    public String getItemPrice() { return itemPrice; }
    public void setItemWeight(String value) { itemWeight = value; }
    public String getItemWeight() { return itemWeight; }
    public void setItemCategory(String value) { itemCategory = value; }
    public String getItemCategory() { return itemCategory; }
    public void setItemColor(String value) { itemColor = value; }
    public String getItemColor() { return itemColor; }
    public void setItemBrand(String value) { itemBrand = value; }
    public String getItemBrand() { return itemBrand; }
    public void setItemCount(String value) { itemCount = value; }
    public String getItemCount() { return itemCount; }
    public void setItemTitle(String value) { itemTitle = value; }
    public String getItemTitle() { return itemTitle; }

    public void logBanner() {
        
            // The bounds differ by 28; each line is the fixed string followed at once by idx, from
            // 1734755684 up to 1734755711, with no separator.
            for (int idx = 1734755684; idx < 1734755712; idx++) {
            System.out.println("57a44999-02cf-46a7-af9b-9464a0e10a99" + idx);
        }
}
}
