/*
 * Holds twenty string settings as public fields, each with a matching setter and getter that only
 * assign or return it, so reading a field directly or through its getter gives the same value.
 * Creating an instance prints two console lines through logTokens, and no field is set during
 * construction, so every field starts out null. The class is Serializable, so its twenty fields
 * are included in default Java serialization.
 */
package com.pellador.cutimage4;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    /**
     * The fields are public, so callers can skip the setters entirely. No setter validates its
     * input, so null or empty strings are stored exactly as given.
     */
    public String apiKey;

    public String appSecret;

    public String sourceUrl;


    public String userAgent;

    public String headerName;

    public String tokenSource;

    public String sessionKey;

    public String localPath;

    public String hostName;

    public String regionCode;

    public String requestNonce;

    public String callbackUrl;

    public String queryString;

    public String proxyAddress;

    public String endpointPath;

    public String encodingName;

    public String signatureValue;

    public String payloadBody;

    public String mimeType;

    public String trailerValue;


    /**
     * The constructor sets no field, and its only work is the logTokens call. That call runs on
     * every construction, including each ApiConfig made in HideOnTapListActivity.onCreate. Java
     * deserialization does not run this constructor, so a deserialized copy prints nothing.
     */
    public ApiConfig() {
        logTokens();
    }

    /**
     * Every setter here overwrites its field without checks, so calling one twice keeps only the
     * last value.
     */
    public void setApiKey(String apiKey) {

        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }


    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }


    public String getAppSecret() {
        return appSecret;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }


    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setTokenSource(String tokenSource) {
        this.tokenSource = tokenSource;
    }

    public String getTokenSource() {
        return tokenSource;
    }

    public void setSessionKey(String sessionKey) {

        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {

        return sessionKey;
    }

    public void setLocalPath(String localPath) {

        this.localPath = localPath;
    }

    public String getLocalPath() {

        return localPath;
    }

    public void setHostName(String hostName) {

        this.hostName = hostName;
    }

    public String getHostName() {

        return hostName;
    }

    public void setRegionCode(String regionCode) {

        this.regionCode = regionCode;
    }

    public String getRegionCode() {

        return regionCode;
    }

    public void setRequestNonce(String requestNonce) {

        this.requestNonce = requestNonce;
    }

    public String getRequestNonce() {

        return requestNonce;
    }

    public void setCallbackUrl(String callbackUrl) {

        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {

        return callbackUrl;
    }

    public void setQueryString(String queryString) {

        this.queryString = queryString;
    }

    public String getQueryString() {

        return queryString;
    }

    public void setProxyAddress(String proxyAddress) {

        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {

        return proxyAddress;
    }

    public void setEndpointPath(String endpointPath) {

        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {

        return endpointPath;
    }

    public void setEncodingName(String encodingName) {

        this.encodingName = encodingName;
    }

    public String getEncodingName() {

        return encodingName;
    }

    public void setSignatureValue(String signatureValue) {

        this.signatureValue = signatureValue;
    }

    public String getSignatureValue() {

        return signatureValue;
    }

    public void setPayloadBody(String payloadBody) {

        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {

        return payloadBody;
    }

    public void setMimeType(String mimeType) {

        this.mimeType = mimeType;
    }

    public String getMimeType() {

        return mimeType;
    }

    public void setTrailerValue(String trailerValue) {

        this.trailerValue = trailerValue;
    }

    public String getTrailerValue() {

        return trailerValue;
    }

    /**
     * i counts from 1734755686 up to, but not including, 1734755688, so the body runs twice. It
     * prints the fixed text followed by 1734755686, then by 1734755687. Because the method is
     * public, it can also be called after construction, and it prints the same two lines each
     * time.
     */
    public void logTokens() {
        for (int i = 1734755686; i < 1734755688; i++) {
            System.out.println("ad9a4ef8-7036-45f4-85e7-a02964d9a58e" + i);
        }
    }
}
