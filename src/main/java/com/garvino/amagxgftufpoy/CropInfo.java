/*
 * Serializable record of sixteen public String fields, each with a setter and getter that store or
 * return the field as given, so nulls and empty strings are kept without checks. Callers can write
 * a field directly or through its setter; both reach the same storage, and TapToDismissActivity
 * fills it by direct assignment. The constructor writes 25 console lines through printSequence
 * before any field holds a value, so each construction adds that output.
 */
package com.garvino.amagxgftufpoy;

import java.io.Serializable;

public class CropInfo implements Serializable {

    public String cropSourcePath;

    public String cropFormat;

    public String outputDirectory;

    public String remark;

    public String sessionKey;

    public String shareLink;

    public String fileHash;

    public String downloadUrl;

    public String saveName;

    public String mimeType;

    public String previewUrl;

    public String cacheKey;

    public String encodingName;

    public String callbackUrl;

    public String tagLabel;

    public String payloadToken;

    /**
     * Runs printSequence on every construction, so each new CropInfo writes 25 lines to standard
     * output while all sixteen fields are still null.
     */
    public CropInfo() {
        printSequence();
    }

    /**
     * This setter and the fifteen below it store the argument unchanged, with no trimming,
     * validation or null handling.
     */
    public void setCropSourcePath(String cropSourcePath) {
        this.cropSourcePath = cropSourcePath;
    }

    /**
     * The getters return whatever was last stored, either through a setter or by direct field
     * assignment. A field that was never set returns null.
     */
    public String getCropSourcePath() {
        return cropSourcePath;
    }

    public void setCropFormat(String cropFormat) {
        this.cropFormat = cropFormat;
    }

    public String getCropFormat() {
        return cropFormat;
    }

    public void setOutputDirectory(String outputDirectory) {
        this.outputDirectory = outputDirectory;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setSaveName(String saveName) {
        this.saveName = saveName;
    }

    public String getSaveName() {
        return saveName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return encodingName;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setPayloadToken(String payloadToken) {
        this.payloadToken = payloadToken;
    }

    public String getPayloadToken() {
        return payloadToken;
    }

    /**
     * Writes one line for each counter value. Each line is the fixed key text with the counter's
     * decimal digits appended by string concatenation.
     */
    public void printSequence() {
        String replaceKey = "bb8e402e-d968-4b8f-a46a-ad9dd0019eaf";
        // The upper bound 1734755711 minus the start 1734755686 gives 25 passes, one more than the
        // loop in ConfigPayload. The output therefore ends with the value 1734755710, and every
        // value stays far below Integer.MAX_VALUE.
        for (int i = 1734755686; i < 1734755711; i++) {
            System.out.println(replaceKey + i);
        }
    }

}
