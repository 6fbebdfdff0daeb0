/*
 * Holds twenty string fields for session-related values. Each field is public and has a setter
 * that assigns it and a getter that returns it unchanged, so null or empty strings are kept as
 * given. The class is Serializable, so these fields make up its serialized state. The constructor
 * calls logSessionIndexes, so creating an instance always prints to standard output first.
 * PreviewActivity creates one and then sets every field through the setters.
 */
package com.garvino.cutimage37;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    /**
     * The fields are public, so callers can write them directly without the setters. The accessors
     * add no behaviour beyond plain reads and writes.
     */
    public String sessionId;
    public String apiHost;
    public String secretToken;
    public String authKey;
    public String clientSecret;
    public String signature;
    public String checksum;
    public String appKey;
    public String userName;
    public String payloadNonce;
    public String deviceId;
    public String pushChannel;
    public String cacheKey;
    public String tenantId;
    public String clientKey;
    public String callbackUrl;
    public String versionCode;
    public String refreshToken;
    public String localeTag;
    public String userToken;


    /**
     * Logging runs in the constructor, so even an instance that is never filled produces its
     * output.
     */
    public SessionRecord() {
        logSessionIndexes();
    }



    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }





    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return this.apiHost;
    }





    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return this.secretToken;
    }








    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return this.authKey;
    }








    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }











    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }






    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }


    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }








    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }






    public void setPayloadNonce(String payloadNonce) {
        this.payloadNonce = payloadNonce;
    }

    public String getPayloadNonce() {
        return this.payloadNonce;
    }



    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }


    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getPushChannel() {
        return this.pushChannel;
    }


    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }








    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }


    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return this.clientKey;
    }







    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }







    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return this.versionCode;
    }



    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }




    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }


    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
    }

    /**
     * Called only from the constructor here, so its output is tied to object creation.
     */
    public void logSessionIndexes() {
        // The bounds differ by 37, so the loop prints 37 lines, with marker running from the lower
        // bound up to one below the upper bound.
        for (int marker = 1734755686;marker<1734755723;marker++) {
            // The empty string keeps the expression as string concatenation, so stamp is the fixed
            // prefix followed by the decimal digits of marker. The last line ends in 1734755722.
            String stamp = "ebeb93f3-1426-4f61-86ee-9cdaa6b90894" +""+marker;
            // On Android, System.out output goes to logcat.
            System.out.println(stamp);
        }
    }

}
