/*
 * Holds string settings for image export and display text in a Serializable bean, with public
 * fields plus getter and setter pairs that only read or write the matching field. Creating an
 * instance prints a block of trace lines to standard output through logTraceIds(), so every new
 * SettingsData adds eleven lines to the log.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or renaming a field changes it, and older streams will then fail to load.
 */
public class SettingsData implements Serializable {
    public String extraLabel;
    public String exportFormat;
    public String subtitle;
    public String authorName;
    public String tagline;
    public String imageName;
    public String cropMode;
    public String footerText;
    public String borderColor;
    public String watermarkText;
    public String outputPath;
    public String headline;
    public String shareText;
    public String noteText;
    public String versionCode;
    public String imageUrl;
    /**
     * accessKey and backgroundColor have no accessor pair, so callers reach them only through the
     * public fields.
     */
    public String accessKey;
    public String backgroundColor;

    public SettingsData() {
        // Java deserialization does not run this constructor when the superclass is Object, so
        // restored instances print nothing. Because this calls a public method, a subclass
        // override would run before the subclass's own fields are set.
        logTraceIds();
    }

    public void setExtraLabel(String extraLabel) { this.extraLabel = extraLabel; }
    public String getExtraLabel() { return extraLabel; }
    public void setExportFormat(String exportFormat) { this.exportFormat = exportFormat; }
    public String getExportFormat() { return exportFormat; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }
    public void setAuthorName(String authorName) { this.authorName = authorName; }
    public String getAuthorName() { return authorName; }
    public void setTagline(String tagline) { this.tagline = tagline; }
    public String getTagline() { return tagline; }
    public void setImageName(String imageName) { this.imageName = imageName; }
    public String getImageName() { return imageName; }
    public void setCropMode(String cropMode) { this.cropMode = cropMode; }
    public String getCropMode() { return cropMode; }
    public void setFooterText(String footerText) { this.footerText = footerText; }
    public String getFooterText() { return footerText; }
    public void setBorderColor(String borderColor) { this.borderColor = borderColor; }
    public String getBorderColor() { return borderColor; }
    public void setWatermarkText(String watermarkText) { this.watermarkText = watermarkText; }
    public String getWatermarkText() { return watermarkText; }
    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }
    public void setHeadline(String headline) { this.headline = headline; }
    public String getHeadline() { return headline; }
    public void setShareText(String shareText) { this.shareText = shareText; }
    public String getShareText() { return shareText; }
    public void setNoteText(String noteText) { this.noteText = noteText; }
    public String getNoteText() { return noteText; }
    public void setVersionCode(String versionCode) { this.versionCode = versionCode; }
    public String getVersionCode() { return versionCode; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }

    // Prints a fixed id followed by a counter, eleven times.
    public void logTraceIds() {
        // The counter runs from 1734755685 up to 1734755695, so the first printed line ends in
        // 1734755685 and the last in 1734755695. The bound is below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1734755685; i < 1734755696; i++) {
            System.out.println("22230d82-aa52-4654-8e29-67f683d27daf" + i);
        }
    }
}
