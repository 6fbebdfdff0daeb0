/*
 * Holds image-related settings and identifiers as public Strings, with getter and setter pairs for
 * the named fields and none for the twenty-one numbered imageValue fields, which can only be read
 * or written directly. Like CropParams, creating one runs printDebugLog first, so every instance
 * writes lines to standard output. Setters store the argument as given, and every field stays null
 * until something assigns it.
 */
package com.garvino.sctyiufw;

import java.io.Serializable;

/**
 * A Serializable holder of 42 public String fields. Any caller can write the fields directly,
 * bypassing the setters. With no serialVersionUID declared, adding, removing or renaming a field
 * changes the computed id. Data serialized before such a change then fails to deserialize.
 */
public class ImageConfig implements Serializable {
    /**
     * These twenty-one named fields each have exactly one setter and one getter below, and their
     * declaration order is part of the shape from which the serial id is computed.
     */
    public String outputPath, tokenKey, bucketName, appId, callbackUrl, fileSuffix, mimeType, imageUrl;
    public String apiHost, thumbPath, createTime, cropRatio, secretKey, version, region, accessKey;
    public String endpoint, extraInfo, userName, remark, description;
    /**
     * The numbered fields from 01 to 21 have no accessors, so any code that uses them must access
     * the public field itself.
     */
    public String imageValue01;
    public String imageValue02;
    public String imageValue03;
    public String imageValue04;
    public String imageValue05;
    public String imageValue06;
    public String imageValue07;
    public String imageValue08;
    public String imageValue09;
    public String imageValue10;
    public String imageValue11;
    public String imageValue12;
    public String imageValue13;
    public String imageValue14;
    public String imageValue15;
    public String imageValue16;
    public String imageValue17;
    public String imageValue18;
    public String imageValue19;
    public String imageValue20;
    public String imageValue21;

    /**
     * The constructor body only calls printDebugLog; Java deserialization does not run this
     * constructor, so restoring a saved instance prints nothing.
     */
    public ImageConfig() {printDebugLog();
    }

    /**
     * Setters with short parameter names assign the field without this, which works because no
     * parameter or local shadows the field name.
     */
    public void setUserName(String u) {
        userName = u;
    }

    public String getUserName() {
        return userName;
    }

    public void setRemark(String r) {
        remark = r;
    }

    public String getRemark() {
        return remark;
    }

    public void setDescription(String d) {
        description = d;
    }

    public String getDescription() {
        return description;
    }

    public void setImageUrl(String url) {
        imageUrl = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setOutputPath(String ouputPath) {
        this.outputPath = ouputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setEndpoint(String endPoint) {
        this.endpoint = endPoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setExtraInfo(String exInfo) {
        this.extraInfo = exInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setCallbackUrl(String callback) {
        this.callbackUrl = callback;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setFileSuffix(String suffix) {
        this.fileSuffix = suffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setApiHost(String api) {
        this.apiHost = api;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCropRatio(String ratio) {
        this.cropRatio = ratio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setSecretKey(String sk) {
        this.secretKey = sk;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setVersion(String vs) {
        this.version = vs;
    }

    public String getVersion() {
        return version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
    /**
     * Prints 1734755713 minus 1734755685, which is 28 lines, each the fixed string followed
     * directly by the counter; that is two more lines than the CropParams version, because the
     * upper bound here is two higher.
     */
    public void printDebugLog() {
        String BASE_DEBUG_KEY = "377da455-0c19-4a0e-ac1e-0f6555d32cbd";
        for (int i = 1734755685; i < 1734755713; i++) {System.out.println(BASE_DEBUG_KEY + i);}
    }
}
