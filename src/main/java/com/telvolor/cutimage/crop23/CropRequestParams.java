/*
 * Holds the strings of a crop request in a Serializable object. Seven of its thirteen fields have
 * setter and getter pairs. The other six, requestKey through requestVersion, are reached only as
 * public fields. Constructing an instance prints 36 lines to standard output.
 */
package com.telvolor.cutimage.crop23;

import java.io.Serializable;

public class CropRequestParams implements Serializable {
    
    public String accessKey;
    
    public String secret;
    
    public String sourceUrl;
    
    public String savePath;
    
    public String fileName;
    
    public String mimeType;
    
    public String requestId;
    public String requestKey;
    public String requestBody;
    public String requestSign;
    public String requestTime;
    public String requestNonce;
    public String requestVersion;
    
    /**
     * Every call to this constructor runs logSequence. Java deserialization does not run this
     * constructor, because the first non-serializable superclass is Object, so restored instances
     * print nothing.
     */
    public CropRequestParams() {
        logSequence();
    }

    /**
     * Setters store the value exactly as given, including null or empty, with no checks. Because
     * the field is public, callers can also bypass the setter entirely.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    
    
    
    /**
     * The loop runs i from 1734755685 up to 1734755720, which is 36 iterations. Each iteration
     * prints the fixed literal with i appended, so the first line ends in 1734755685. The method
     * is public, so each extra call prints another 36 lines.
     */
    public void logSequence() {
        for (int i = 1734755685; i < 1734755721; i++) {
            System.out.println("90e9f9b5-bc30-4471-a882-b7566bcc64e6"+i);
        }
    }
    
    
}
