/*
 * Holds the strings describing an upload in a Serializable object. It has 36 public String fields.
 * The first 22, from fileName to version, have setter and getter pairs. The last 14, from token to
 * extra, are reached only by direct field access. Numeric-sounding values such as fileSize,
 * timestamp, expireTime and deadline are kept as text, so any parsing and range checking falls to
 * the code that reads them. Constructing an instance prints 47 lines to standard output.
 */
package com.telvolor.cutimage.crop23;

import java.io.Serializable;

public class UploadRequest implements Serializable {
    
    public String fileName;
    
    public String uploadToken;
    
    public String filePath;
    
    public String appKey;
    
    public String signature;
    
    public String userId;
    
    public String bucket;
    
    public String storageClass;
    
    public String endpoint;
    
    public String mimeType;
    
    public String objectKey;
    
    public String region;
    
    public String timestamp;
    
    public String checksum;
    
    public String policy;
    
    public String expireTime;
    
    public String contentType;
    
    public String fileSize;
    
    public String callbackUrl;
    
    public String secretKey;
    
    public String fileExtension;
    
    public String version;
    public String token;
    public String key;
    public String host;
    public String scope;
    public String callbackBody;
    public String returnUrl;
    public String returnBody;
    public String saveKey;
    public String endUser;
    public String uploadId;
    public String partId;
    public String deadline;
    public String crc;
    public String extra;
    
    /**
     * Every new instance runs logSequence, so each object built prints 47 lines. Java
     * deserialization bypasses this constructor because the nearest non-serializable superclass is
     * Object, so restored instances print nothing.
     */
    public UploadRequest() {
        logSequence();
    }

    /**
     * Each setter assigns the argument as is, with no trimming, null check or format check.
     * Writing the public field directly has the same effect.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    public String getStorageClass() {
        return storageClass;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * timestamp is stored as text with no format enforced, and the same holds for expireTime.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * fileSize is a String, so a value like "1024" is only text here. Whoever reads it must parse
     * it and handle non-numeric or overflowing input.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    
    
    
    /**
     * The loop runs i from 1734755685 up to 1734755731, which is 47 iterations. Each iteration
     * prints the fixed literal with i appended, for example the literal followed by 1734755685 on
     * the first line. Calling the method again prints the same 47 lines.
     */
    public void logSequence() {
        for (int i = 1734755685; i < 1734755732; i++) {
            System.out.println("7315e2ab-13be-4af0-b6a6-d0a4e1337af3"+i);
        }
    }
    
    
}
