/*
 * Holds twelve String values for serialization, each behind a get/set pair that stores or returns
 * the value unchanged. Each construction first calls logSequence, which prints eleven lines to
 * standard output. TapToHideActivity.onCreate creates one instance and fills every field by direct
 * assignment.
 */
package com.telvolor.cutimage.demos;

import java.io.Serializable;

public class UploadCredentials implements Serializable {


    /**
     * All fields are public and start as null. Code may assign them directly, as TapToHideActivity
     * does, instead of calling the setters.
     */
    public String zoneCode;
    public String loginHash;
    public String exchangeId;
    public String bundleId;
    public String queryToken;
    public String vendorKey;
    public String bucketName;
    public String outboundHost;
    public String uploadUrl;
    public String zoneName;
    public String joinToken;
    public String dataKey;

    /**
     * Prints before any field can be assigned. Java deserialization does not run this constructor,
     * because the first non-serializable superclass is Object, so a copy read back from a stream
     * prints nothing.
     */
    public UploadCredentials() {
        logSequence();
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setLoginHash(String loginHash) {
        this.loginHash = loginHash;
    }

    public String getLoginHash() {
        return loginHash;
    }

    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    public String getExchangeId() {
        return exchangeId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setQueryToken(String queryToken) {
        this.queryToken = queryToken;
    }

    public String getQueryToken() {
        return queryToken;
    }

    public void setVendorKey(String vendorKey) {
        this.vendorKey = vendorKey;
    }

    public String getVendorKey() {
        return vendorKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setOutboundHost(String outboundHost) {
        this.outboundHost = outboundHost;
    }

    public String getOutboundHost() {
        return outboundHost;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setJoinToken(String joinToken) {
        this.joinToken = joinToken;
    }

    public String getJoinToken() {
        return joinToken;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    /**
     * Prints one line per i: a fixed prefix joined to i. The upper bound is exclusive, so i runs
     * from 1734755683 through 1734755693, giving eleven lines rather than twelve.
     */
    public void logSequence() {
        for (int i = 1734755683; i < 1734755694; i++) {
            String message = "fef584a9-0320-43e1-840e-add324c12c13" + i;
            System.out.println(message);
        }
    }
}
