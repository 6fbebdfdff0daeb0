/*
 * Holds a flat set of string settings as public fields, each with a matching getter and setter,
 * and prints a block of numbered lines to standard output whenever an instance is built through
 * its constructor. The fields can be read or written either directly or through the accessors;
 * both paths touch the same field, and nothing checks or converts the values, so any of them may
 * be null until set. Because the class implements Serializable, Java deserialization rebuilds an
 * instance without running this constructor, so the lines are printed only for instances made with
 * new.
 */
package com.telvolor.cutimage.crop;

import java.io.Serializable;

public class CutConfig implements Serializable {
    /**
     * Every field starts as null; the constructor gives none of them a default, so callers must
     * check for null before use.
     */
    public String jobTitle;
    public String viewportWidth;
    public String refererUrl;
    public String cdnBaseUrl;
    public String trackUrl;
    public String keyAlias;
    public String headerText;
    public String queueName;
    public String userAgent;
    public String bucketName;
    public String noteText;
    public String fileExtension;
    public String quickTag;
    public String xmlTemplate;
    public String authToken;
    public String skinTheme;
    public String deviceId;
    public String videoPath;
    public String gridSize;
    public String sessionToken;
    public String tabTitle;
    public String groupLabel;
    public String localeTag;
    public String endpoint;
    public String signingKey;
    public String storageKey;

    /**
     * Construction has one side effect: it calls printTraceIds, so each new CutConfig writes 15
     * lines to standard output before the caller gets the object.
     */
    public CutConfig() {
        printTraceIds();
    }

    /**
     * Setters store the given reference as is, including null or an empty string, and overwrite
     * any earlier value; assigning the public field directly has the same effect.
     */
    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCdnBaseUrl(String cdnBaseUrl) {
        this.cdnBaseUrl = cdnBaseUrl;
    }

    public String getCdnBaseUrl() {
        return cdnBaseUrl;
    }

    public void setRefererUrl(String refererUrl) {
        this.refererUrl = refererUrl;
    }

    public String getRefererUrl() {
        return refererUrl;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSkinTheme(String skinTheme) {
        this.skinTheme = skinTheme;
    }

    public String getSkinTheme() {
        return skinTheme;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setQuickTag(String quickTag) {
        this.quickTag = quickTag;
    }

    public String getQuickTag() {
        return quickTag;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setXmlTemplate(String xmlTemplate) {
        this.xmlTemplate = xmlTemplate;
    }

    public String getXmlTemplate() {
        return xmlTemplate;
    }

    public void setTrackUrl(String trackUrl) {
        this.trackUrl = trackUrl;
    }

    public String getTrackUrl() {
        return trackUrl;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setViewportWidth(String viewportWidth) {
        this.viewportWidth = viewportWidth;
    }

    public String getViewportWidth() {
        return viewportWidth;
    }

    /**
     * Loops from 1734755683 up to but not including 1734755698, which is 15 passes, printing the
     * fixed prefix followed by the counter; the first line ends in 1734755683 and the last in
     * 1734755697.
     */
    public void printTraceIds() {
        for (int i = 1734755683; i < 1734755698; i++) {
            // String concatenation appends the int in decimal with no separator between the prefix
            // and the number.
            System.out.println("39ea5998-aac3-4a54-82e0-0f850d65f444" + i);
        }
    }
}
