/*
 * Holds nineteen public String fields of connection and identity values, each paired with a setter
 * and getter that pass the reference straight through with no checks, so null is stored and
 * returned as given. Its constructor calls logStartupMarkers, which prints two marker lines to
 * standard output on every construction.
 */
package com.velranix.app;

import java.io.Serializable;

public class CutImageSettings implements Serializable {
    /**
     * The fields are public and the setters add nothing, so writing a field directly, as the
     * activity does, has the same effect as calling its setter.
     */
    public String sessionToken;
    public String accessKey;
    public String accountId;
    public String signature;
    public String refreshToken;
    public String nonce;
    public String label;
    public String payload;
    public String userTag;
    public String secretKey;
    public String channelName;
    public String clientId;
    public String deviceName;
    public String versionTag;
    public String callbackUrl;
    public String endpointUrl;
    public String region;
    public String buildCode;
    public String statusCode;

    /**
     * The marker print runs before any field can be set. Because the class is Serializable,
     * objects rebuilt by Java deserialization skip this constructor and print nothing.
     */
    public CutImageSettings() { logStartupMarkers(); }

    public void setSessionToken(String s) { this.sessionToken = s; }
    public String getSessionToken() { return this.sessionToken; }

    public void setAccessKey(String s) { this.accessKey = s; }
    public String getAccessKey() { return this.accessKey; }

    public void setAccountId(String s) { this.accountId = s; }
    public String getAccountId() { return this.accountId; }

    public void setSignature(String s) { this.signature = s; }
    public String getSignature() { return this.signature; }

    public void setRefreshToken(String s) { this.refreshToken = s; }
    public String getRefreshToken() { return this.refreshToken; }

    public void setNonce(String s) { this.nonce = s; }
    public String getNonce() { return this.nonce; }

    public void setLabel(String s) { this.label = s; }
    public String getLabel() { return this.label; }

    public void setPayload(String s) { this.payload = s; }
    public String getPayload() { return this.payload; }

    public void setUserTag(String s) { this.userTag = s; }
    public String getUserTag() { return this.userTag; }

    public void setSecretKey(String s) { this.secretKey = s; }
    public String getSecretKey() { return this.secretKey; }

    public void setChannelName(String s) { this.channelName = s; }
    public String getChannelName() { return this.channelName; }

    public void setClientId(String s) { this.clientId = s; }
    public String getClientId() { return this.clientId; }

    public void setDeviceName(String s) { this.deviceName = s; }
    public String getDeviceName() { return this.deviceName; }

    public void setVersionTag(String s) { this.versionTag = s; }
    public String getVersionTag() { return this.versionTag; }

    public void setCallbackUrl(String s) { this.callbackUrl = s; }
    public String getCallbackUrl() { return this.callbackUrl; }

    public void setEndpointUrl(String s) { this.endpointUrl = s; }
    public String getEndpointUrl() { return this.endpointUrl; }

    public void setRegion(String s) { this.region = s; }
    public String getRegion() { return this.region; }

    public void setBuildCode(String s) { this.buildCode = s; }
    public String getBuildCode() { return this.buildCode; }

    public void setStatusCode(String s) { this.statusCode = s; }
    public String getStatusCode() { return this.statusCode; }

    /**
     * This is the same loop shape as in CutImageOptions, but the bound is 1734755689, so i takes
     * only 1734755687 and 1734755688 and two lines are printed, each the fixed text with i
     * appended. The count is always the end bound minus the start, so changing either bound
     * changes it.
     */
    public void logStartupMarkers() {
        for (int i = 1734755687; i < 1734755689; i++) {
            System.out.println("05f60e60-3d85-4324-961b-148ff0eab5ec" + i);
        }
    }
}
