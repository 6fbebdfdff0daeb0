/*
 * Holds image and app related String settings in one Serializable object, and prints one fixed
 * line to standard output each time an instance is constructed. The first nineteen fields each
 * have a get/set pair. The other nineteen are reachable only as public fields, so readers and
 * writers of those must touch the fields directly. No method reads one field to compute another,
 * so the order of set calls does not matter.
 */
package com.telvolor.cutimage.demos;

import java.io.Serializable;

/**
 * Holds thirty-eight String settings. Every field is public, so code can bypass the accessors, and no
 * setter checks, trims or rejects null. There is no declared serialVersionUID, so Java computes
 * one from the class shape; adding, removing or retyping a field changes it, and copies serialized
 * before the change then fail to deserialize.
 */
public class ImageSettings implements Serializable {

    public String yearStamp;
    public String fileName;
    public String frameColor;
    public String buildNumber;
    public String appTitle;
    public String quality;
    public String bannerUrl;
    public String watermarkText;
    public String networkType;
    public String labelText;
    public String apiKey;
    public String keyHint;
    public String regionCode;
    public String xmlTag;
    public String deviceModel;
    public String sessionId;
    public String extraParam;
    public String fontFamily;
    public String outputPath;
    /**
     * From here to value19, no getters or setters exist. These nineteen fields are read and
     * written only by name, and each stays null until some code assigns it.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;

    /**
     * Every new ImageSettings() prints one line before any setter can run. Java deserialization of
     * this class does not run this constructor, because its first non-serializable superclass is
     * Object. A copy read back from a stream therefore prints nothing.
     */
    public ImageSettings() {
        logIdentifier();
    }
    /**
     * Each setter stores its argument as given, and each getter returns the field as is. A get
     * returns whatever the last set or direct field write stored, or null if neither happened.
     */
    public void setYearStamp(String yearStamp) {
        this.yearStamp = yearStamp;
    }
    public String getYearStamp() {
        return yearStamp;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFrameColor(String frameColor) {
        this.frameColor = frameColor;
    }
    public String getFrameColor() {
        return frameColor;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setKeyHint(String keyHint) {
        this.keyHint = keyHint;
    }

    public String getKeyHint() {
        return keyHint;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setXmlTag(String xmlTag) {
        this.xmlTag = xmlTag;
    }

    public String getXmlTag() {
        return xmlTag;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Prints the same fixed line on every call, with no loop or counter, so the output is
     * identical across instances. Being public, it can be called again at any time and prints once
     * more.
     */
    public void logIdentifier() {
        System.out.println("5b8643e5-62e1-419f-b46c-7051035d2aa61734755683");
    }
}
