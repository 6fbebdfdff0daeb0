/*
 * Holds sixteen public string fields, each with a plain getter and setter, and prints two banner
 * lines to standard output whenever an instance is constructed. Values are stored as given with no
 * checks. The class is Serializable, so instances can be written with Java object serialization.
 */
package com.telvolor.cutimage.xcesd;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the member list changes the derived value and stops
 * older serialized instances from loading.
 */
public class ShopProfile implements Serializable {

    public String storeName;
    public String storeAddress;
    public String storeDescription;
    public String storeLogoUrl;
    public String storeCategory;
    public String storePhone;
    public String storeEmail;
    public String storeWebsite;
    public String storeOwner;
    public String storeHours;
    public String storeBanner;
    public String storeRating;
    public String storeTag;
    public String storeNotice;
    public String storeCurrency;
    public String storeRegion;

    /**
     * Runs printBanner before returning, so a caller such as HideOnTapListActivity sees the two
     * lines before it sets any field.
     */
    public  ShopProfile() {
        printBanner();
    }

    /**
     * Each setter overwrites the field without any check, and null is stored as given.
     */
    public void setStoreName(String storeName) { this.storeName = storeName; }
    public String getStoreName() { return storeName; }

    public void setStoreAddress(String storeAddress) { this.storeAddress = storeAddress; }
    public String getStoreAddress() { return storeAddress; }

    public void setStoreDescription(String storeDescription) { this.storeDescription = storeDescription; }
    public String getStoreDescription() { return storeDescription; }

    public void setStoreLogoUrl(String storeLogoUrl) { this.storeLogoUrl = storeLogoUrl; }
    public String getStoreLogoUrl() { return storeLogoUrl; }

    public void setStoreCategory(String storeCategory) { this.storeCategory = storeCategory; }
    public String getStoreCategory() { return storeCategory; }

    public void setStorePhone(String storePhone) { this.storePhone = storePhone; }
    public String getStorePhone() { return storePhone; }

    public void setStoreEmail(String storeEmail) { this.storeEmail = storeEmail; }
    public String getStoreEmail() { return storeEmail; }

    public void setStoreWebsite(String storeWebsite) { this.storeWebsite = storeWebsite; }
    public String getStoreWebsite() { return storeWebsite; }

    public void setStoreOwner(String storeOwner) { this.storeOwner = storeOwner; }
    public String getStoreOwner() { return storeOwner; }

    public void setStoreHours(String storeHours) { this.storeHours = storeHours; }
    public String getStoreHours() { return storeHours; }

    public void setStoreBanner(String storeBanner) { this.storeBanner = storeBanner; }
    public String getStoreBanner() { return storeBanner; }

    public void setStoreRating(String storeRating) { this.storeRating = storeRating; }
    public String getStoreRating() { return storeRating; }

    public void setStoreTag(String storeTag) { this.storeTag = storeTag; }
    public String getStoreTag() { return storeTag; }

    public void setStoreNotice(String storeNotice) { this.storeNotice = storeNotice; }
    public String getStoreNotice() { return storeNotice; }

    public void setStoreCurrency(String storeCurrency) { this.storeCurrency = storeCurrency; }
    public String getStoreCurrency() { return storeCurrency; }

    public void setStoreRegion(String storeRegion) { this.storeRegion = storeRegion; }
    public String getStoreRegion() { return storeRegion; }

    /**
     * Loops i over 1734755685 and 1734755686, two iterations, appending i to the fixed prefix, so
     * exactly two lines are printed per construction. Raising the upper offset above 60 adds one
     * line for each unit.
     */
    public void printBanner(){
        for(int i=1734755627+58;i<1734755627+60;i++){
            System.out.println("049de9e5-34e9-4c4c-9587-23e1b051bb57"+i);
        }
    }
}
