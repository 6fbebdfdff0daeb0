/*
 * Stores thirty String settings in public fields of a serializable record, and prints a fixed
 * block of console lines on every construction. Only the first fifteen fields, from primaryKey to
 * callbackUrl, have setters and getters. valueOne through valueFifteen can be read or written only
 * as public fields. No method reads one field to compute another, so the only ordering is that
 * construction runs the logging loop before any value is set.
 */
package com.telvolor.cutimage.ui4;

import java.io.Serializable;

/**
 * Holds thirty String settings, each with a setter and getter. Every field starts null, and
 * values are stored as given with no checks. The fields are public, so direct writes and the
 * setters change the same value.
 */
public class SettingsRecord implements Serializable {
    /**
     * The fifteen fields from here through callbackUrl are the ones paired with a setter and
     * getter below.
     */
    public String primaryKey;
    public String secondaryKey;
    public String accessToken;
    public String refreshToken;
    public String endpointUrl;
    public String region;
    public String userName;
    public String bucketName;
    public String serverHost;
    public String password;
    public String projectId;
    public String tenantId;
    public String clientName;
    public String contactEmail;
    public String callbackUrl;
    /**
     * valueOne through valueFifteen have no accessors, so code that needs them must read or write
     * the field directly.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;

    /**
     * Construction calls the logging loop before returning, so a new record writes 21 lines to
     * standard output even if no setting is ever assigned.
     */
    public SettingsRecord() {
        logIndexRange();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    /**
     * Like the other setters, this stores the reference passed in; a null argument returns the
     * field to its starting value.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * The bounds differ by 21, so the loop prints 21 lines, each the fixed text followed by the
     * index in decimal, counting up from the lower bound and stopping before the upper one.
     */
    public void logIndexRange() {
        for (int index = 1734755683; index < 1734755704; index++) {
            System.out.println("46cd2f79-88d0-4b11-9fec-f31a6e355df0" + index);
        }
    }

}
