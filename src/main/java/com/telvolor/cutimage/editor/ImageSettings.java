/*
 * Carries ten public string values for an image job; five of them (cache directory, image URL,
 * file name, output path, user name) also have plain getter and setter pairs, and every
 * construction prints a batch of trace lines to standard output.
 */
package com.telvolor.cutimage.editor;

import java.io.Serializable;

public class ImageSettings implements Serializable{
    public String cacheDir;
    public String userName;
    public String fileName;
    public String outputPath;
    public String imageUrl;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

    /**
     * Every new instance prints 30 trace lines before any field can be set.
     */
    public ImageSettings() {
        logTrace();
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    // Prints a fixed marker line once for each value in the range.
    public void logTrace() {
        // The start is inclusive and the end exclusive, giving 30 iterations; each line is the
        // fixed text with the decimal value of i appended.
        for (int i = 1734755684; i < 1734755714; i++) {
            System.out.println("a19c558a-9a9f-43d3-9e5b-61482a7e6fd5" + i);
        }
    }
}
