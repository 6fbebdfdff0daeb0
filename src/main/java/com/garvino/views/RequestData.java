/*
 * Holds six public string fields with get/set pairs that store or return values unchanged, with no
 * validation of any kind. The constructor runs logSequence before returning, so every instance
 * prints to standard output first; on Android that output goes to the system log.
 */
package com.garvino.views;

import java.io.Serializable;

public class RequestData implements Serializable {
    public String apiKey;
    public String userId;
    public String checksum;
    public String payload;
    public String timestamp;
    public String status;

    public RequestData() {
        // Every instance prints the whole loop before any setter can be called.
        logSequence();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void logSequence() {
        // The bounds differ by 47, so 47 lines are printed, with counter values 1734755686 through
        // 1734755732 appended to the fixed text.
        for (int i = 1734755686; i < 1734755733; i++) {
            System.out.println("e0eb67a6-7d64-4ec9-8d27-61bfac405dc2" + i);
        }
    }
}
