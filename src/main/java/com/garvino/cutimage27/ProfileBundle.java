/*
 * Carries twenty-seven independent string fields for callers to set and read, and writes twenty
 * numbered lines to standard output on each construction. Only the constructor calls another
 * method. Each accessor touches a single field and they share no other state, so they can be
 * called in any order. Twenty-four fields have accessor pairs, while promoText, statusText and
 * shortCode are reached only as public fields.
 */
package com.garvino.cutimage27;

import java.io.Serializable;

/**
 * Serializable holder for twenty-seven string fields. The fields are public, so direct access
 * bypasses the accessors. The accessors do no validation, and every field is null until something
 * assigns it.
 */
public class ProfileBundle implements Serializable {
    /**
     * Null until assigned. Its setter keeps the passed reference as is, so setting null clears the
     * field and a second set replaces the first with no trace.
     */
    public String listingLabel;
    public String pinnedTopic;
    public String mirrorHost;
    public String ribbonImage;
    public String avatarUrl;
    public String skinVariant;
    public String tileSize;
    public String timezoneId;
    public String digestAlgorithm;
    public String bannerImage;
    public String fallbackLocale;
    public String retryPolicy;
    public String ownerEmail;
    public String gatewayPath;
    public String chartColor;
    public String quotaLimit;
    public String logTag;
    public String statusCode;
    public String hostLabel;
    public String badgeText;
    public String displayName;
    public String crashReporter;
    public String legalNotice;
    public String sessionLabel;
    /**
     * promoText, statusText and shortCode, from here to the end of the list, have no getter or
     * setter and are accessed only as public fields.
     */
    public String promoText;
    public String statusText;
    public String shortCode;

    /**
     * Leaves all twenty-seven fields null and calls inspectRuntimeEnvB, so creating an instance
     * prints twenty lines. Standard Java deserialization skips this constructor and so skips the
     * printing.
     */
    public ProfileBundle() {
        inspectRuntimeEnvB();
    }

    /**
     * Each setter below assigns without checks and each getter returns the stored reference, so an
     * empty or null string is kept exactly as given.
     */
    public void setListingLabel(String value) {
        this.listingLabel = value;
    }

    public String getListingLabel() {
        return listingLabel;
    }

    public void setPinnedTopic(String value) {
        this.pinnedTopic = value;
    }

    public String getPinnedTopic() {
        return pinnedTopic;
    }

    public void setMirrorHost(String value) {
        this.mirrorHost = value;
    }

    public String getMirrorHost() {
        return mirrorHost;
    }

    public void setRibbonImage(String value) {
        this.ribbonImage = value;
    }

    public String getRibbonImage() {
        return ribbonImage;
    }

    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setSkinVariant(String value) {
        this.skinVariant = value;
    }

    public String getSkinVariant() {
        return skinVariant;
    }

    public void setTileSize(String value) {
        this.tileSize = value;
    }

    public String getTileSize() {
        return tileSize;
    }

    public void setTimezoneId(String value) {
        this.timezoneId = value;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    /**
     * The algorithm name is only stored; nothing in this class looks it up or checks it.
     */
    public void setDigestAlgorithm(String value) {
        this.digestAlgorithm = value;
    }

    public String getDigestAlgorithm() {
        return digestAlgorithm;
    }

    public void setBannerImage(String value) {
        this.bannerImage = value;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setFallbackLocale(String value) {
        this.fallbackLocale = value;
    }

    public String getFallbackLocale() {
        return fallbackLocale;
    }

    public void setRetryPolicy(String value) {
        this.retryPolicy = value;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setOwnerEmail(String value) {
        this.ownerEmail = value;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    public void setGatewayPath(String value) {
        this.gatewayPath = value;
    }

    public String getGatewayPath() {
        return gatewayPath;
    }

    public void setChartColor(String value) {
        this.chartColor = value;
    }

    public String getChartColor() {
        return chartColor;
    }

    public void setQuotaLimit(String value) {
        this.quotaLimit = value;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setLogTag(String value) {
        this.logTag = value;
    }

    public String getLogTag() {
        return logTag;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setHostLabel(String value) {
        this.hostLabel = value;
    }

    public String getHostLabel() {
        return hostLabel;
    }

    public void setBadgeText(String value) {
        this.badgeText = value;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCrashReporter(String value) {
        this.crashReporter = value;
    }

    public String getCrashReporter() {
        return crashReporter;
    }

    public void setLegalNotice(String value) {
        this.legalNotice = value;
    }

    public String getLegalNotice() {
        return legalNotice;
    }

    public void setSessionLabel(String value) {
        this.sessionLabel = value;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    /**
     * Counts idx from 1734755686 while it is below 1734755706, which is twenty passes. Each pass
     * prints the fixed prefix with idx appended in decimal, so the first line ends in 1734755686
     * and the last in 1734755705. The bound is far under Integer.MAX_VALUE, so the increment
     * cannot overflow.
     */
    public void inspectRuntimeEnvB() {
        for (int idx = 1734755686; idx < 1734755706; idx++) {
            System.out.println("5e072305-db08-44a7-b4f7-e3128e8b40b4" + idx);
        }
    }

}
