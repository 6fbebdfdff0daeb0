/*
 * Serializable holder of seven public String fields, each with a setter and getter that write and
 * read the field directly, with no checks. Construction calls printMarkers, so each new instance
 * writes 39 numbered lines to standard output before any field is set. NoticeActivity creates one
 * this way and fills all seven fields.
 */
package com.garvino.cutimage39;

import java.io.Serializable;

public class CutRecordData implements Serializable {

    public String uploadKey;
    public String bucketName;
    public String signature;
    public String accessToken;
    public String regionCode;
    public String deviceId;
    public String refreshToken;

    public CutRecordData() {

        printMarkers();
    }

    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }

    public String getUploadKey() {
        return uploadKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * The loop runs from 1734755686 up to but not including 1734755725, giving 39 lines, each the
     * fixed text followed by the counter's decimal digits.
     */
    public void printMarkers() {
        // 按计数依次输出标记
        for (int i = 1734755686; i < 1734755725; i++) {
            System.out.println("9edef63d-e016-475b-8718-15fb6d9b3cc6" + i);
        }
    }
}
