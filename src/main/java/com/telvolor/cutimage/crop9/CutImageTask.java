/*
 * Holds the paths, format and label of one image cut as public string fields with plain accessors.
 * It also writes sixteen marker lines to standard output each time an instance is constructed.
 */
package com.telvolor.cutimage.crop9;

import java.io.Serializable;

/**
 * 切图任务
 */
public class CutImageTask implements Serializable {
    public String imagePath;
    public String sourcePath;
    public String format;
    public String label;
    public String outputPath;
    public String cachePath;

    /**
     * The class itself is Serializable, so deserializing an instance skips this constructor; only
     * newly constructed objects print the banner.
     */
    public CutImageTask() {
        printBanner();
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    // 输出16行带序号的标记字符串
    public void printBanner() {
        // The half-open range gives 16 passes. Each printed line is the fixed text with the
        // current i appended directly, with no separator.
        for (int i = 1734755685; i < 1734755701; i++) {
            System.out.println("617d5d55-8eaf-42a8-9dc7-92d503e94dbf" + i);
        }
    }
}
