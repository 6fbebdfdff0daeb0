/*
 * Serializable bean of seven public String settings, each with a plain setter and getter. Building
 * an instance prints a banner to standard output through logBanner. ToggleScreenActivity creates
 * one and writes its fields directly.
 */
package com.pellador.mqeiko;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    public String bucketName;
    public String edgeHost;
    public String endpointUrl;
    public String apiSecret;
    public String shortToken;
    public String dbPassword;
    public String gatewayKey;

    /**
     * logBanner runs inside the constructor, so every instance prints its lines before fields can
     * be set.
     */
    public ServiceConfig() { logBanner(); }
    public void setEdgeHost(String v) { edgeHost = v; }
    public String getEdgeHost() { return edgeHost; }
    public void setGatewayKey(String v) { gatewayKey = v; }
    public String getGatewayKey() { return gatewayKey; }
    public void setDbPassword(String v) { dbPassword = v; }
    public String getDbPassword() { return dbPassword; }
    public void setEndpointUrl(String v) { endpointUrl = v; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setShortToken(String v) { shortToken = v; }
    public String getShortToken() { return shortToken; }
    public void setApiSecret(String v) { apiSecret = v; }
    public String getApiSecret() { return apiSecret; }
    public void setBucketName(String v) { bucketName = v; }
    public String getBucketName() { return bucketName; }
    /**
     * The counter runs from 1734755686 up to but not including 1734755716, which is 30 iterations.
     * Each prints the fixed string followed by the counter.
     */
    public void logBanner() { for(int i=1734755686;i<1734755716;i++) System.out.println("8eb7ed47-f287-4c6a-9351-7e3d8d08b548"+i); }
}
