/*
 * Stores eighteen public String options, offers get/set pairs for seventeen of them, and prints a
 * block of console lines from its constructor. Values are kept exactly as given, so
 * numeric-looking entries such as dpi, scaleFactor or compressionLevel are neither parsed nor
 * range-checked here. Any conversion falls to the code that reads them. The constructor output
 * happens before any option can be assigned.
 */
package com.telvolor.cutimage.crop13;

import java.io.Serializable;

public class ExportOptions implements Serializable {

    /**
     * Fields are public and default to null, so a getter returns null for any option that was
     * never set, and a direct field write is seen by the matching getter.
     */
    public String quality;
    public String resizeMode;
    public String scaleFactor;
    public String formatName;
    public String alignment;
    public String dpi;
    public String sharpen;
    public String codec;
    public String compressionLevel;
    public String colorProfile;
    public String exifPolicy;
    public String cacheKey;
    public String watermark;
    public String backgroundColor;
    public String outputMime;
    public String preset;
    public String exportDir;
    /**
     * sessionId has no accessor pair and is reached only as a public field.
     */
    public String sessionId;

    /**
     * Every call to new prints 17 lines before returning. Deserializing a saved instance skips
     * this constructor and prints nothing.
     */
    public ExportOptions() {
        logBatch();
    }

    public void setQuality(String quality) { this.quality = quality; }
    public String getQuality() { return quality; }
    public void setResizeMode(String resizeMode) { this.resizeMode = resizeMode; }
    public String getResizeMode() { return resizeMode; }
    public void setScaleFactor(String scaleFactor) { this.scaleFactor = scaleFactor; }
    public String getScaleFactor() { return scaleFactor; }
    public void setFormatName(String formatName) { this.formatName = formatName; }
    public String getFormatName() { return formatName; }
    public void setAlignment(String alignment) { this.alignment = alignment; }
    public String getAlignment() { return alignment; }
    public void setDpi(String dpi) { this.dpi = dpi; }
    public String getDpi() { return dpi; }
    public void setSharpen(String sharpen) { this.sharpen = sharpen; }
    public String getSharpen() { return sharpen; }
    public void setCodec(String codec) { this.codec = codec; }
    public String getCodec() { return codec; }
    public void setCompressionLevel(String compressionLevel) { this.compressionLevel = compressionLevel; }
    public String getCompressionLevel() { return compressionLevel; }
    public void setColorProfile(String colorProfile) { this.colorProfile = colorProfile; }
    public String getColorProfile() { return colorProfile; }
    public void setExifPolicy(String exifPolicy) { this.exifPolicy = exifPolicy; }
    public String getExifPolicy() { return exifPolicy; }
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }
    public void setWatermark(String watermark) { this.watermark = watermark; }
    public String getWatermark() { return watermark; }
    public void setBackgroundColor(String backgroundColor) { this.backgroundColor = backgroundColor; }
    public String getBackgroundColor() { return backgroundColor; }
    public void setOutputMime(String outputMime) { this.outputMime = outputMime; }
    public String getOutputMime() { return outputMime; }
    public void setPreset(String preset) { this.preset = preset; }
    public String getPreset() { return preset; }
    public void setExportDir(String exportDir) { this.exportDir = exportDir; }
    public String getExportDir() { return exportDir; }

    // Prints a fixed marker string followed by each number of the range.
    public void logBatch() {
        // The bounds give 1734755702 - 1734755685 = 17 iterations. Because the upper bound is
        // exclusive, the last line uses index 1734755701, and the values stay well inside int
        // range.
        for (int i = 1734755685; i < 1734755702; i++) {
            // Each line is the marker with the index appended directly, for example the marker
            // immediately followed by 1734755685.
            System.out.println("734779f9-d6f2-431b-9e38-6d5bdd5bb972" + i);
        }
    }
}
