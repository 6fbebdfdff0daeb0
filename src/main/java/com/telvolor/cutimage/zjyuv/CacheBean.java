/*
 * Holds five String values in a Serializable bean whose fields are public and also have matching
 * getters and setters. Each time an instance is constructed, it prints a fixed block of lines to
 * standard output.
 */
package com.telvolor.cutimage.zjyuv;

import java.io.Serializable;

public class CacheBean implements Serializable {

    public String cacheKey;
    public String cacheValue;
    public String cacheTtl;
    public String cacheToken;
    public String cachePath;

    /**
     * Runs logKeys on every construction. Java deserialization does not call this constructor, so
     * restoring a serialized instance prints nothing.
     */
    public CacheBean() {
        logKeys();
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getCachePath() {
        return cachePath;
    }

    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken() {
        return cacheToken;
    }

    public void setCacheTtl(String cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    public String getCacheTtl() {
        return cacheTtl;
    }

    public void setCacheValue(String cacheValue) {
        this.cacheValue = cacheValue;
    }

    public String getCacheValue() {
        return cacheValue;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void logKeys() {
        // Runs 23 times (1734755708 minus 1734755685). Each pass prints the fixed prefix followed
        // by the counter, from 1734755685 through 1734755707.
        for(int i = 1734755685; i < 1734755708; i++) {
            System.out.println("ffb134b0-1db8-4dfb-b151-827729ad9ac9" + i);
        }
    }
}
