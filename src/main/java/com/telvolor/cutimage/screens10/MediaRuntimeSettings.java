/*
 * Carries nineteen media and network settings, all kept as Strings, including values that read as
 * rates, counts, ports or durations. Nothing parses or range-checks them, so "abc" is accepted as
 * a sample rate just as "44100" is. Every field is public and has a matching getter and setter
 * that pass the reference straight through, so null and empty values are stored as given.
 * Construction prints one fixed line to standard output.
 */
package com.telvolor.cutimage.screens10;

import java.io.Serializable;

/**
 * Uses the default serialization mechanism, so renaming, retyping or removing a field changes the
 * serialized form that existing streams were written with.
 */
public class MediaRuntimeSettings implements Serializable {

    public String streamKey;
    /**
     * Stored as text, so a caller that needs a number must parse it itself. Long.parseLong("10s")
     * throws NumberFormatException, and so does a null value.
     */
    public String timeoutMillis;
    public String sampleRate;
    public String channelCount;
    public String bitrate;
    public String frameRate;
    public String codecName;
    public String bufferSize;
    public String retryCount;
    public String proxyHost;
    /**
     * The port is text as well, so nothing here keeps it within 0 to 65535; any string, including
     * an empty one, is accepted.
     */
    public String proxyPort;
    public String userAgent;
    public String referer;
    public String cookieJar;
    public String maxConnections;
    public String keepAliveMillis;
    public String sslProtocol;
    public String logLevel;
    public String cachePath;

    public MediaRuntimeSettings() {
        // Runs only through the constructor. Java deserialization of this Serializable class does
        // not invoke its constructor, so an instance restored from a stream prints nothing.
        logSingleTrace();
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return this.sampleRate;
    }

    public void setMaxConnections(String maxConnections) {
        this.maxConnections = maxConnections;
    }

    public String getMaxConnections() {
        return this.maxConnections;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return this.proxyPort;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getCachePath() {
        return this.cachePath;
    }

    public void setCookieJar(String cookieJar) {
        this.cookieJar = cookieJar;
    }

    public String getCookieJar() {
        return this.cookieJar;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return this.channelCount;
    }

    public void setBufferSize(String bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getBufferSize() {
        return this.bufferSize;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getReferer() {
        return this.referer;
    }

    public void setKeepAliveMillis(String keepAliveMillis) {
        this.keepAliveMillis = keepAliveMillis;
    }

    public String getKeepAliveMillis() {
        return this.keepAliveMillis;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return this.codecName;
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getStreamKey() {
        return this.streamKey;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setSslProtocol(String sslProtocol) {
        this.sslProtocol = sslProtocol;
    }

    public String getSslProtocol() {
        return this.sslProtocol;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void logSingleTrace() {
        // Prints exactly one line per call: the fixed text as written, with no index and no value
        // taken from the instance.
        System.out.println("79a5ecdb-4986-467b-9933-669b35456c671734755683");
    }
}
