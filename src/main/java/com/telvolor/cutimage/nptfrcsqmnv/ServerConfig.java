/*
 * Holds 21 server-related strings as a serializable bean, and every field has a getter and a
 * setter that only store and return the reference. The constructor calls logConfigLines, which
 * prints 42 marker lines to standard output, so each new instance writes those lines before any
 * value can be set.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming a member makes instances serialized earlier unreadable.
 */
public class ServerConfig implements Serializable {

    public String statusUrl;
    public String buildTag;
    public String apiBaseUrl;
    /**
     * portText and timeoutText are plain strings, so nothing here checks that they hold numbers. A
     * caller must parse them and handle bad input itself.
     */
    public String portText;
    public String logoutPath;
    public String noticeUrl;
    public String loginPath;
    public String downloadUrl;
    public String pingUrl;
    public String feedbackUrl;
    public String mediaUrl;
    public String cdnUrl;
    public String timeoutText;
    public String uploadUrl;
    public String hostName;
    public String channelName;
    public String tokenUrl;
    public String protocolName;
    public String mirrorUrl;
    public String certPath;
    public String regionCode;

    /**
     * Deserializing an instance does not run this constructor, so only instances created with new
     * print the lines.
     */
    public ServerConfig() {
        logConfigLines();
    }

    /**
     * Stores the argument unchanged, including null, and checks no URL format. Each setter below
     * works the same way.
     */
    public void setStatusUrl(String value) {
        this.statusUrl = value;
    }

    public String getStatusUrl() {
        return this.statusUrl;
    }

    public void setBuildTag(String value) {
        this.buildTag = value;
    }

    public String getBuildTag() {
        return this.buildTag;
    }

    public void setApiBaseUrl(String value) {
        this.apiBaseUrl = value;
    }

    public String getApiBaseUrl() {
        return this.apiBaseUrl;
    }

    public void setPortText(String value) {
        this.portText = value;
    }

    public String getPortText() {
        return this.portText;
    }

    public void setLogoutPath(String value) {
        this.logoutPath = value;
    }

    public String getLogoutPath() {
        return this.logoutPath;
    }

    public void setNoticeUrl(String value) {
        this.noticeUrl = value;
    }

    public String getNoticeUrl() {
        return this.noticeUrl;
    }

    public void setLoginPath(String value) {
        this.loginPath = value;
    }

    public String getLoginPath() {
        return this.loginPath;
    }

    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public void setPingUrl(String value) {
        this.pingUrl = value;
    }

    public String getPingUrl() {
        return this.pingUrl;
    }

    public void setFeedbackUrl(String value) {
        this.feedbackUrl = value;
    }

    public String getFeedbackUrl() {
        return this.feedbackUrl;
    }

    public void setMediaUrl(String value) {
        this.mediaUrl = value;
    }

    public String getMediaUrl() {
        return this.mediaUrl;
    }

    public void setCdnUrl(String value) {
        this.cdnUrl = value;
    }

    public String getCdnUrl() {
        return this.cdnUrl;
    }

    public void setTimeoutText(String value) {
        this.timeoutText = value;
    }

    public String getTimeoutText() {
        return this.timeoutText;
    }

    public void setUploadUrl(String value) {
        this.uploadUrl = value;
    }

    public String getUploadUrl() {
        return this.uploadUrl;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setChannelName(String value) {
        this.channelName = value;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setTokenUrl(String value) {
        this.tokenUrl = value;
    }

    public String getTokenUrl() {
        return this.tokenUrl;
    }

    public void setProtocolName(String value) {
        this.protocolName = value;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    public void setMirrorUrl(String value) {
        this.mirrorUrl = value;
    }

    public String getMirrorUrl() {
        return this.mirrorUrl;
    }

    public void setCertPath(String value) {
        this.certPath = value;
    }

    public String getCertPath() {
        return this.certPath;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    // Prints the marker line once for each counter value.
    public void logConfigLines() {
        // Counts from 1734755685 up to 1734755726 inclusive, which is 42 iterations. The first
        // line is the prefix followed by 1734755685.
        for (int i = 1734755685; i < 1734755727; i++) {
            System.out.println("f7ea8abb-09d9-4f55-8f81-2f5a8b41d5c2"+i);
        }
    }
}
