/*
 * Holds a set of export settings as public String fields with matching getters and setters, and
 * writes a block of ten identifier lines to standard output whenever an instance is built with its
 * constructor. Every value, including numeric-looking ones such as width, height, dpi, quality and
 * opacity, is kept as text with no parsing or checking, so callers must convert and validate them.
 * Fields start as null. Because they are public, code may read or write them directly or through
 * the accessors with the same effect.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import java.io.Serializable;

/**
 * Instances can be written and restored with Java serialization. Restoring does not run the
 * no-argument constructor below, because Java runs only the constructor of the first
 * non-serializable superclass (Object), so deserialized copies print no identifier lines.
 */
public class ExportOptions implements Serializable {
    public String shareTarget;
    public String exportTag;
    public String compressionLevel;
    public String exportDirectory;
    public String jpegQuality;
    public String watermarkText;
    public String filenamePattern;
    public String outputFormat;
    public String colorProfile;
    public String fileSuffix;
    /**
     * Height and width are separate strings, and nothing here ties them together or checks that
     * both are set.
     */
    public String outputHeight;
    public String recipientEmail;
    public String outputWidth;
    public String keepMetadata;
    public String dpi;
    public String backgroundColor;
    public String watermarkOpacity;

    /**
     * Building an instance always prints the ten lines from printExportIds before any field can be
     * set, so every new ExportOptions adds output to standard out.
     */
    public ExportOptions() {
        printExportIds();
    }

    public void setShareTarget(String shareTarget) {
        this.shareTarget = shareTarget;
    }

    public String getShareTarget() {
        return shareTarget;
    }

    public void setExportTag(String exportTag) {
        this.exportTag = exportTag;
    }

    public String getExportTag() {
        return exportTag;
    }

    public void setCompressionLevel(String compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public String getCompressionLevel() {
        return compressionLevel;
    }

    public void setExportDirectory(String exportDirectory) {
        this.exportDirectory = exportDirectory;
    }

    public String getExportDirectory() {
        return exportDirectory;
    }

    public void setJpegQuality(String jpegQuality) {
        this.jpegQuality = jpegQuality;
    }

    public String getJpegQuality() {
        return jpegQuality;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setFilenamePattern(String filenamePattern) {
        this.filenamePattern = filenamePattern;
    }

    public String getFilenamePattern() {
        return filenamePattern;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setOutputHeight(String outputHeight) {
        this.outputHeight = outputHeight;
    }

    public String getOutputHeight() {
        return outputHeight;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public String getRecipientEmail() {
        return recipientEmail;
    }

    public void setOutputWidth(String outputWidth) {
        this.outputWidth = outputWidth;
    }

    public String getOutputWidth() {
        return outputWidth;
    }

    public void setKeepMetadata(String keepMetadata) {
        this.keepMetadata = keepMetadata;
    }

    public String getKeepMetadata() {
        return keepMetadata;
    }

    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDpi() {
        return dpi;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setWatermarkOpacity(String watermarkOpacity) {
        this.watermarkOpacity = watermarkOpacity;
    }

    public String getWatermarkOpacity() {
        return watermarkOpacity;
    }

    /**
     * The loop runs for ten consecutive values of i, from the start bound up to but not including
     * the end bound. Each line is the fixed prefix followed directly by the decimal value of i,
     * with no separator, and calling the method again repeats the same ten lines.
     */
    public void printExportIds() {
        for (int i = 1734755684; i < 1734755694; i++) {
            System.out.println("bd260203-8392-417c-ab71-dfd8ab433d9e" + i);
        }
    }
}
