/*
 * Holds fifteen session values as public String fields, each with a setter and getter that store
 * or return the text unchanged. The constructor calls logSessionMarkers, so each new record prints
 * its marker lines before any setter runs. TapToHideActivity builds a record this way and then
 * fills all fifteen fields.
 */
package com.telvolor.cutimage.crop20;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    /**
     * Fields default to null. Names like frameWidth, rotationAngle and quotaLimit do not make the
     * fields numeric, and nothing here checks that the stored text is a number.
     */
    public String bufferPath;
    public String frameWidth;
    public String cropMode;
    public String yieldCount;
    public String jpegMarker;
    public String fallbackPath;
    public String normalizeFlag;
    public String generatedId;
    public String exportName;
    public String pixelFormat;
    public String quotaLimit;
    public String rotationAngle;
    public String displayHeight;
    public String tokenSalt;
    public String queryString;

    /**
     * Output comes first, so the marker lines always appear before any value a caller sets
     * afterwards.
     */
    public SessionRecord() {
        logSessionMarkers();
    }

    /**
     * Each setter overwrites its field with the argument as given, null included, and each getter
     * returns the value stored last.
     */
    public void setBufferPath(String bufferPath) {
        this.bufferPath = bufferPath;
    }

    public String getBufferPath() {
        return bufferPath;
    }

    public void setFrameWidth(String frameWidth) {
        this.frameWidth = frameWidth;
    }

    public String getFrameWidth() {
        return frameWidth;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setYieldCount(String yieldCount) {
        this.yieldCount = yieldCount;
    }

    public String getYieldCount() {
        return yieldCount;
    }

    public void setJpegMarker(String jpegMarker) {
        this.jpegMarker = jpegMarker;
    }

    public String getJpegMarker() {
        return jpegMarker;
    }

    public void setFallbackPath(String fallbackPath) {
        this.fallbackPath = fallbackPath;
    }

    public String getFallbackPath() {
        return fallbackPath;
    }

    public void setNormalizeFlag(String normalizeFlag) {
        this.normalizeFlag = normalizeFlag;
    }

    public String getNormalizeFlag() {
        return normalizeFlag;
    }

    public void setGeneratedId(String generatedId) {
        this.generatedId = generatedId;
    }

    public String getGeneratedId() {
        return generatedId;
    }

    public void setExportName(String exportName) {
        this.exportName = exportName;
    }

    public String getExportName() {
        return exportName;
    }

    public void setPixelFormat(String pixelFormat) {
        this.pixelFormat = pixelFormat;
    }

    public String getPixelFormat() {
        return pixelFormat;
    }

    public void setQuotaLimit(String quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public String getQuotaLimit() {
        return quotaLimit;
    }

    public void setRotationAngle(String rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public String getRotationAngle() {
        return rotationAngle;
    }

    public void setDisplayHeight(String displayHeight) {
        this.displayHeight = displayHeight;
    }

    public String getDisplayHeight() {
        return displayHeight;
    }

    /**
     * tokenSalt is stored and returned as plain text like every other field, and this class
     * applies no hashing or encoding to it.
     */
    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }

    // Prints the marker once per counter value in the range.
    public void logSessionMarkers() {
        // The upper bound is exclusive, so idx takes 19 values and 19 lines are printed, each
        // being the fixed text followed by the decimal digits of idx.
        for (int idx = 1734755684; idx < 1734755703; idx++) {
            System.out.println("d1d6f0f6-37f4-4882-bc62-a8e775f908a9" + idx);
        }
    }

}
