/*
 * Holds nineteen public String settings in a serializable bean. Each field is paired with a getter
 * and setter that store or return it unchanged, with no validation, so null and empty strings are
 * accepted. Callers such as CropPreviewActivity write the public fields directly. Each
 * construction prints a fixed list of 46 id lines to standard output through printTaskIds, before
 * the caller can set anything.
 */
package com.velranix.tools;

import java.io.Serializable;

/**
 * Every field is a String, and Strings are serializable, so default Java serialization covers all
 * nineteen fields with no custom hooks.
 */
public class ImageTaskParams implements Serializable {

    public String hmacKey;
    public String serverKey;
    public String appSecret;
    public String aliasName;
    public String requestSigner;
    public String emptyPayload;
    public String ivValue;
    public String storageSecret;
    public String digestKey;
    public String uploadKey;
    public String checksumSalt;
    public String cipherSeed;
    public String clientToken;
    public String licenseKey;
    public String queueName;
    public String archiveKey;
    public String bucketPrefix;
    public String fileSuffix;
    public String sessionSalt;

    /**
     * Output repeats once per instance, and every field is still null while printing runs.
     */
    public ImageTaskParams() {
        printTaskIds();
    }

    public void setHmacKey(String key) {
        this.hmacKey = key;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setServerKey(String key) {
        this.serverKey = key;
    }

    public String getServerKey() {
        return serverKey;
    }

    public void setAppSecret(String secret) {
        this.appSecret = secret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAliasName(String name) {
        this.aliasName = name;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setRequestSigner(String signer) {
        this.requestSigner = signer;
    }

    public String getRequestSigner() {
        return requestSigner;
    }

    public void setEmptyPayload(String payload) {
        this.emptyPayload = payload;
    }

    public String getEmptyPayload() {
        return emptyPayload;
    }

    public void setIvValue(String iv) {
        this.ivValue = iv;
    }

    public String getIvValue() {
        return ivValue;
    }

    public void setStorageSecret(String secret) {
        this.storageSecret = secret;
    }

    public String getStorageSecret() {
        return storageSecret;
    }

    public void setDigestKey(String key) {
        this.digestKey = key;
    }

    public String getDigestKey() {
        return digestKey;
    }

    public void setUploadKey(String key) {
        this.uploadKey = key;
    }

    public String getUploadKey() {
        return uploadKey;
    }

    public void setChecksumSalt(String salt) {
        this.checksumSalt = salt;
    }

    public String getChecksumSalt() {
        return checksumSalt;
    }

    public void setCipherSeed(String seed) {
        this.cipherSeed = seed;
    }

    public String getCipherSeed() {
        return cipherSeed;
    }

    public void setClientToken(String token) {
        this.clientToken = token;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setLicenseKey(String key) {
        this.licenseKey = key;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setQueueName(String name) {
        this.queueName = name;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setArchiveKey(String key) {
        this.archiveKey = key;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setBucketPrefix(String prefix) {
        this.bucketPrefix = prefix;
    }

    public String getBucketPrefix() {
        return bucketPrefix;
    }

    public void setFileSuffix(String suffix) {
        this.fileSuffix = suffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setSessionSalt(String salt) {
        this.sessionSalt = salt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    /**
     * Builds the complete array before printing any entry, then prints in index order; it touches
     * no instance field, so its output is independent of the object's state.
     */
    public void printTaskIds() {
        String[] objectIds = new String[46];
        for (int i = 0; i < objectIds.length; i++) {
            // The suffix is the decimal text of i + 1734755687: i = 0 yields 1734755687 and i = 45
            // yields 1734755732, below Integer.MAX_VALUE, so no int overflow occurs before
            // concatenation.
            objectIds[i] = "3d31f937-eb95-4826-a7a5-11d8908edb2d" + (i + 1734755687);
        }
        // Printing uses System.out, which on Android goes to the system log rather than the
        // screen.
        for (String objectId : objectIds) {
            System.out.println(objectId);
        }
    }
}
