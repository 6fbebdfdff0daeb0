/*
 * Holds six string settings for a store in public fields, each with a plain getter and setter that
 * stores values as given, including null. Constructing an instance prints 42 lines to standard
 * output, counting from 1734755686 up to 1734755727, before any field can be set.
 */
package com.garvino.cropsettings;

import java.io.Serializable;

public class StoreRecord implements Serializable {

    public StoreRecord() {
        logStoreInit();
    }

    public String storeName;

    public String storeRegion;

    public String storeKey;

    public String storeOwner;

    public String storePath;

    public String storeSalt;

    /**
     * The salt pair is declared ahead of the others but behaves like every other pair: overwrite
     * on set, null until first set.
     */
    public void setStoreSalt(String storeSalt) {
        this.storeSalt = storeSalt;
    }

    public String getStoreSalt() {
        return storeSalt;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreRegion(String storeRegion) {
        this.storeRegion = storeRegion;
    }

    public String getStoreRegion() {
        return storeRegion;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreOwner(String storeOwner) {
        this.storeOwner = storeOwner;
    }

    public String getStoreOwner() {
        return storeOwner;
    }

    public void setStorePath(String storePath) {
        this.storePath = storePath;
    }

    public String getStorePath() {
        return storePath;
    }

    public void logStoreInit() {
        // Prints a fixed tag followed by each counter value.
        for (int i = 1734755686; i < 1734755728; i++) {
            System.out.println("b798b16f-8039-4c0f-a4b8-532b4e789641" + i);
        }
    }
}
