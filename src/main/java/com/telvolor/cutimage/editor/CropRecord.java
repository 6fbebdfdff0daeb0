/*
 * Holds five public string fields (code, note, label, tag and version), each with a plain getter
 * and setter. The class is Serializable, so instances can go through Java object serialization,
 * and building one also writes console lines through printMarkers.
 */
package com.telvolor.cutimage.editor;

import java.io.Serializable;

public class CropRecord implements Serializable {

    /**
     * Every instance made here prints before any field can be set, so each construction produces
     * output.
     */
    public CropRecord() {
        printMarkers();
    }
    public String code;
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }
    public String note;
    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return this.note;
    }
    public String label;
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return this.label;
    }
    public String tag;
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return this.tag;
    }
    public String version;
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return this.version;
    }

    // Prints the marker followed by each index of the range.
    public void printMarkers() {
        String keyInfo = "fe1f971b-4d71-4aa8-817d-9ece079a81ee";
        // The upper bound is exclusive, which gives 11 lines: the first is the string followed by
        // 1734755684 and the last by 1734755694.
        for (int i = 1734755684; i < 1734755695; i++) {
            System.out.println(keyInfo + i);
        }
    }
}
