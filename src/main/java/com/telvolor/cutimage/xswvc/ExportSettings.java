/*
 * Holds thirteen public String export options, each with a setter and getter that store and return
 * the value unchanged. Every construction prints fourteen lines to standard output.
 * ButtonScreenActivity creates one instance and calls every setter once, so after that call
 * sequence no field is left null.
 */
package com.telvolor.cutimage.xswvc;

import java.io.Serializable;

/**
 * Only String fields, so Java serialization writes every one. The setters apply no validation, so
 * any option, including backgroundColor or compressionLevel, accepts any text or null.
 */
public class ExportSettings implements Serializable {
    public String outputName;
    public String destinationDir;
    public String backgroundColor;
    public String signatureUrl;
    public String quality;
    public String watermarkText;
    public String exportMode;
    public String fileSuffix;
    public String colorProfile;
    public String orientation;
    public String compressionLevel;
    public String prefix;
    public String outputFormat;

    /**
     * The only work done here is the logging call. Deserializing an instance does not run it,
     * because Java serialization invokes the no-argument constructor of the first non-serializable
     * superclass, here Object.
     */
    public ExportSettings() {
        logExportIds();
    }

    public void setOutputName(String s) {
        this.outputName = s;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setSignatureUrl(String s) {
        this.signatureUrl = s;
    }

    public String getSignatureUrl() {
        return signatureUrl;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setColorProfile(String colorProfile) {
        this.colorProfile = colorProfile;
    }

    public String getColorProfile() {
        return colorProfile;
    }

    public void setBackgroundColor(String hexColor) {
        this.backgroundColor = hexColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setOrientation(String placeholder) {
        this.orientation = placeholder;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setQuality(String placeholder) {
        this.quality = placeholder;
    }

    public String getQuality() {
        return quality;
    }

    public void setFileSuffix(String s) {
        this.fileSuffix = s;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setDestinationDir(String destinationDir) {
        this.destinationDir = destinationDir;
    }

    public String getDestinationDir() {
        return destinationDir;
    }

    public void setExportMode(String exportMode) {
        this.exportMode = exportMode;
    }

    public String getExportMode() {
        return exportMode;
    }

    public void setCompressionLevel(String compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public String getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Loops i from 0 to 13, printing the fixed literal followed by 1734755684 + i, so the printed
     * numbers run from 1734755684 to 1734755697. With so few steps the int sum stays far below
     * Integer.MAX_VALUE.
     */
    public void logExportIds() {
        for (int i = 0; i < 14; i++) {
            int value = 1734755684 + i;
            System.out.println("2d299510-0c2f-4372-9a63-ee0a86d05381" + value);
        }
    }

}
