/*
 * Holds request and connection values such as host, port, proxy, headers, token, cookie, timeout
 * and retry settings, all as Strings, in an object that can be passed along through Java
 * serialization. Every one of the eighteen fields is public and also has a setter and getter that
 * only assign or return it. Both routes therefore read and write the same state, and nothing
 * parses or checks the values. Each construction first prints a fixed block of numbered lines to
 * standard output.
 */
package com.telvolor.cutimage.ui5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * shape. Adding, removing or retyping members changes that value, and data written before the
 * change then fails to deserialize.
 */
public class PreferenceBundle implements Serializable {

    public void setLocaleTag(String localeTag
    ) {
        // Stores the argument as given, null included. getLocaleTag later returns the same
        // reference; the other setters and getters here follow the same rule.
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public String encodingName;

    public void setEncodingName(String encodingName
    ) {
        this.encodingName = encodingName;
    }

    public String getEncodingName() {
        return this.encodingName;
    }

    /**
     * Kept as text, like timeoutMillis, maxRedirects, retryCount and proxyPort. A caller that
     * needs a number must parse it and handle a NumberFormatException, because nothing here checks
     * the format.
     */
    public String portNumber;

    public void setPortNumber(String portNumber
    ) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return this.portNumber;
    }

    public String timeoutMillis;

    public String maxRedirects;

    public String contentType;

    public String hostName;

    public void setHostName(String hostName
    ) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setProxyHost(String proxyHost
    ) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setReferrerUrl(String referrerUrl
    ) {
        this.referrerUrl = referrerUrl;
    }

    public String getReferrerUrl() {
        return this.referrerUrl;
    }

    public String retryCount;

    public String userAgent;

    public String localeTag;

    public String protocolName;

    public String bearerToken;

    public void setAuthScheme(String authScheme
    ) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return this.authScheme;
    }

    public String proxyHost;

    public String referrerUrl;

    public void setContentType(String contentType
    ) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public String acceptHeader;

    public String proxyPort;

    /**
     * All fields start null, and logRequestIds prints before any value can be set. Deserialization
     * does not run this constructor, since Java only calls the no-arg constructor of the first
     * non-serializable superclass, so restored instances print nothing.
     */
    public PreferenceBundle(
    ) {
        logRequestIds();
    }

    public void setBearerToken(String bearerToken
    ) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return this.bearerToken;
    }

    public String requestPath;

    public void setAcceptHeader(String acceptHeader
    ) {
        this.acceptHeader = acceptHeader;
    }

    public String getAcceptHeader() {
        return this.acceptHeader;
    }

    public String authScheme;

    public void setCookieValue(String cookieValue
    ) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return this.cookieValue;
    }

    public String cookieValue;

    public void setUserAgent(String userAgent
    ) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setMaxRedirects(String maxRedirects
    ) {
        this.maxRedirects = maxRedirects;
    }

    public String getMaxRedirects() {
        return this.maxRedirects;
    }

    public void setTimeoutMillis(String timeoutMillis
    ) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setRequestPath(String requestPath
    ) {
        this.requestPath = requestPath;
    }

    public String getRequestPath() {
        return this.requestPath;
    }

    public void setRetryCount(String retryCount
    ) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public void setProtocolName(String protocolName
    ) {
        this.protocolName = protocolName;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    public void setProxyPort(String proxyPort
    ) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return this.proxyPort;
    }

    /**
     * Prints 21 lines, one for each i from 1734755683 through 1734755703. Each line is the fixed
     * string with i appended directly and no separator, so the first line ends in 1734755683.
     */
    public void logRequestIds() {
        for (
                int i = 1734755683;
                i < 1734755704; i++) {
            System.out.println("b2afe782-9d48-40cc-9cd6-ffdce66dc431" + i);
        }
    }
}
