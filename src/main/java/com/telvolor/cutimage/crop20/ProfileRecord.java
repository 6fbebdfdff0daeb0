/*
 * Holds twenty-three profile values as public String fields, each with a setter and getter that
 * store or return the text unchanged. The constructor calls logProfileMarkers before it returns,
 * so each new record prints its marker lines to standard output first. The class is Serializable
 * and all its fields are non-transient Strings, so standard Java object serialization writes every
 * value with the object.
 */
package com.telvolor.cutimage.crop20;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * All fields default to null. Fields whose names suggest numbers, such as itemCount,
     * maxThreads and keepAliveSeconds, are still stored as text, so a caller that needs a number
     * has to parse it and handle text that does not parse.
     */
    public String hintText;
    public String zipCode;
    public String jobTitle;
    public String nameSuffix;
    public String fileFormat;
    public String headerImage;
    public String titleText;
    public String avatarPath;
    public String captionText;
    public String imageQuality;
    public String originLabel;
    public String kernelSize;
    public String emailAddress;
    public String pageSizeLabel;
    public String regionCode;
    public String buildTag;
    public String yearLabel;
    public String itemCount;
    public String maxThreads;
    public String cacheKey;
    public String groupLabel;
    public String queueName;
    public String keepAliveSeconds;

    /**
     * Construction always prints, so building a record just to copy values into it still writes
     * output.
     */
    public ProfileRecord() {
        logProfileMarkers();
    }

    /**
     * Setters store the argument as given, null and empty strings included, and replace any
     * earlier value. Getters return the current field with no default substituted.
     */
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setImageQuality(String imageQuality) {
        this.imageQuality = imageQuality;
    }

    public String getImageQuality() {
        return imageQuality;
    }

    public void setOriginLabel(String originLabel) {
        this.originLabel = originLabel;
    }

    public String getOriginLabel() {
        return originLabel;
    }

    /**
     * kernelSize is plain text like the rest, and no range or format is enforced when it is set.
     */
    public void setKernelSize(String kernelSize) {
        this.kernelSize = kernelSize;
    }

    public String getKernelSize() {
        return kernelSize;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPageSizeLabel(String pageSizeLabel) {
        this.pageSizeLabel = pageSizeLabel;
    }

    public String getPageSizeLabel() {
        return pageSizeLabel;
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

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public String getYearLabel() {
        return yearLabel;
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }

    public String getItemCount() {
        return itemCount;
    }

    public void setMaxThreads(String maxThreads) {
        this.maxThreads = maxThreads;
    }

    public String getMaxThreads() {
        return maxThreads;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    /**
     * keepAliveSeconds carries its unit only in its name. The stored string has no unit and is not
     * checked to be numeric.
     */
    public void setKeepAliveSeconds(String keepAliveSeconds) {
        this.keepAliveSeconds = keepAliveSeconds;
    }

    public String getKeepAliveSeconds() {
        return keepAliveSeconds;
    }

    // Prints the marker once per counter value in the range.
    public void logProfileMarkers() {
        // This bound is one higher than in the other two record classes, so idx takes 20 values
        // and 20 lines are printed, each being the fixed text followed by the decimal digits of
        // idx. Neither bound is near Integer.MAX_VALUE, so idx cannot overflow.
        for (int idx = 1734755684; idx < 1734755704; idx++) {
            System.out.println("f4ddc38c-e84a-433b-a10e-5ff11778b274" + idx);
        }
    }

}
