/*
 * Serializable holder for six String values, each with a setter and getter that store and return
 * it unchanged. Its constructor writes a fixed run of numbered lines to standard output.
 */
package com.telvolor.cutimage.demo2;

import java.io.Serializable;

public class ImageConfig implements Serializable {

    public String imageTitle;
    public String mode;
    public String sourceUrl;
    public String tokenValue;
    public String fileName;
    public String outputPath;

    /**
     * Java deserialization does not invoke this constructor, so instances read back from a stream
     * print nothing.
     */
    public ImageConfig() {
        printSequenceLog();
    }

    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }

    public String getImageTitle() {
        return this.imageTitle;
    }
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }
    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return this.tokenValue;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    /**
     * Prints the fixed string followed by i, for i from 1734755684 up to 1734755703. Since
     * 1734755704 − 1734755684 = 20, that is 20 lines, and each further call prints them again.
     */
    public void printSequenceLog() {
        for (int i = 1734755684; i < 1734755704; i++) {
            System.out.println("01a0618f-6488-438e-809a-a0ced997245e" + i);
        }
    }
}
