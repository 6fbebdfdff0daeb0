/*
 * Holds fifteen batch-related settings for an image overlay job as plain strings, readable and
 * writable either directly through the public fields or through the matching getter and setter
 * pairs. Nothing is parsed or checked, so a value such as jpegQuality or rotationAngle stays
 * whatever text the caller stored, and every field starts as null. Creating an instance runs
 * logBatchIds first, so each construction writes a fixed run of lines to standard output before
 * the caller can set anything. Implementing Serializable lets the whole set of strings be written
 * and restored through Java serialization.
 */
package com.telvolor.cutimage.overlay;

import java.io.Serializable;

public class BatchSettings implements Serializable {

    /**
     * The fields are public, so code can bypass the setters; since no setter does more than store
     * its argument, either path leaves the object in the same state.
     */
    public String rotationAngle;
    public String jpegQuality;
    public String overlayPath;
    public String hueShift;
    public String archiveName;
    public String gammaValue;
    public String previewSize;
    public String maskName;
    public String dimensionLabel;
    public String fileExtension;
    public String colorProfile;
    public String exposureLevel;
    public String noiseLevel;
    public String batchId;
    public String layerCount;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances skip the printing and only new BatchSettings() triggers it.
     */
    public BatchSettings() {
        logBatchIds();
    }

    public void setHueShift(String hueShift) {
        this.hueShift = hueShift;
    }

    public String getHueShift() {
        return hueShift;
    }

    public void setExposureLevel(String exposureLevel) {
        this.exposureLevel = exposureLevel;
    }

    public String getExposureLevel() {
        return exposureLevel;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setJpegQuality(String jpegQuality) {
        this.jpegQuality = jpegQuality;
    }

    public String getJpegQuality() {
        return jpegQuality;
    }

    public void setNoiseLevel(String noiseLevel) {
        this.noiseLevel = noiseLevel;
    }

    public String getNoiseLevel() {
        return noiseLevel;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setOverlayPath(String overlayPath) {
        this.overlayPath = overlayPath;
    }

    public String getOverlayPath() {
        return overlayPath;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setGammaValue(String gammaValue) {
        this.gammaValue = gammaValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public void setMaskName(String maskName) {
        this.maskName = maskName;
    }

    public String getMaskName() {
        return maskName;
    }

    public void setLayerCount(String layerCount) {
        this.layerCount = layerCount;
    }

    public String getLayerCount() {
        return layerCount;
    }

    public void setPreviewSize(String previewSize) {
        this.previewSize = previewSize;
    }

    public String getPreviewSize() {
        return previewSize;
    }

    public void setDimensionLabel(String dimensionLabel) {
        this.dimensionLabel = dimensionLabel;
    }

    public String getDimensionLabel() {
        return dimensionLabel;
    }

    /**
     * Prints one line for each i from 1734755685 up to but not including 1734755726, which is 41
     * lines. Each line is the fixed prefix with the decimal digits of i appended directly, so the
     * first line ends in 1734755685 and the last in 1734755725. The method is public and touches
     * no field, so callers can run it again at any time.
     */
    public void logBatchIds() {
        for (int i = 1734755685; i < 1734755726; i++) {
            System.out.println("93a2532b-8a2a-467c-a56c-123272f9fb5b" + i);
        }
    }
}
