/*
 * Holds six string settings for a cache in public fields, each also reached through a plain getter
 * and setter with no checks, so null and empty values are stored exactly as given. Building an
 * instance prints a block of lines to standard output before any field can be set.
 */
package com.garvino.cropsettings;

import java.io.Serializable;

public class CacheRecord implements Serializable {

    /**
     * Every construction prints 28 lines, from 1734755686 up to 1734755713; Java deserialization
     * does not run this constructor, so a restored record prints nothing.
     */
    public CacheRecord() {
        logCacheInit();
    }

    public String cacheToken;

    public String cacheHost;

    public String cacheKey;

    public String cacheDirectory;

    public String cacheRegion;

    public String cacheSalt;

    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken() {
        return cacheToken;
    }

    public void setCacheHost(String cacheHost) {
        this.cacheHost = cacheHost;
    }

    public String getCacheHost() {
        return cacheHost;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setCacheRegion(String cacheRegion) {
        this.cacheRegion = cacheRegion;
    }

    public String getCacheRegion() {
        return cacheRegion;
    }

    public void setCacheSalt(String cacheSalt) {
        this.cacheSalt = cacheSalt;
    }

    public String getCacheSalt() {
        return cacheSalt;
    }

    public void logCacheInit() {
        // Prints a fixed tag followed by each counter value.
        for (int i = 1734755686; i < 1734755714; i++) {
            System.out.println("1be24932-d739-468c-9cba-0d4aa87c6b8d" + i);
        }
    }
}
