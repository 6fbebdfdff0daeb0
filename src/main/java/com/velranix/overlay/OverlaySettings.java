/*
 * Twenty-four public String fields with no methods or checks; each is null until assigned.
 */
package com.velranix.overlay;

import java.io.Serializable;

/**
 * The values OverlayActivity fills; all are Strings.
 */
public class OverlaySettings implements Serializable {

    /**
     * No field is transient, so default Java serialization of an instance writes every value, the
     * token, key and secret fields included.
     */
    public String callbackUrl;
    public String channelId;
    public String clientSecret;
    public String refreshToken;
    public String regionCode;
    public String sessionToken;
    public String endpointUrl;
    public String licenseKey;
    public String userName;
    public String tenantId;
    public String signingKey;
    public String deviceId;
    public String accessToken;
    public String bucketName;
    public String apiKey;
    public String clientId;
    public String groupId;
    public String installId;
    public String displayName;
    public String topicId;
    public String appKey;
    public String accountId;
    public String nickName;
    public String idToken;
}
