/*
 * Holds fifteen public String fields, each with a plain setter and getter, in a Serializable bean.
 * Constructing an instance runs printTrace before any field can be set, so every new object writes
 * four lines to standard output, and all fields start as null.
 */
package com.pellador.cutimage14;

import java.io.Serializable;

/**
 * Every field is public and non-transient, so all fifteen are part of the serialized form; with no
 * serialVersionUID declared, the JVM derives one from the class shape, and adding or removing
 * members changes it.
 */
public class CutOptions implements Serializable {

    /**
     * Fields are public and the setters do no checks, so callers may store null or any text and
     * the getters hand back exactly what was stored.
     */
    public String headerToken;

    public String bodyData;

    public String version;

    public String cropMode;

    public String quality;

    public String format;

    public String cropRegion;

    public String watermark;

    public String locale;

    public String deviceId;

    public String timestamp;

    public String resultUrl;

    public String sourceUrl;

    public String extraData;

    public String mode;

    /**
     * printTrace is public and non-final, so a subclass override would run here before that
     * subclass's own field initializers.
     */
    public CutOptions() {
        printTrace();
    }

    public void setHeaderToken(String headerToken) {
        this.headerToken = headerToken;
    }

    public String getHeaderToken() {
        return this.headerToken;
    }

    public void setBodyData(String bodyData) {
        this.bodyData = bodyData;
    }

    public String getBodyData() {
        return this.bodyData;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    public String getCropMode() {
        return this.cropMode;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setCropRegion(String cropRegion) {
        this.cropRegion = cropRegion;
    }

    public String getCropRegion() {
        return this.cropRegion;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return this.watermark;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }

    public String getResultUrl() {
        return this.resultUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    // Prints the marker string followed by each counter value.
    public void printTrace() {
        // The upper bound is exclusive, so i takes start, start+1, start+2 and start+3, giving
        // four lines; each line is the marker followed by the decimal value of i. Both bounds are
        // below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1734755686; i < 1734755690; i++) {
            System.out.println("dc0269fa-ca8c-4053-a870-ee4e77f50d2d" + i);
        }
    }
}
