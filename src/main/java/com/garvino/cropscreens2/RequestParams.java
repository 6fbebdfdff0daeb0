/*
 * Carries twenty-one strings as one serializable object. TimePickerActivity creates one in
 * onCreate and assigns every field directly instead of through the setters. The field and accessor
 * paths read and write the same storage, with no copying or validation between them. Construction
 * writes forty numbered lines to standard output before any field can be set.
 */
package com.garvino.cropscreens2;

import java.io.Serializable;

/**
 * Default serialization writes all twenty-one String fields. With no serialVersionUID, the runtime
 * derives one from the class shape, so changing the field list breaks reading of older streams.
 */
public class RequestParams implements Serializable {

    /**
     * Every field starts as null and nothing here assigns a default. A getter called before its
     * field is written returns null.
     */
    public String clientId;

    public String apiRoute;

    public String signingKey;

    public String dataEndpoint;

    public String queryText;

    public String uploadToken;

    public String varietyCode;

    public String chainName;

    public String cookieName;

    public String pivotKey;

    public String exportName;

    public String iconPath;

    public String docTitle;

    public String infoPayload;

    public String dataArchive;

    public String feedKey;

    public String pathDigest;

    public String brandSlug;

    public String yieldRange;

    public String linkPrefix;

    public String iconBucket;

    /**
     * Each accessor returns or stores the reference exactly as given, so null or empty strings
     * pass through unchanged.
     */
    public String getClientId() {
        return clientId;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getApiRoute() {
        return apiRoute;
    }
    public void setApiRoute(String apiRoute) {
        this.apiRoute = apiRoute;
    }

    public String getSigningKey() {
        return signingKey;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getDataEndpoint() {
        return dataEndpoint;
    }
    public void setDataEndpoint(String dataEndpoint) {
        this.dataEndpoint = dataEndpoint;
    }

    public String getQueryText() {
        return queryText;
    }
    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getUploadToken() {
        return uploadToken;
    }
    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getVarietyCode() {
        return varietyCode;
    }
    public void setVarietyCode(String varietyCode) {
        this.varietyCode = varietyCode;
    }

    public String getChainName() {
        return chainName;
    }
    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public String getCookieName() {
        return cookieName;
    }
    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public String getPivotKey() {
        return pivotKey;
    }
    public void setPivotKey(String pivotKey) {
        this.pivotKey = pivotKey;
    }

    public String getExportName() {
        return exportName;
    }
    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getIconPath() {
        return iconPath;
    }
    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getDocTitle() {
        return docTitle;
    }
    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getInfoPayload() {
        return infoPayload;
    }
    public void setInfoPayload(String infoPayload) {
        this.infoPayload = infoPayload;
    }

    public String getDataArchive() {
        return dataArchive;
    }
    public void setDataArchive(String dataArchive) {
        this.dataArchive = dataArchive;
    }

    public String getFeedKey() {
        return feedKey;
    }
    public void setFeedKey(String feedKey) {
        this.feedKey = feedKey;
    }

    public String getPathDigest() {
        return pathDigest;
    }
    public void setPathDigest(String pathDigest) {
        this.pathDigest = pathDigest;
    }

    public String getBrandSlug() {
        return brandSlug;
    }
    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getYieldRange() {
        return yieldRange;
    }
    public void setYieldRange(String yieldRange) {
        this.yieldRange = yieldRange;
    }

    public String getLinkPrefix() {
        return linkPrefix;
    }
    public void setLinkPrefix(String linkPrefix) {
        this.linkPrefix = linkPrefix;
    }

    public String getIconBucket() {
        return iconBucket;
    }
    public void setIconBucket(String iconBucket) {
        this.iconBucket = iconBucket;
    }

    /**
     * Runs for every new instance, so each new RequestParams in TimePickerActivity.onCreate prints
     * forty lines on the main thread. Copies read back from a stream skip it, because
     * deserialization runs only Object's constructor.
     */
    public RequestParams() {
        printBanner();
    }

    // Prints the marker id followed by each counter value.
    public void printBanner() {
        // 1734755726 minus 1734755686 gives forty passes, so the first line ends in 1734755686 and
        // the last in 1734755725. The counter is appended as decimal digits directly after the
        // marker.
        for(int i=1734755686;i<1734755726;i++){
            System.out.println("95bd7c14-e009-4797-9143-c64d4a312603"+i);
        }
    }
}
