/*
 * Bundles twenty-two String fields that mix quantities, prices, dimensions, paging and search
 * settings. Each field has a getter and setter that store or return the value as given, and each
 * is also public for direct access. As a Serializable class whose fields are all Strings, an
 * instance can be serialized as a whole. Constructing one always runs printUserIds first, which
 * writes lines to standard output. No method parses, converts or validates any value.
 */
package com.telvolor.cutimage.crop13;

import java.io.Serializable;

public class UserData implements Serializable {

    /**
     * Numeric-looking values such as amount, quantity, pageSize or tax are held as text. Callers
     * must parse them before any arithmetic, and String comparison puts "10" before "9".
     */
    public String sortOrder;
    public String depth;
    public String amount;
    public String startTime;
    public String searchText;
    public String rating;
    public String discount;
    public String reviewCount;
    public String sizeCode;
    public String endTime;
    public String quantity;
    public String width;
    public String weight;
    public String total;
    public String filterKey;
    public String pageSize;
    public String unitPrice;
    public String currency;
    public String colorCode;
    public String pageIndex;
    public String height;
    public String tax;

    /**
     * Assigns no field, so every value starts null. Its only effect is the console output of
     * printUserIds, which deserialized instances skip because Java does not call this constructor
     * for them.
     */
    public UserData() {
        printUserIds();
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getDepth() {
        return depth;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRating() {
        return rating;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal() {
        return total;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    public String getFilterKey() {
        return filterKey;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTax() {
        return tax;
    }

    /**
     * Counts i from 1734755685 up to but not including 1734755735, printing 50 lines. Each line is
     * the fixed text followed immediately by the digits of i, from ...1734755685 through
     * ...1734755734. The upper bound is well below Integer.MAX_VALUE, so i++ never wraps, and each
     * call repeats the full 50 lines.
     */
    public void printUserIds() {
        for (int i = 1734755685; i < 1734755735; i++) {
            System.out.println("02a9fa10-aa2d-4a8b-91c5-47c674aca17b" + i);
        }
    }
}
