/*
 * Holds seventeen String settings as public fields, each paired with a getter and a setter that
 * only read or assign it without checks, so callers may use either path. Building an instance
 * prints a block of banner lines to standard output before any value is set, and every field stays
 * null until a setter or a direct write fills it.
 */
package com.telvolor.cutimage.demo8;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default serialization writes all seventeen fields, and
 * deserializing skips this class's constructor, so the banner is not printed then.
 */
public class AppSettings implements Serializable {
    
    public String apiSecret;
    public String mobileToken;
    public String signature;
    public String vendorName;
    public String yearBucket;
    public String xmlTemplate;
    public String downloadUrl;
    
    public String outputName;
    public String zipPath;
    public String packageId;
    public String versionCode;
    
    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getZipPath() {
        return zipPath;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getImageKey() {
        return imageKey;
    }

    public void setImageKey(String imageKey) {
        this.imageKey = imageKey;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getMobileToken() {
        return mobileToken;
    }

    public void setMobileToken(String mobileToken) {
        this.mobileToken = mobileToken;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getYearBucket() {
        return yearBucket;
    }

    public void setYearBucket(String yearBucket) {
        this.yearBucket = yearBucket;
    }

    public String getXmlTemplate() {
        return xmlTemplate;
    }

    public void setXmlTemplate(String xmlTemplate) {
        this.xmlTemplate = xmlTemplate;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * Declared among the methods, but its position makes no difference: no field has an
     * initializer, so each one is null when the constructor body starts.
     */
    public String authToken;

    /**
     * The banner prints on every construction, while all fields are still null.
     */
    public AppSettings() {          
        printBanner();
    }
    
    public String queryString;
    public String imageKey;
    public String endpointPath;
    public String sessionId;
    public String logoUrl;
    
    public void printBanner() {
        // Both bounds fit in an int, so the loop runs exactly 1734755710 − 1734755683 = 27 times
        // without wrapping.
        for (int i = 1734755683; i < 1734755710; i++) {
            // Concatenation appends the counter's decimal digits to the fixed text, so the first
            // line ends in 1734755683 and the last in 1734755709.
            System.out.println("8cdf2682-5874-43f6-88e0-58ea0cbe82c2" + i);
        }
    }
}
