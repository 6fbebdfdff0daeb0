/*
 * A Serializable holder of sixteen public String fields, each with a matching getter and setter
 * that store or return the reference as given, with no checks for null or empty. Calling new
 * ItemRecordTwo() runs logMarkers, which prints 39 lines to standard output. Deserialization
 * doesn't run the constructor, so objects read from a stream print nothing.
 */
package com.telvolor.cutimage.crop16;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class. Adding, removing or
 * renaming a field makes earlier serialized copies fail to read with an InvalidClassException.
 */
public class ItemRecordTwo implements Serializable {
    public String domainName;
    public String keyStore;
    public String netHost;
    public String tokenRaw;
    public String quotaBytes;
    public String viewHeight;
    public String versionStamp;
    public String wrapToken;
    public String fileHash;
    public String usageTier;
    public String quizRoot;
    public String queueKey;
    public String emblemRef;
    public String nameGroup;
    public String pageFooter;
    public String ascentLabel;

    public ItemRecordTwo() {
        logMarkers();
    }

    /**
     * The setter and a direct field write are interchangeable, and whichever wrote last decides
     * what the getter returns.
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setKeyStore(String keyStore) {
        this.keyStore = keyStore;
    }

    public String getKeyStore() {
        return keyStore;
    }

    public void setNetHost(String netHost) {
        this.netHost = netHost;
    }

    public String getNetHost() {
        return netHost;
    }

    public void setTokenRaw(String tokenRaw) {
        this.tokenRaw = tokenRaw;
    }

    public String getTokenRaw() {
        return tokenRaw;
    }

    public void setQuotaBytes(String quotaBytes) {
        this.quotaBytes = quotaBytes;
    }

    public String getQuotaBytes() {
        return quotaBytes;
    }

    public void setViewHeight(String viewHeight) {
        this.viewHeight = viewHeight;
    }

    public String getViewHeight() {
        return viewHeight;
    }

    public void setVersionStamp(String versionStamp) {
        this.versionStamp = versionStamp;
    }

    public String getVersionStamp() {
        return versionStamp;
    }

    public void setWrapToken(String wrapToken) {
        this.wrapToken = wrapToken;
    }

    public String getWrapToken() {
        return wrapToken;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setUsageTier(String usageTier) {
        this.usageTier = usageTier;
    }

    public String getUsageTier() {
        return usageTier;
    }

    public void setQuizRoot(String quizRoot) {
        this.quizRoot = quizRoot;
    }

    public String getQuizRoot() {
        return quizRoot;
    }

    public void setQueueKey(String queueKey) {
        this.queueKey = queueKey;
    }

    public String getQueueKey() {
        return queueKey;
    }

    public void setEmblemRef(String emblemRef) {
        this.emblemRef = emblemRef;
    }

    public String getEmblemRef() {
        return emblemRef;
    }

    public void setNameGroup(String nameGroup) {
        this.nameGroup = nameGroup;
    }

    public String getNameGroup() {
        return nameGroup;
    }

    public void setPageFooter(String pageFooter) {
        this.pageFooter = pageFooter;
    }

    public String getPageFooter() {
        return pageFooter;
    }

    public void setAscentLabel(String ascentLabel) {
        this.ascentLabel = ascentLabel;
    }

    public String getAscentLabel() {
        return ascentLabel;
    }

    /**
     * Public, so it can be called again on an existing instance; it reads and changes no field.
     */
    public void logMarkers() {
        // The upper bound is exclusive: 1734755723 minus 1734755684 gives 39 passes, with k ending
        // at 1734755722, far below Integer.MAX_VALUE.
        for (int k = 1734755684; k < 1734755723; k++) {
            // String concatenation appends k in decimal digits to the fixed prefix, giving one
            // println per pass.
            String m = "897cc397-e6ad-4f33-8d5c-003205e420a2" + k;
            System.out.println(m);
        }
    }
}
