/*
 * Holds export settings as a serializable set of plain strings. Each value sits in a public field
 * that callers can read or write directly or through the matching getter and setter. Nothing is
 * parsed, checked or defaulted, so every field starts as null. Creating an instance with new
 * always runs logSequence first, so output is printed before any value can be set.
 */
package com.telvolor.cutimage.crop5;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime derives one from the class shape. Adding
 * or removing a member changes it, and instances written before the change can then no longer be
 * read.
 */
public class ExportOptions implements Serializable {
    public String format;
    public String outputPath;
    public String bitrate;
    public String codec;
    public String channels;
    public String preset;
    public String resolution;
    public String colorSpace;
    public String profile;
    public String filename;
    public String watermark;
    public String exportMode;
    /**
     * quality has no getter or setter and is reached only as a public field.
     */
    public String quality;

    /**
     * Java deserialization does not run this constructor, so logSequence prints only for instances
     * built with new.
     */
    public ExportOptions() {
        logSequence();
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return resolution;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    public void setExportMode(String exportMode) {
        this.exportMode = exportMode;
    }

    public String getExportMode() {
        return exportMode;
    }

    /**
     * The upper bound is exclusive, so the loop prints 32 lines for counter values 1734755685
     * through 1734755716. Each line is the fixed prefix with the number appended, so the first
     * ends in 1734755685.
     */
    public void logSequence() {
        for (int i = 1734755685; i < 1734755717; i++) {
            System.out.println("b168eb37-69fe-4717-94d0-0d18e9854697" + i);
        }
    }
}
