/*
 * Carries the settings for one exported file as fourteen public String fields: name, size,
 * resolution, type, metadata and destination. Each field has a paired setter and getter that store
 * and return the value unchanged. The no-argument constructor prints ten marker lines through
 * printExportMarkers. Deserialization restores the fields without calling that constructor.
 */
package com.telvolor.cutimage.gezsxqhoy;

import java.io.Serializable;

/**
 * 导出参数持有者
 */
public class ExportParams implements Serializable {

    /**
     * Every field defaults to null and holds text only. Width, height and DPI are never parsed, so
     * a value like 300 and a value like abc are stored the same way.
     */
    public String exportFileName;
    public String exportWidth;
    public String exportHeight;
    public String exportDpi;
    public String exportMimeType;
    public String exportColorProfile;
    public String exportComment;
    /**
     * The checksum is whatever string the caller supplies, and nothing in this class computes it
     * from the other fields.
     */
    public String exportChecksum;
    public String exportTemplate;
    public String exportFolder;
    public String exportAuthor;
    public String exportTitle;
    /**
     * The timestamp is stored as text, and no date format is enforced.
     */
    public String exportTimestamp;
    public String exportProfile;

    public ExportParams() {
        // Runs on every new ExportParams, so ten lines are printed before the caller can assign
        // any field.
        printExportMarkers();
    }

    /** 设置导出文件名 */
    public void setExportFileName(String exportFileName) {
        this.exportFileName = exportFileName;
    }
    public String getExportFileName() {
        return exportFileName;
    }

    /** 设置导出文件校验码 */
    public void setExportChecksum(String exportChecksum) {
        this.exportChecksum = exportChecksum;
    }
    public String getExportChecksum() {
        return exportChecksum;
    }

    /** 设置导出作者 */
    public void setExportAuthor(String exportAuthor) {
        this.exportAuthor = exportAuthor;
    }
    public String getExportAuthor() {
        return exportAuthor;
    }

    /** 设置导出宽度 */
    public void setExportWidth(String exportWidth) {
        this.exportWidth = exportWidth;
    }
    public String getExportWidth() {
        return exportWidth;
    }

    /** 设置导出高度 */
    public void setExportHeight(String exportHeight) {
        this.exportHeight = exportHeight;
    }
    public String getExportHeight() {
        return exportHeight;
    }

    /** 设置导出元数据备注 */
    public void setExportComment(String exportComment) {
        this.exportComment = exportComment;
    }
    public String getExportComment() {
        return exportComment;
    }

    /** 设置导出色彩配置文件 */
    public void setExportColorProfile(String exportColorProfile) {
        this.exportColorProfile = exportColorProfile;
    }
    public String getExportColorProfile() {
        return exportColorProfile;
    }

    /** 设置导出MIME类型 */
    public void setExportMimeType(String exportMimeType) {
        this.exportMimeType = exportMimeType;
    }
    public String getExportMimeType() {
        return exportMimeType;
    }

    /** 设置导出时间戳 */
    public void setExportTimestamp(String exportTimestamp) {
        this.exportTimestamp = exportTimestamp;
    }
    public String getExportTimestamp() {
        return exportTimestamp;
    }

    /** 设置导出模板名 */
    public void setExportTemplate(String exportTemplate) {
        this.exportTemplate = exportTemplate;
    }
    public String getExportTemplate() {
        return exportTemplate;
    }

    /** 设置导出DPI */
    public void setExportDpi(String exportDpi) {
        this.exportDpi = exportDpi;
    }
    public String getExportDpi() {
        return exportDpi;
    }

    /** 设置导出目标文件夹 */
    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }
    public String getExportFolder() {
        return exportFolder;
    }

    /** 设置导出文件标题 */
    public void setExportTitle(String exportTitle) {
        this.exportTitle = exportTitle;
    }
    public String getExportTitle() {
        return exportTitle;
    }

    /** 循环打印固定标识串与计数 */
    public void printExportMarkers() {
        // The counter runs from 1734755685 through 1734755694, which is ten passes: two more than
        // the crop markers and four fewer than the filter markers. Each line is the fixed string
        // followed directly by the counter's decimal digits.
        for (int i = 1734755685; i < 1734755695; i++) {
            System.out.println("e9415907-d7f4-4cc3-816e-03aaad690caf" + i);
        }
    }

}
