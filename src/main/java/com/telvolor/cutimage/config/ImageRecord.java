/*
 * Groups string values in one Serializable object, with public fields, setters for every field and
 * matching getters for ten of them. Each construction runs logStartupTrace, so creating a record
 * prints eight lines to standard output before the caller receives the object.
 */
package com.telvolor.cutimage.config;

import java.io.Serializable;

/**
 * Serializable holder of thirteen string fields. Any field may be null, and the setters store whatever
 * they receive without checks.
 */
public class ImageRecord implements Serializable {
    /**
     * The fields are public, so code can read and write them directly without going through the
     * accessor methods.
     */
    public String imageUrl;
    public String imagePath;
    public String alias;
    public String sourceName;
    public String nickname;
    public String token;
    public String remark;
    public String createTime;
    public String userId;
    public String status;
    public String checksum;
    public String storageKey;
    public String signature;

    public ImageRecord() {
        // Java deserialization does not run this constructor for a Serializable class. Records
        // restored from a stream therefore print nothing; only newly constructed ones do.
        logStartupTrace();
    }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }

    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public String getImagePath() { return imagePath; }

    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public String getSourceName() { return sourceName; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }

    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public String getCreateTime() { return createTime; }

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    /**
     * checksum, storageKey and signature have setters but no getters, so they are read through
     * their public fields.
     */
    public void setChecksum(String checksum) { this.checksum = checksum; }

    public void setStorageKey(String storageKey) { this.storageKey = storageKey; }

    public void setSignature(String signature) { this.signature = signature; }

    // Prints a fixed trace token followed by eight consecutive numbers.
    public void logStartupTrace() {
        String buildTraceToken =
                "dcfc072f-01e4-409c-9dd7-acb65cf28d6f";
        // The loop runs from 1734755683 up to but not including 1734755691, which is eight
        // iterations. The first line printed is the token followed immediately by 1734755683, with
        // no separator.
        for (int progressStep = 1734755683; progressStep < 1734755691; progressStep++) {
            System.out.println(buildTraceToken + progressStep);
        }
    }

}
