/*
 * Groups the text fields of one upload request, filled through the public fields or through seven
 * setter/getter pairs. The six fields from requestId onward are reached only directly.
 */
package com.telvolor.cutimage.main;

import java.io.Serializable;

public class UploadRequest implements Serializable {
    public String fileName;
    public String mimeType;
    public String uploadUrl;
    public String token;
    public String description;
    public String ownerId;
    public String remark;
    public String requestId;
    public String payload;
    public String contentType;
    public String checksum;
    public String callback;
    public String extras;

    /**
     * Construction prints 48 counter-suffixed lines through logStartup, the same count as
     * ConfigPayload but with its own identifier string. Deserialization does not run this
     * constructor, so restored copies print nothing.
     */
    public UploadRequest() {
        logStartup();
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

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    /**
     * The token is stored as given and, like every field here, is written out by default
     * serialization because none is transient.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
    // 输出标识串与计数
    public void logStartup() { for (int k = 1734755685; k < 1734755733; k++) { System.out.println("4b100fa3-8665-4f10-856f-a6bde97dd33c" + k); }
 }
}
