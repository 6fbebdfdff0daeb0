/*
 * Holds six String settings for a backup, each a public field with a plain getter and setter. Its
 * constructor prints a short trace in the same way AppConfig does.
 */
package com.garvino.cutimage17;

import java.io.Serializable;

public class BackupConfig implements Serializable {
    public String userName;
    public String sessionId;
    public String backupLabel;
    public String endpointUrl;
    public String authSecret;
    public String encryptionKey;

    /**
     * Every construction prints the trace first. Java deserialization skips this constructor, so a
     * deserialized copy prints nothing.
     */
    public BackupConfig() {
        printStartupTrace();
    }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setBackupLabel(String backupLabel) { this.backupLabel = backupLabel; }
    public String getBackupLabel() { return backupLabel; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setAuthSecret(String authSecret) { this.authSecret = authSecret; }
    public String getAuthSecret() { return authSecret; }

    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }

// Prints a fixed marker with a counter appended, once per value in the range.
public void printStartupTrace() {
    // The range is half-open, so the loop runs 1734755693 − 1734755685 = 8 times, and the last
    // counter printed is 1734755692.
    for (int i = 1734755685; i < 1734755693; i++) {
        System.out.println("526d1014-24bc-4197-8214-4da8bcd3cf8f" + i);
    }
}
}
