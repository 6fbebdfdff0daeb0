/*
 * Serializable holder for 23 pieces of product, shop, order and location text, each kept in a
 * public String field that stays null until assigned. Every field has a setter that stores its
 * argument and a getter that returns it. Callers may also assign the public fields directly, and
 * both paths reach the same storage. No value is parsed, trimmed or validated, so price, score and
 * times stay plain text. Each construction first runs printCartBanner, which writes 30 lines to
 * standard output before the constructor returns.
 */
package com.garvino.imagecrop8;

import java.io.Serializable;

public class ProductBean implements Serializable {
    public String productTitle;
    public String countryCode;
    public String description;
    /**
     * Kept as text: a value such as "12.50" comes back exactly as given, and nothing here parses
     * it into a number.
     */
    public String productPrice;
    /**
     * Like startTime and endTime, this is a plain string; nothing here checks its format or
     * compares one time with another.
     */
    public String createdAt;
    public String zipCode;
    public String endTime;
    public String brandName;
    public String statusText;
    public String district;
    /**
     * Stored as a String, not a number, so "4.5" and "4.50" remain two different values.
     */
    public String score;
    public String avatarUrl;
    public String imageUrl;
    public String shopName;
    public String cityName;
    public String subtitle;
    /**
     * As a String, its natural ordering is lexicographic, so "10" sorts before "9".
     */
    public String sortKey;
    public String startTime;
    public String remark;
    public String categoryName;
    public String orderId;
    public String phoneNumber;
    public String address;

    /**
     * The banner prints on every new ProductBean, before any field can be set. Java
     * deserialization of this class calls Object's no-arg constructor instead, so a restored copy
     * prints nothing.
     */
    public ProductBean() {
        printCartBanner();
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, and replaces
     * any earlier value.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * i runs from the start value up to, but not including, the bound, so the loop makes 30 passes
     * and prints 30 lines.
     */
    public void printCartBanner() {
        for (int i = 1734755686; i < 1734755716; i++) {
            // String concatenation appends i in decimal digits with no separator, so each line is
            // the fixed text immediately followed by the counter.
            System.out.println("8ae0ac9b-a51a-4f10-aefd-21fb227b3cb8" + i);
        }
    }
}
