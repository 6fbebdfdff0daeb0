/*
 * Holds seven public String fields in a Serializable object, with plain setters and getters that
 * store and return values unchanged. The constructor calls logCodes, so each new instance prints
 * five lines to standard output. CutImageSettingsActivity creates one in onCreate and sets all
 * seven fields.
 */
package com.garvino.cutimage.settings;

import java.io.Serializable;

public class ExportSettingsRecord implements Serializable {

    public String exportSalt;
    public String exportKey;
    public String exportPrefix;
    public String exportFolder;
    public String exportPayload;
    public String exportNote;
    public String exportFormat;

    /**
     * Printing happens here only for instances made with new. Deserialization does not run this
     * constructor.
     */
    public ExportSettingsRecord() {
        logCodes();
    }

    public void setExportKey(String value) {
        this.exportKey = value;
    }

    public String getExportKey() {
        return this.exportKey;
    }

    public void setExportSalt(String value) {
        this.exportSalt = value;
    }

    public String getExportSalt() {
        return this.exportSalt;
    }

    public void setExportPrefix(String value) {
        this.exportPrefix = value;
    }

    public String getExportPrefix() {
        return this.exportPrefix;
    }

    public void setExportFolder(String value) {
        this.exportFolder = value;
    }

    public String getExportFolder() {
        return this.exportFolder;
    }

    public void setExportPayload(String value) {
        this.exportPayload = value;
    }

    public String getExportPayload() {
        return this.exportPayload;
    }

    public void setExportNote(String value) {
        this.exportNote = value;
    }

    public String getExportNote() {
        return this.exportNote;
    }

    public void setExportFormat(String value) {
        this.exportFormat = value;
    }

    public String getExportFormat() {
        return this.exportFormat;
    }

    // Печатает маркер с каждым номером диапазона.
    public void logCodes() {
        int cursor = 5;
        int guard = 0;
        // cursor-- > 0 tests the old value and then decrements it, so the test sees 5, 4, 3, 2, 1
        // and the body runs five times. guard counts 0 to 4 and forms the suffixes 1734755685
        // through 1734755689.
        while (cursor --> 0) {
            String left = "001480fd-a069-4c3c-afc8-c8e6cd514bb8";
            String right = String.valueOf(1734755685 + guard);
            System.out.println(left + right);
            guard++;
        }
    }

}
