/*
 * Holds nineteen string values as a serializable bean, each in a public field with a setter and
 * getter that only store or return it. Construction calls logSettingsIds, so a fixed set of
 * identifier lines reaches standard output every time a record is created, before any setter runs.
 * Values that read like sizes or counts are still plain strings, and unset fields remain null.
 */
package com.garvino.demo.screens;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * Printing is tied to this constructor. Records restored through Java deserialization do not
     * run it and print nothing.
     */
    public SettingsRecord() {
                logSettingsIds();
    }
    /**
     * Values such as widths, insets and retry counts are kept as unparsed text, so any numeric
     * meaning must be applied by the code that reads them.
     */
    public String groupRowWidth;
    public void setGroupRowWidth(String groupRowWidth) {
        this.groupRowWidth = groupRowWidth;
    }
    public String getGroupRowWidth() {
        return this.groupRowWidth;
    }
    public String menuWidthPx;
    public void setMenuWidthPx(String menuWidthPx) {
        this.menuWidthPx = menuWidthPx;
    }
    public String getMenuWidthPx() {
        return this.menuWidthPx;
    }
    public String exportJobGlyph;
    public void setExportJobGlyph(String exportJobGlyph) {
        this.exportJobGlyph = exportJobGlyph;
    }
    public String getExportJobGlyph() {
        return this.exportJobGlyph;
    }
    public String imageQualityTier;
    public void setImageQualityTier(String imageQualityTier) {
        this.imageQualityTier = imageQualityTier;
    }
    public String getImageQualityTier() {
        return this.imageQualityTier;
    }
    public String shortcutLabel;
    public void setShortcutLabel(String shortcutLabel) {
        this.shortcutLabel = shortcutLabel;
    }
    public String getShortcutLabel() {
        return this.shortcutLabel;
    }
    public String dialogMessageText;
    public void setDialogMessageText(String dialogMessageText) {
        this.dialogMessageText = dialogMessageText;
    }
    public String getDialogMessageText() {
        return this.dialogMessageText;
    }
    public String offlineJobQueue;
    public void setOfflineJobQueue(String offlineJobQueue) {
        this.offlineJobQueue = offlineJobQueue;
    }
    public String getOfflineJobQueue() {
        return this.offlineJobQueue;
    }
    public String fontPreset;
    public void setFontPreset(String fontPreset) {
        this.fontPreset = fontPreset;
    }
    public String getFontPreset() {
        return this.fontPreset;
    }
    public String genderFlag;
    public void setGenderFlag(String genderFlag) {
        this.genderFlag = genderFlag;
    }
    public String getGenderFlag() {
        return this.genderFlag;
    }
    public String appZoneCode;
    public void setAppZoneCode(String appZoneCode) {
        this.appZoneCode = appZoneCode;
    }
    public String getAppZoneCode() {
        return this.appZoneCode;
    }
    public String mediaDirectory;
    public void setMediaDirectory(String mediaDirectory) {
        this.mediaDirectory = mediaDirectory;
    }
    public String getMediaDirectory() {
        return this.mediaDirectory;
    }
    public String zoneSheetHeader;
    public void setZoneSheetHeader(String zoneSheetHeader) {
        this.zoneSheetHeader = zoneSheetHeader;
    }
    public String getZoneSheetHeader() {
        return this.zoneSheetHeader;
    }
    public String keyDisplayMode;
    public void setKeyDisplayMode(String keyDisplayMode) {
        this.keyDisplayMode = keyDisplayMode;
    }
    public String getKeyDisplayMode() {
        return this.keyDisplayMode;
    }
    public String cursorKeyName;
    public void setCursorKeyName(String cursorKeyName) {
        this.cursorKeyName = cursorKeyName;
    }
    public String getCursorKeyName() {
        return this.cursorKeyName;
    }
    public String gridKeyDelta;
    public void setGridKeyDelta(String gridKeyDelta) {
        this.gridKeyDelta = gridKeyDelta;
    }
    public String getGridKeyDelta() {
        return this.gridKeyDelta;
    }
    public String notifyTimeSpan;
    public void setNotifyTimeSpan(String notifyTimeSpan) {
        this.notifyTimeSpan = notifyTimeSpan;
    }
    public String getNotifyTimeSpan() {
        return this.notifyTimeSpan;
    }
    public String contentRetryCount;
    public void setContentRetryCount(String contentRetryCount) {
        this.contentRetryCount = contentRetryCount;
    }
    public String getContentRetryCount() {
        return this.contentRetryCount;
    }
    public String viewportYInset;
    public void setViewportYInset(String viewportYInset) {
        this.viewportYInset = viewportYInset;
    }
    public String getViewportYInset() {
        return this.viewportYInset;
    }
    public String bitmapLoadMode;
    public void setBitmapLoadMode(String bitmapLoadMode) {
        this.bitmapLoadMode = bitmapLoadMode;
    }
    public String getBitmapLoadMode() {
        return this.bitmapLoadMode;
    }

    /**
     * The exclusive bound gives 1734755697 − 1734755686 = 11 lines, for i from 1734755686 through
     * 1734755696. Each line is the constant prefix immediately followed by i's decimal digits. The
     * counter stays well below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void logSettingsIds() {
        for (int i = 1734755686; i < 1734755697; i++) {
            String id = "1456ea73-6ae4-46ad-a255-1b8385300dbe" + i;
            System.out.println(id);
        }    }

}
