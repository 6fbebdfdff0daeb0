/*
 * Holds 28 public String fields for serialization. The first fourteen, vaultQuota through
 * tierDelta, have getter and setter pairs, and the rest are read and written as plain fields.
 * Building an instance with new prints 47 marker lines to standard output through logMarkers.
 */
package com.telvolor.cutimage.crop16;

import java.io.Serializable;

/**
 * This holds 28 public String fields, each with a getter and setter that store and return the
 * reference unchanged. Null and empty values pass through. There is no serialVersionUID, so
 * changing the fields breaks reading copies serialized earlier.
 */
public class ItemRecordFour implements Serializable {
    public String vaultQuota;
    public String chapterJson;
    public String jobDescription;
    public String errorTrail;
    public String sessionDigest;
    public String uploadBucket;
    public String vendorSlot;
    public String emailRoute;
    public String tokenSlot;
    public String uxTicket;
    public String spanIndex;
    public String keypadLayout;
    public String yamlBlock;
    public String tierDelta;
    /**
     * From title through remark the fields have no accessors, so callers must read and write these
     * fields directly.
     */
    public String title;
    public String heading;
    public String body;
    public String text;
    public String message;
    public String description;
    public String keyword;
    public String category;
    public String region;
    public String language;
    public String version;
    public String channel;
    public String origin;
    public String remark;

    /**
     * Java deserialization skips this constructor and runs only Object's no-argument one, so the
     * markers print for objects made with new, not for objects read from a stream.
     */
    public ItemRecordFour() {
        logMarkers();
    }

    /**
     * Each setter stores the reference it is given and each getter returns it, so writing the
     * field directly has the same effect as calling the setter.
     */
    public void setVaultQuota(String vaultQuota) {
        this.vaultQuota = vaultQuota;
    }

    public String getVaultQuota() {
        return vaultQuota;
    }

    public void setChapterJson(String chapterJson) {
        this.chapterJson = chapterJson;
    }

    public String getChapterJson() {
        return chapterJson;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setErrorTrail(String errorTrail) {
        this.errorTrail = errorTrail;
    }

    public String getErrorTrail() {
        return errorTrail;
    }

    public void setSessionDigest(String sessionDigest) {
        this.sessionDigest = sessionDigest;
    }

    public String getSessionDigest() {
        return sessionDigest;
    }

    public void setUploadBucket(String uploadBucket) {
        this.uploadBucket = uploadBucket;
    }

    public String getUploadBucket() {
        return uploadBucket;
    }

    public void setVendorSlot(String vendorSlot) {
        this.vendorSlot = vendorSlot;
    }

    public String getVendorSlot() {
        return vendorSlot;
    }

    public void setEmailRoute(String emailRoute) {
        this.emailRoute = emailRoute;
    }

    public String getEmailRoute() {
        return emailRoute;
    }

    public void setTokenSlot(String tokenSlot) {
        this.tokenSlot = tokenSlot;
    }

    public String getTokenSlot() {
        return tokenSlot;
    }

    public void setUxTicket(String uxTicket) {
        this.uxTicket = uxTicket;
    }

    public String getUxTicket() {
        return uxTicket;
    }

    public void setSpanIndex(String spanIndex) {
        this.spanIndex = spanIndex;
    }

    public String getSpanIndex() {
        return spanIndex;
    }

    public void setKeypadLayout(String keypadLayout) {
        this.keypadLayout = keypadLayout;
    }

    public String getKeypadLayout() {
        return keypadLayout;
    }

    public void setYamlBlock(String yamlBlock) {
        this.yamlBlock = yamlBlock;
    }

    public String getYamlBlock() {
        return yamlBlock;
    }

    public void setTierDelta(String tierDelta) {
        this.tierDelta = tierDelta;
    }

    public String getTierDelta() {
        return tierDelta;
    }

    /**
     * Public, so callers can print the markers again on an existing instance; it reads and changes
     * no field.
     */
    public void logMarkers() {
        // The upper bound is exclusive, so k runs from 1734755684 to 1734755730, which is 47
        // passes. Both ends are far below Integer.MAX_VALUE, so k cannot overflow.
        for (int k = 1734755684; k < 1734755731; k++) {
            // Each printed line is the fixed prefix with k's decimal digits appended.
            String m = "82d376b9-c626-409a-acf6-3ec2cc59367e" + k;
            System.out.println(m);
        }
    }
}
