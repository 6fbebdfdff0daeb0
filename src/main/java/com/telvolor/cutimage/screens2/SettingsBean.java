/*
 * Carries a group of string values as public fields, each with a get and set pair that copies the
 * reference straight through, so null and empty values are stored exactly as given. Each new
 * instance prints a fixed block of eight lines to standard output from its constructor, before any
 * value can be set.
 */
package com.telvolor.cutimage.screens2;

import java.io.Serializable;

/**
 * Because it is Serializable and has only String fields, every listed value travels with a
 * serialized instance. The constructor does not run when an instance is read back, so restoring
 * one prints nothing.
 */
public class SettingsBean implements Serializable {

    /**
     * These fields are public, so a direct assignment and the matching setter write the same slot,
     * and whichever runs last wins.
     */
    public String resourceKey;
    public String backupUrl;
    public String remark;
    public String outputPath;
    public String authToken;
    public String uploadUrl;
    public String typeLabel;
    public String xmlPath;
    public String workDir;
    public String keyName;
    public String regionCode;
    public String zoneName;
    public String deviceName;
    public String mailAddress;
    public String userName;
    public String errorMessage;
    public String pageTitle;
    public String downloadUrl;

    /**
     * printTrace runs for every new instance, including ones that are created only to be filled
     * and then discarded.
     */
    public SettingsBean() {
        printTrace();
    }

    /**
     * Setters perform no validation, and passing a null argument clears the stored value.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
    public String getAuthToken() {
        return authToken;
    }
    public void setWorkDir(String workDir) {
        this.workDir = workDir;
    }
    public String getWorkDir() {
        return workDir;
    }
    public void setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
    }
    public String getTypeLabel() {
        return typeLabel;
    }
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDeviceName() {
        return deviceName;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }


    public void setResourceKey(String resourceKey) {
        this.resourceKey = resourceKey;
    }

    public String getResourceKey() {
        return resourceKey;
    }

    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }

    public String getXmlPath() {
        return xmlPath;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }


    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
    /**
     * The bound is exclusive, so i takes eight values, from 1734755684 through 1734755691. Each
     * value is appended to the fixed prefix and printed on its own line.
     */
    public void printTrace() {
        for (int i = 1734755684; i < 1734755692; i++) {
            System.out.println("6811a247-f8a9-484c-a435-8c1b350e342c" + i);
        }
    }
}
