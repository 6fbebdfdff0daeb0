/*
 * Holds twenty-two string fields for crop options, each with a plain setter and getter, and can be
 * serialized as a whole. Building an instance always prints a short run of numbered lines to
 * standard output, because the only constructor calls logCropIds before any field can be set.
 */
package com.telvolor.cutimage.crop10;

import java.io.Serializable;

/**
 * Serializable lets Java object streams write and read the field values; reading an instance back
 * does not run this constructor, so logCropIds does not print again on deserialization.
 */
public class CropSettings implements Serializable {

    /**
     * All fields are public and start as null; callers may set them directly or through the
     * setters, and both paths store the same reference.
     */
    public String cropFormat;
    public String cropLabel;
    public String cropSourcePath;
    public String cropSecretKey;
    public String cropAccountKey;
    public String cropTokenC;
    public String cropCallbackUrl;
    public String cropDeviceKey;
    public String cropOutputName;
    public String cropChecksum;
    public String cropRegion;
    public String cropSignature;
    public String cropThemeKey;
    public String cropPayloadB;
    public String cropTokenB;
    public String cropStoragePath;
    public String cropVersionTag;
    public String cropDescription;
    public String cropPreviewData;
    public String cropMetadata;
    public String cropPayloadA;
    public String cropTokenA;

    /**
     * As the only constructor, this runs for every new instance, including the one built in
     * TimePickerActivity.onCreate, and prints before returning.
     */
    public CropSettings() {
        logCropIds();
    }

    /**
     * Setters store the argument as given, with no check, so null, empty or repeated values are
     * all kept; a later call replaces the earlier value.
     */
    public void setCropFormat(String cropFormat) {
        this.cropFormat = cropFormat;
    }

    /**
     * Getters return the stored reference, or null if nothing was set.
     */
    public String getCropFormat() {
        return cropFormat;
    }

    public void setCropLabel(String cropLabel) {
        this.cropLabel = cropLabel;
    }

    public String getCropLabel() {
        return cropLabel;
    }

    public void setCropSourcePath(String cropSourcePath) {
        this.cropSourcePath = cropSourcePath;
    }

    public String getCropSourcePath() {
        return cropSourcePath;
    }

    public void setCropSecretKey(String cropSecretKey) {
        this.cropSecretKey = cropSecretKey;
    }

    public String getCropSecretKey() {
        return cropSecretKey;
    }

    public void setCropAccountKey(String cropAccountKey) {
        this.cropAccountKey = cropAccountKey;
    }

    public String getCropAccountKey() {
        return cropAccountKey;
    }

    public void setCropTokenC(String cropTokenC) {
        this.cropTokenC = cropTokenC;
    }

    public String getCropTokenC() {
        return cropTokenC;
    }

    public void setCropCallbackUrl(String cropCallbackUrl) {
        this.cropCallbackUrl = cropCallbackUrl;
    }

    public String getCropCallbackUrl() {
        return cropCallbackUrl;
    }

    public void setCropDeviceKey(String cropDeviceKey) {
        this.cropDeviceKey = cropDeviceKey;
    }

    public String getCropDeviceKey() {
        return cropDeviceKey;
    }

    public void setCropOutputName(String cropOutputName) {
        this.cropOutputName = cropOutputName;
    }

    public String getCropOutputName() {
        return cropOutputName;
    }

    public void setCropChecksum(String cropChecksum) {
        this.cropChecksum = cropChecksum;
    }

    public String getCropChecksum() {
        return cropChecksum;
    }

    public void setCropRegion(String cropRegion) {
        this.cropRegion = cropRegion;
    }

    public String getCropRegion() {
        return cropRegion;
    }

    public void setCropSignature(String cropSignature) {
        this.cropSignature = cropSignature;
    }

    public String getCropSignature() {
        return cropSignature;
    }

    public void setCropThemeKey(String cropThemeKey) {
        this.cropThemeKey = cropThemeKey;
    }

    public String getCropThemeKey() {
        return cropThemeKey;
    }

    public void setCropPayloadB(String cropPayloadB) {
        this.cropPayloadB = cropPayloadB;
    }

    public String getCropPayloadB() {
        return cropPayloadB;
    }

    public void setCropTokenB(String cropTokenB) {
        this.cropTokenB = cropTokenB;
    }

    public String getCropTokenB() {
        return cropTokenB;
    }

    public void setCropStoragePath(String cropStoragePath) {
        this.cropStoragePath = cropStoragePath;
    }

    public String getCropStoragePath() {
        return cropStoragePath;
    }

    public void setCropVersionTag(String cropVersionTag) {
        this.cropVersionTag = cropVersionTag;
    }

    public String getCropVersionTag() {
        return cropVersionTag;
    }

    public void setCropDescription(String cropDescription) {
        this.cropDescription = cropDescription;
    }

    public String getCropDescription() {
        return cropDescription;
    }

    public void setCropPreviewData(String cropPreviewData) {
        this.cropPreviewData = cropPreviewData;
    }

    public String getCropPreviewData() {
        return cropPreviewData;
    }

    public void setCropMetadata(String cropMetadata) {
        this.cropMetadata = cropMetadata;
    }

    public String getCropMetadata() {
        return cropMetadata;
    }

    public void setCropPayloadA(String cropPayloadA) {
        this.cropPayloadA = cropPayloadA;
    }

    public String getCropPayloadA() {
        return cropPayloadA;
    }

    public void setCropTokenA(String cropTokenA) {
        this.cropTokenA = cropTokenA;
    }

    public String getCropTokenA() {
        return cropTokenA;
    }

    /**
     * Runs for i from 1734755683 up to but not including 1734755690, so it prints seven lines;
     * each is the fixed text with the counter appended in decimal, the first ending in 1734755683
     * and the last in 1734755689.
     */
    public void logCropIds() {
        // The bounds are well below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always ends after seven passes.
        for (int i = 1734755683; i < 1734755690; i++) {
            System.out.println("e8c6823f-36f8-482a-a098-260416792ca9" + i);
        }
    }
}
