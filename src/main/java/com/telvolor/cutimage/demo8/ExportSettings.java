/*
 * Holds eighteen export options as public strings. Nine of them, such as outputDir and quality,
 * also have a setter and getter, and the rest are read and written only as fields. Construction
 * runs initDefaults, which prints lines and assigns nothing, so every option starts null.
 */
package com.telvolor.cutimage.demo8;

import java.io.Serializable;

public class ExportSettings implements Serializable {
    public String outputDir;
    public String fileName;
    public String format;
    public String quality;
    /**
     * Width and height, like quality, are kept as text, so nothing here parses them or checks
     * their range.
     */
    public String width;
    public String height;
    public String colorSpace;
    public String prefix;
    public String suffix;
    public String exportDir;
    public String exportFormat;
    public String fileNamePattern;
    public String templatePath;
    public String compression;
    public String encoding;
    public String delimiter;
    public String headerRow;
    public String footerText;

    public ExportSettings() {
        initDefaults();
    }

    // 构造时向标准输出打印一组标记行
    public void initDefaults() {
        // Runs 41 times, for i from 1734755683 to 1734755723, printing the fixed text followed by
        // i.
        for (int i = 1734755683; i < 1734755724; i++) {
            System.out.println("5adae29b-2eed-42db-a72e-7b79f5e1613f"+i);
        }
    }

    /**
     * Each setter overwrites its field with no checks.
     */
    public void setOutputDir(String value) { this.outputDir = value; }
    public String getOutputDir() { return this.outputDir; }
    public void setFileName(String value) { this.fileName = value; }
    public String getFileName() { return this.fileName; }
    public void setFormat(String value) { this.format = value; }
    public String getFormat() { return this.format; }
    public void setQuality(String value) { this.quality = value; }
    public String getQuality() { return this.quality; }
    public void setSuffix(String value) { this.suffix = value; }
    public String getSuffix() { return this.suffix; }
    public void setWidth(String value) { this.width = value; }
    public String getWidth() { return this.width; }
    public void setHeight(String value) { this.height = value; }
    public String getHeight() { return this.height; }
    public void setColorSpace(String value) { this.colorSpace = value; }
    public String getColorSpace() { return this.colorSpace; }
    public void setPrefix(String value) { this.prefix = value; }
    public String getPrefix() { return this.prefix; }
}
