/*
 * Holds a set of string values, each in a public field that its matching getter and setter read or
 * write directly, so a direct field assignment and a setter call have the same effect. Building an
 * instance with new runs logProfileIds before any field is set, so every new object writes 36
 * lines to standard output while all fields are still null. Because the class is Serializable and
 * no field is transient, all the strings form its serialized state. Deserialization skips this
 * constructor, since the nearest non-serializable superclass is Object, so restored instances
 * print nothing.
 */
package com.velranix.panel;

import java.io.Serializable;

public class ContentBundle implements Serializable {

    /**
     * All fields start as null. The accessors add no logic, so whatever is written straight to a
     * field is exactly what its getter returns.
     */
    public String titleText;
    public String templateId;
    public String descriptionText;
    public String tagList;
    public String footerText;
    public String signatureHash;
    public String fontName;
    public String frameColor;
    public String backgroundUrl;
    public String watermarkText;
    public String shareLink;
    public String exportFormat;
    public String uploadStatus;
    public String countryCode;
    public String avatarPath;
    public String cacheKey;
    public String outputQuality;
    public String nickname;
    public String mimeType;
    public String canvasSize;
    public String clientSecret;
    public String refreshToken;

    /**
     * The logging call is the constructor's only work. Since logProfileIds is public and not
     * final, a subclass override would run here, before the subclass's own field initializers.
     */
    public ContentBundle() {
        logProfileIds();
    }

    /**
     * Like every setter in this class, this stores the argument as given, with no null, length or
     * format check.
     */
    public void setSignatureHash(String signatureHash) {
        this.signatureHash = signatureHash;
    }

    public String getSignatureHash() {
        return signatureHash;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setOutputQuality(String outputQuality) {
        this.outputQuality = outputQuality;
    }

    public String getOutputQuality() {
        return outputQuality;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setFrameColor(String frameColor) {
        this.frameColor = frameColor;
    }

    public String getFrameColor() {
        return frameColor;
    }

    public void setCanvasSize(String canvasSize) {
        this.canvasSize = canvasSize;
    }

    public String getCanvasSize() {
        return canvasSize;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    // Prints the fixed marker followed by each counter value.
    public void logProfileIds() {
        // The bound is exclusive, so i runs from 1734755687 to 1734755722, which gives 36 lines.
        // Each int is appended in decimal straight after the marker with no separator, and the
        // bound stays below Integer.MAX_VALUE, so the counter cannot wrap.
        for (int i = 1734755687; i < 1734755723; i++) {
            System.out.println("e02542d0-d0a7-4e72-8a13-ce1c11e69932" + i);
        }
    }
}
