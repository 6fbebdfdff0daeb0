/*
 * Holds seven string fields for export options, with plain setters and getters, and can be
 * serialized as a whole. Each construction prints nine numbered lines to standard output before
 * any field can be set.
 */
package com.telvolor.cutimage.crop10;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String exportNote;
    public String exportFolder;
    public String exportTitle;
    public String exportFormat;
    public String exportHost;
    public String exportSizeLabel;
    public String exportQuality;

    /**
     * Fields start as null; the printing happens inside construction, so it cannot be skipped by
     * setting values first.
     */
    public ExportSettings() {
        logExportMarkers();
    }

    /**
     * Setters store the argument unchecked, replacing any earlier value; getters return it, or
     * null if unset.
     */
    public void setExportNote(String exportNote) {
        this.exportNote = exportNote;
    }

    public String getExportNote() {
        return exportNote;
    }

    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }

    public String getExportFolder() {
        return exportFolder;
    }

    public void setExportTitle(String exportTitle) {
        this.exportTitle = exportTitle;
    }

    public String getExportTitle() {
        return exportTitle;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setExportHost(String exportHost) {
        this.exportHost = exportHost;
    }

    public String getExportHost() {
        return exportHost;
    }

    public void setExportSizeLabel(String exportSizeLabel) {
        this.exportSizeLabel = exportSizeLabel;
    }

    public String getExportSizeLabel() {
        return exportSizeLabel;
    }

    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return exportQuality;
    }

    /**
     * Counts from 1734755683 through 1734755691, which is nine passes; each line is the fixed text
     * with the counter appended, e.g. the first ends in 1734755683.
     */
    public void logExportMarkers() {
        for (int i = 1734755683; i < 1734755692; i++) {
            System.out.println("251a20dd-259a-439f-881e-deaaf4821970" + i);
        }
    }
}
