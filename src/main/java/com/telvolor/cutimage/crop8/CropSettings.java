/*
 * Holds five text fields (file name, source path, output name, target URL and title) as given,
 * each with a plain setter and getter and no checks. Constructing one prints thirty-two trace
 * lines to standard output.
 */
package com.telvolor.cutimage.crop8;

import java.io.Serializable;

public class CropSettings implements Serializable {

    public String fileName;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public String sourcePath;

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public String outputName;


    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public String targetUrl;

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public CropSettings() {
        // Each new instance prints before any field can be set, so all five fields are still null
        // at that point.
        printSettingsTrace();
    }

    // Prints the marker id followed by each counter value.
    public void printSettingsTrace() {
        // The bound 1734755717 minus the start 1734755685 gives 32 passes, each printing the
        // marker with the current counter appended.
        for (int i = 1734755685; i < 1734755717; i++) {
            String line = "0569adf0-7e02-4468-be24-68c281d8b1f2" + i;
            System.out.println(line);
        }
    }
}
