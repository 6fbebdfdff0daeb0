package com.telvolor.cutimage.demo6;

import java.io.Serializable;

/**
 * Serializable holder for seventeen string settings. Every field is public, so direct writes and the
 * setters change the same state. Neither path checks for null or empty values.
 */
public class ParamBean implements Serializable {

    public String thumbPath;
    public String outputPath;
    public String shareTitle;
    public String channelId;
    public String bannerUrl;
    public String versionName;
    public String regionCode;
    public String coverImage;
    public String deviceModel;
    public String extraInfo;
    public String filterName;
    public String timeZone;
    public String sourcePath;
    public String imageUrl;
    public String cropRatio;
    public String languageCode;
    public String footerText;


    /**
     * Every new instance runs initDefaults and prints its lines before any caller can set a field.
     * Java deserialization does not call this constructor, so a deserialized instance prints
     * nothing.
     */
    public ParamBean() {
        initDefaults();
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setCropRatio(String cropRatio) {
        this.cropRatio = cropRatio;
    }

    public String getCropRatio() {
        return cropRatio;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }


    /**
     * Sets no field, so all seventeen fields stay null until assigned. It prints 43 lines, for i
     * from 1734755685 through 1734755727. Each line is the marker followed directly by the decimal
     * digits of i, with no separator. The upper bound is far below Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    public void initDefaults() {
        String marker = "30a5cc80-72d9-432e-bd8d-bb85ec0896b3";
        for (int i = 1734755685; i < 1734755728; i++) {
            System.out.println(marker + i);
        }
    }

}
