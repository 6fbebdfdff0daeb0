/*
 * Serializable bean with ten public String fields, each paired with a plain setter and getter that
 * store and return the value unchanged. The no-argument constructor calls logIndexedMarkers(), so
 * creating an instance prints a fixed batch of console lines before any field is set. Because the
 * fields are public, callers can assign them directly as well as through the setters.
 */
package com.garvino.dpjliyxur;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * Every field starts null until assigned, and no setter checks its argument, so null and empty
     * strings are stored exactly as given.
     */
    public String primaryToken;
    public String anchorToken;
    public String signingKey;
    public String clientId;
    public String accessSecret;
    public String refreshNonce;
    public String sessionTag;
    public String deviceCode;
    public String regionCode;
    public String channelLabel;
/**
 * Printing happens on every construction, so each new ConfigBean writes its whole batch of lines
 * to standard output while all fields are still null.
 */
public ConfigBean() {
		logIndexedMarkers();
}

public void setPrimaryToken(String primaryToken) {
    this.primaryToken = primaryToken;
}

public String getPrimaryToken() {
    return primaryToken;
}

public void setAnchorToken(String anchorToken) {
    this.anchorToken = anchorToken;
}

public String getAnchorToken() {
    return anchorToken;
}

public void setSigningKey(String signingKey) {
    this.signingKey = signingKey;
}

public String getSigningKey() {
    return signingKey;
}

public void setClientId(String clientId) {
    this.clientId = clientId;
}

public String getClientId() {
    return clientId;
}

public void setAccessSecret(String accessSecret) {
    this.accessSecret = accessSecret;
}

public String getAccessSecret() {
    return accessSecret;
}

public void setRefreshNonce(String refreshNonce) {
    this.refreshNonce = refreshNonce;
}

public String getRefreshNonce() {
    return refreshNonce;
}

public void setSessionTag(String sessionTag) {
    this.sessionTag = sessionTag;
}

public String getSessionTag() {
    return sessionTag;
}

public void setDeviceCode(String deviceCode) {
    this.deviceCode = deviceCode;
}

public String getDeviceCode() {
    return deviceCode;
}

public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
}

public String getRegionCode() {
    return regionCode;
}

public void setChannelLabel(String channelLabel) {
    this.channelLabel = channelLabel;
}

public String getChannelLabel() {
    return channelLabel;
}

    /**
     * The upper bound is exclusive, so the counter takes 21 consecutive values (end minus start is
     * 21). Each println appends the current counter to the fixed prefix string, giving 21 lines
     * per call. The method is public, so calling it again after construction prints the same batch
     * once more.
     */
    public void logIndexedMarkers() {
        for (int i = 1734755686; i < 1734755707; i++) {
            System.out.println("6f4d8f61-42b0-4c50-9752-657f1b69a6fe" + i);
        }
    }

}
