/*
 * Holds 23 string settings in public fields, each with a plain getter and setter, and can be
 * serialized with Java's default mechanism. Building an instance has a side effect: the
 * no-argument constructor calls printSequence, which writes 50 lines to standard output before any
 * setter can run. Values are stored exactly as given, with no parsing, trimming or null checks.
 * Callers that treat a field such as rowCount or quality as a number must convert it themselves.
 */
package com.telvolor.cutimage.zjyuv;

import java.io.Serializable;

/**
 * No field is marked transient, so default Java serialization writes every public String field of
 * an instance.
 */
public class ParamsBean implements Serializable {

    /**
     * Every field starts as null and stays null until it is set. No code in this class reads the
     * values, so their meaning comes only from callers.
     */
    public String widthValue;

    public String groupName;

    public String editorNote;

    public String inputPath;

    public String pageSize;

    public String nameSuffix;

    /**
     * Kept as text like every other field, so a caller wanting a count must parse it and handle a
     * NumberFormatException or a null.
     */
    public String rowCount;

    public String zoomLevel;

    public String outlineColor;

    public String yearLabel;

    public String labelText;

    public String logMessage;

    public String exportFormat;

    public String grayscaleMode;

    public String cropBox;

    public String sizeLabel;

    public String rotateAngle;

    public String audioPath;

    public String quality;

    public String yOffset;

    public String gridLayout;

    public String gatewayUrl;

    public String yellowTint;

    /**
     * Each setter assigns directly, so null, an empty string or any text is accepted and replaces
     * the previous value.
     */
    public void setWidthValue(String widthValue) {
        this.widthValue = widthValue;
    }

    /**
     * Each getter returns the stored reference unchanged, which is null if the matching setter was
     * never called.
     */
    public String getWidthValue() {
        return widthValue;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setEditorNote(String editorNote) {
        this.editorNote = editorNote;
    }

    public String getEditorNote() {
        return editorNote;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setOutlineColor(String outlineColor) {
        this.outlineColor = outlineColor;
    }

    public String getOutlineColor() {
        return outlineColor;
    }

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public String getYearLabel() {
        return yearLabel;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLogMessage(String logMessage) {
        this.logMessage = logMessage;
    }

    public String getLogMessage() {
        return logMessage;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setGrayscaleMode(String grayscaleMode) {
        this.grayscaleMode = grayscaleMode;
    }

    public String getGrayscaleMode() {
        return grayscaleMode;
    }

    public void setCropBox(String cropBox) {
        this.cropBox = cropBox;
    }

    public String getCropBox() {
        return cropBox;
    }

    public void setSizeLabel(String sizeLabel) {
        this.sizeLabel = sizeLabel;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setRotateAngle(String rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public String getRotateAngle() {
        return rotateAngle;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    /**
     * Under java.beans.Introspector the property derived from getYOffset and setYOffset is named
     * YOffset, because a name whose first two letters are capitals keeps its case. Tools that bind
     * by property name will not see it as yOffset.
     */
    public void setYOffset(String yOffset) {
        this.yOffset = yOffset;
    }

    public String getYOffset() {
        return yOffset;
    }

    public void setGridLayout(String gridLayout) {
        this.gridLayout = gridLayout;
    }

    public String getGridLayout() {
        return gridLayout;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setYellowTint(String yellowTint) {
        this.yellowTint = yellowTint;
    }

    public String getYellowTint() {
        return yellowTint;
    }

    /**
     * Each direct construction runs printSequence, so every new ParamsBean() costs 50 console
     * writes. Java deserialization skips this constructor, because the no-argument constructor of
     * the first non-serializable superclass, Object, is used instead, so restored instances print
     * nothing.
     */
    public ParamsBean() {
        printSequence();
    }

    // Prints the fixed prefix followed by each number of the range.
    public void printSequence() {
        // The prefix is joined to each counter value with no separator between them.
        String idPrefix = "183b885b-68af-42f1-a52d-60377cee9402";
        // The lower bound is inclusive and the upper bound exclusive, so the loop runs 1734755735
        // - 1734755685 = 50 times. The first line ends in 1734755685 and the last in 1734755734.
        // Both bounds fit in an int, so i cannot overflow.
        for (int i = 1734755685; i < 1734755735; i++) {
            System.out.println(idPrefix + i);
        }
    }
}
