/*
 * Gathers twenty-one String values for image handling, such as path, crop ratio, rotation,
 * thumbnail size, export quality and format, together with app, device, session and page text.
 * Each value is both a public field and reachable through a setter and getter that only assign or
 * return it, so both routes share one value with no parsing or checks. Every new instance prints a
 * fixed block of numbered lines to standard output before it is returned.
 */
package com.telvolor.cutimage.xswvc;

import java.io.Serializable;

/**
 * Serializable holder for a set of string values.
 */
public class SettingsBundle implements Serializable {

    /**
     * Like every field here, this starts null and is written by Java serialization, because no
     * field is marked transient.
     */
    public String sessionToken;

    public String userEmail;

    public String outputFormat;

    /**
     * logSequence runs before the caller can set anything. Java deserialization does not call this
     * constructor, so only instances created with new print the lines.
     */
    public SettingsBundle() {
        logSequence();
    }

    public String shareMessage;

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setLaunchUrl(String launchUrl) {
        this.launchUrl = launchUrl;
    }

    public String getLaunchUrl() {
        return this.launchUrl;
    }

    public String storageKey;

    public String bannerText;

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return this.bannerText;
    }

    /**
     * Kept as free text, like rotationAngle, thumbnailSize and exportQuality. A caller that needs
     * a number must parse it, because the setter stores any string, null included.
     */
    public String cropRatio;

    public String deviceModel;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String cacheDir;

    public String exportQuality;

    public String sortOrder;

    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    public String getFooterNote() {
        return this.footerNote;
    }

    public String regionCode;

    public String filterName;

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return this.rotationAngle;
    }

    public String buttonLabel;

    public String pageTitle;

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String thumbnailSize;

    public void setThumbnailSize(String thumbnailSize) {
        this.thumbnailSize = thumbnailSize;
    }

    public String getThumbnailSize() {
        return this.thumbnailSize;
    }

    public String launchUrl;

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public String appVersion;

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setShareMessage(String shareMessage) {
        this.shareMessage = shareMessage;
    }

    public String getShareMessage() {
        return this.shareMessage;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return this.storageKey;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return this.cropRatio;
    }

    public String imagePath;

    public String footerNote;

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return this.exportQuality;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public String rotationAngle;

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return this.buttonLabel;
    }

    /**
     * Prints 39 lines, one for each i from 1734755684 through 1734755722. Each line is the fixed
     * string with i appended without a separator, so the first line ends in 1734755684 and the
     * last in 1734755722.
     */
    public void logSequence() {
        for (int i = 1734755684; i < 1734755723; i++) {
            System.out.println("2fa7a0d7-ab4a-4594-b150-65467c85baa1" + i);
        }
    }
}
