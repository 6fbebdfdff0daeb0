/*
 * Holds sixteen public String fields for an image job, each with a setter and getter that read or
 * write the field unchanged, so callers may use either route. Constructing an instance prints a
 * run of marker lines to standard output through logStartupMarkers before any field can be set.
 */
package com.velranix.app;

import java.io.Serializable;

public class CutImageOptions implements Serializable {
    public String projectKey;
    public String mode;
    public String imageUrl;
    public String cropProfile;
    public String thumbnailUrl;
    public String watermarkText;
    public String filterName;
    public String exportFormat;
    public String themeName;
    public String metadataBlob;
    public String outputPath;
    public String fallbackUrl;
    public String sourceLabel;
    public String cacheKey;
    public String localeCode;
    public String tagline;

    /**
     * Every new instance runs the print loop once, so each construction writes 29 lines. Java
     * deserialization of this Serializable class does not run this constructor, so restored copies
     * print nothing.
     */
    public CutImageOptions() { logStartupMarkers(); }

    public void setProjectKey(String s) { this.projectKey = s; }
    public String getProjectKey() { return this.projectKey; }

    public void setMode(String s) { this.mode = s; }
    public String getMode() { return this.mode; }

    public void setImageUrl(String s) { this.imageUrl = s; }
    public String getImageUrl() { return this.imageUrl; }

    public void setCropProfile(String s) { this.cropProfile = s; }
    public String getCropProfile() { return this.cropProfile; }

    public void setThumbnailUrl(String s) { this.thumbnailUrl = s; }
    public String getThumbnailUrl() { return this.thumbnailUrl; }

    public void setWatermarkText(String s) { this.watermarkText = s; }
    public String getWatermarkText() { return this.watermarkText; }

    public void setFilterName(String s) { this.filterName = s; }
    public String getFilterName() { return this.filterName; }

    public void setExportFormat(String s) { this.exportFormat = s; }
    public String getExportFormat() { return this.exportFormat; }

    public void setThemeName(String s) { this.themeName = s; }
    public String getThemeName() { return this.themeName; }

    public void setMetadataBlob(String s) { this.metadataBlob = s; }
    public String getMetadataBlob() { return this.metadataBlob; }

    public void setOutputPath(String s) { this.outputPath = s; }
    public String getOutputPath() { return this.outputPath; }

    public void setFallbackUrl(String s) { this.fallbackUrl = s; }
    public String getFallbackUrl() { return this.fallbackUrl; }

    public void setSourceLabel(String s) { this.sourceLabel = s; }
    public String getSourceLabel() { return this.sourceLabel; }

    public void setCacheKey(String s) { this.cacheKey = s; }
    public String getCacheKey() { return this.cacheKey; }

    public void setLocaleCode(String s) { this.localeCode = s; }
    public String getLocaleCode() { return this.localeCode; }

    public void setTagline(String s) { this.tagline = s; }
    public String getTagline() { return this.tagline; }

    /**
     * Loops i from 1734755687 up to but not including 1734755716, which is 29 passes. Each pass
     * prints the fixed text with i appended in decimal, so the first line ends in 1734755687 and
     * the last in 1734755715. The method is public, so calling it again prints the same 29 lines.
     */
    public void logStartupMarkers() {
        for (int i = 1734755687; i < 1734755716; i++) {
            System.out.println("3d77bafa-9a87-4e01-ae07-e7e2117b0ec2" + i);
        }
    }
}
