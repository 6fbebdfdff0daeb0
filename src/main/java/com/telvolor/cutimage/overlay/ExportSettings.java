/*
 * Collects twenty-three export-related settings, such as output and thumbnail paths, watermark and
 * footer text, and quality, as plain strings with no parsing or validation. Every field is public
 * and starts as null. Twenty-one fields also have a getter and setter that only read or store the
 * value, while encodingProfile and backupLocation can be reached only through the fields
 * themselves. The constructor calls logIdRange before returning, so each new instance writes a
 * fixed block of lines to standard output, and because the class is Serializable all twenty-three
 * strings travel with a serialized instance.
 */
package com.telvolor.cutimage.overlay;

import java.io.Serializable;

public class ExportSettings implements Serializable {

    public String cropRatio;
    public String frameRate;
    public String watermarkText;
    public String cacheToken;
    public String thumbnailPath;
    public String deviceModel;
    public String footerText;
    public String filterName;
    public String outputPath;
    public String regionCode;
    public String userAlias;
    public String localeTag;
    public String signature;
    public String displayLabel;
    public String sourceUrl;
    public String scaleFactor;
    public String checksum;
    public String exportQuality;
    public String sessionId;
    public String channelName;
    public String storageBucket;
    /**
     * This field and the next have no accessor pair, so code that copies settings through getters
     * alone will leave both behind.
     */
    public String encodingProfile;
    public String backupLocation;

    /**
     * Printing happens here on every construction, but not when an instance is restored by Java
     * deserialization, which bypasses this constructor for Serializable classes.
     */
    public ExportSettings() {
        logIdRange();
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken() {
        return cacheToken;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setScaleFactor(String scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public String getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Stores the text as given; nothing here computes a checksum or compares it with other fields.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return exportQuality;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    /**
     * Loops i from 1734755684 up to but excluding 1734755727, printing 43 lines; each is the fixed
     * prefix immediately followed by the decimal digits of i, so the first line ends in
     * 1734755684. The range starts one below and ends one above the range in
     * BatchSettings.logBatchIds, so this method prints two more lines than that one.
     */
    public void logIdRange() {
        for (int i = 1734755684; i < 1734755727; i++) {
            System.out.println("547141c0-a162-4d02-9a93-1252422bc57a" + i);
        }
    }
}
