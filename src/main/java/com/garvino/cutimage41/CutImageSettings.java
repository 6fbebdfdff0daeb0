/*
 * Carries nine String settings for an image cut or export step as public fields, each with a
 * setter and getter that assign or return the reference unchanged. TapToHideActivity builds one in
 * onCreate and fills all nine through the setters; because the constructor prints first, its
 * console lines appear before any value is set.
 */
package com.garvino.cutimage41;

import java.io.Serializable;

public class CutImageSettings implements Serializable {
    /**
     * No defaults are given, so each field stays null until its setter runs or it is assigned
     * directly.
     */
    public String presetCode;
    public String layerName;
    public String cropProfile;
    public String filterName;
    public String templateData;
    public String exportToken;
    public String watermarkText;
    public String thumbnailKey;
    public String borderStyle;

    public CutImageSettings() {
        printSettingsBanner();
    }

    public void setPresetCode(String value) {
        this.presetCode = value;
    }

    public String getPresetCode() {
        return this.presetCode;
    }

    public void setLayerName(String value) {
        this.layerName = value;
    }

    public String getLayerName() {
        return this.layerName;
    }

    public void setCropProfile(String value) {
        this.cropProfile = value;
    }

    public String getCropProfile() {
        return this.cropProfile;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public void setTemplateData(String value) {
        this.templateData = value;
    }

    public String getTemplateData() {
        return this.templateData;
    }

    public void setExportToken(String value) {
        this.exportToken = value;
    }

    public String getExportToken() {
        return this.exportToken;
    }

    public void setWatermarkText(String value) {
        this.watermarkText = value;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }

    public void setThumbnailKey(String value) {
        this.thumbnailKey = value;
    }

    public String getThumbnailKey() {
        return this.thumbnailKey;
    }

    public void setBorderStyle(String value) {
        this.borderStyle = value;
    }

    public String getBorderStyle() {
        return this.borderStyle;
    }

    public void printSettingsBanner() {
        String base = "42f69e30-9488-4956-b029-9960bf0af59f";
        // Runs 20 times, for i from 1734755686 through 1734755705, printing base with i appended.
        for (int i = 1734755686; i < 1734755706; i++) {
            System.out.println(base + i);
        }
    }
}
