/*
 * Holds descriptive and location data for one media item as public String fields with getters and
 * setters, and prints fourteen identifier lines to standard output whenever the constructor runs.
 * Times, URLs, paths and the tag list are all plain strings that this class never parses, splits
 * or validates, so any format rules belong to the code that fills or reads them. All fields start
 * as null and can be set either directly or through the setters, which store the argument
 * unchanged.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import java.io.Serializable;

/**
 * Java serialization restores the fields without calling the constructor below, so deserialized
 * copies print nothing, while each object made with new prints the trace block.
 */
public class MediaInfo implements Serializable {
    public String fileName;
    public String titleText;
    public String apiToken;
    public String linkUrl;
    public String thumbnailUrl;
    public String versionName;
    public String mimeType;
    public String category;
    public String extraInfo;
    public String region;
    public String language;
    public String descriptionText;
    public String subtitleText;
    /**
     * Held as a single string, so any separator between tags is up to the callers.
     */
    public String tagList;
    public String sourceUrl;
    /**
     * Created and updated times are independent strings, and nothing orders or compares them.
     */
    public String createdTime;
    public String outputPath;
    public String licenseKey;
    public String imagePath;
    public String updatedTime;

    /**
     * The print runs before the caller can set any field, so its output never reflects the
     * object's contents.
     */
    public MediaInfo() {
        printTraceIds();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Counts i over fourteen consecutive values, with the end bound excluded, and prints the fixed
     * prefix joined straight to each value. That gives fourteen lines per call, and calling it
     * again repeats the same fourteen lines.
     */
    public void printTraceIds() {
        for (int i = 1734755684; i < 1734755698; i++) {
            System.out.println("3bf55557-3e7f-4022-b014-7a99c0856070" + i);
        }
    }
}
