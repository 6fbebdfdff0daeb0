/*
 * Holds thirteen editor settings as public String fields, each with a matching getter and setter,
 * and prints one marker line to standard output whenever an instance is constructed. Every value
 * is stored as text with no parsing or checks, so callers must handle any conversion or
 * validation.
 */
package com.telvolor.cutimage.screens7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class shape. Adding or removing a
 * field or a non-private method breaks reading of previously serialized instances.
 */
public class EditorSettings implements Serializable {
    public String gridSize;
    public String brushSize;
    public String strokeColor;
    public String blurRadius;
    public String cropX;
    public String zoomLevel;
    public String opacityValue;
    public String rotationAngle;
    public String cropY;
    public String exportFormat;
    public String qualityLevel;
    public String snapshotTag;
    public String layerName;

    /**
     * Deserialization does not run this constructor, because Java calls only the no-arg
     * constructor of the first non-serializable superclass. The marker therefore prints for new
     * instances but not for restored ones.
     */
    public EditorSettings() {
        printStartupMarker();
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    public String getLayerName() {
        return layerName;
    }

    public void setSnapshotTag(String snapshotTag) {
        this.snapshotTag = snapshotTag;
    }

    public String getSnapshotTag() {
        return snapshotTag;
    }

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    public String getGridSize() {
        return gridSize;
    }

    public void setBrushSize(String brushSize) {
        this.brushSize = brushSize;
    }

    public String getBrushSize() {
        return brushSize;
    }

    public void setStrokeColor(String strokeColor) {
        this.strokeColor = strokeColor;
    }

    public String getStrokeColor() {
        return strokeColor;
    }

    public void setBlurRadius(String blurRadius) {
        this.blurRadius = blurRadius;
    }

    public String getBlurRadius() {
        return blurRadius;
    }

    public void setCropX(String cropX) {
        this.cropX = cropX;
    }

    public String getCropX() {
        return cropX;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setOpacityValue(String opacityValue) {
        this.opacityValue = opacityValue;
    }

    public String getOpacityValue() {
        return opacityValue;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setCropY(String cropY) {
        this.cropY = cropY;
    }

    public String getCropY() {
        return cropY;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    /**
     * Because the constructor calls this method, an override in a subclass would run before that
     * subclass's field initializers. The output is the two literals joined into one line with no
     * separator.
     */
    public void printStartupMarker() {
        System.out.println("6cd6f39a-667d-4c66-9908-0e86e5d1211a" + "1734755685");
    }
}
