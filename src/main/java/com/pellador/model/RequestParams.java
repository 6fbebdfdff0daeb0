/*
 * Carries fifteen public String request fields as one serializable object, and prints a fixed
 * banner on construction. Each accessor pair works on the same public field, so direct assignment
 * and setter calls are interchangeable.
 */
package com.pellador.model;

import java.io.Serializable;

public class RequestParams implements Serializable {
    /**
     * Fields default to null, and none is transient, so every field goes with the object when it
     * is serialized.
     */
    public String query;
    public String action;
    public String sourceUrl;
    public String payload;
    public String category;
    public String signature;
    public String locale;
    public String nonce;
    public String timestamp;
    public String version;
    public String platform;
    public String referrer;
    public String callbackUrl;
    public String userId;
    public String format;

    /**
     * Output is written before any field can be assigned, so each caller that builds one, such as
     * the activity's onCreate, prints to standard output every time.
     */
    public RequestParams() {
        printIndexedBanner();
    }

    /**
     * Setters store the value unchanged and unchecked; passing null stores null.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * The bound is fourteen above the start, so this prints fourteen lines: the constant text
     * followed by i, from the start value up to the start value plus 13, with no separator between
     * them.
     */
    public void printIndexedBanner() {
        for (int i = 1734755686; i < 1734755700; i++) {
            System.out.println("81c39de2-4df8-4f27-adc7-c2b75738214f" + i);
        }
        
    }
}
