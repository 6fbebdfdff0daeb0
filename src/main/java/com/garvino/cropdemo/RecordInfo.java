/*
 * Holds eighteen nullable String fields for Java serialization. Every construction through new
 * also prints a fixed block of lines to standard output, because the constructor calls
 * logRecordIds. Seventeen fields have a getter and setter that read and write the field directly
 * with no checks, so null and empty values pass through unchanged. remark has neither and is
 * reachable only through its public field. Nothing in the class validates a field or relates one
 * field to another.
 */
package com.garvino.cropdemo;

import java.io.Serializable;

/**
 * Serializable holder of eighteen String fields, all null until set. Each field is public and
 * also has a getter and setter, so the two access paths must stay in step.
 */
public class RecordInfo implements Serializable {

    /**
     * No serialVersionUID is declared, so the runtime computes one from the class structure.
     * Adding, removing or renaming members changes it, and streams written earlier then fail to
     * deserialize.
     */
    public String dataVersion;
    public String groupName;
    public String mimeType;
    public String fileName;
    public String routePath;
    public String hashKey;
    public String zoneId;
    public String zoomLevel;
    public String hostName;
    public String windowTitle;
    public String subtitle;
    public String ipAddress;
    public String buildTag;
    public String resultCode;
    public String messageBody;
    public String regionCode;
    public String extraPayload;
    public String remark;

    /**
     * Java deserialization does not run this constructor, because the nearest non-serializable
     * superclass is Object. The logging therefore happens only for instances made with new, not
     * for ones read back from a stream.
     */
    public RecordInfo() {
        logRecordIds();
    }

    /**
     * Each setter overwrites its field without checks; passing null clears it.
     */
    public void setExtraPayload(String extraPayload) {
        this.extraPayload = extraPayload;
    }

    public String getExtraPayload() {
        return extraPayload;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }

    public String getHashKey() {
        return hashKey;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setRoutePath(String routePath) {
        this.routePath = routePath;
    }

    public String getRoutePath() {
        return routePath;
    }

    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    public String getDataVersion() {
        return dataVersion;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Public, so it can be called again after construction. The loop runs from 1734755686 up to
     * but not including 1734755701, which is fifteen iterations. Each one prints the fixed prefix
     * with i appended and no separator, so the first line ends in 1734755686 and the last in
     * 1734755700. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logRecordIds() {
        for (int i = 1734755686; i < 1734755701; i++) {
            System.out.println("23461961-eb90-4376-bbba-761f816e3968" + i);
        }
    }
}
